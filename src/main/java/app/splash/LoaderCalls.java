package app.splash;

/**
 * Outlined calls of RewardAdAdapter.
 */
public class LoaderCalls {

    /**
     * The network type that the Sigmob rewarded adapter fills.
     */
    public static Object requestAdType() {
        return 6;
    }
}
