package app.splash;

/**
 * Outlined calls of RewardAdAdapter.
 */
public class TypeCalls {

    public static int typeId(Object type) {
        return WebViewCastHelper.unboxInt(type);
    }
}
