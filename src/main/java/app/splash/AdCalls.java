package app.splash;

/**
 * Outlined calls of RewardAdAdapter.
 */
public class AdCalls {

    public static Object get(Object map, Object key) {
        return CastHelper.mapGet(map, key);
    }

    /**
     * The network type that RewardVideoAdLoader fills.
     */
    public static Object videoLoaderAdType() {
        return 5;
    }
}
