package app.splash;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.elromex.adsdk.AdIntUtil;

/**
 * Helper of the obfuscator's flattened control flow: counters, opaque predicates and outlined
 * calls. A state is its marker's hash code; the counters hold the values that SplashAdHelper's
 * state arithmetic needs.
 */
public class AdSafeCalls {

    public static int counter = -741;
    /**
     * Negative, so that CastHelper.gate() is: its outlined calls run when it is.
     */
    public static int flagKey = -1;
    public static int level = -741;
    /**
     * Negative, so that WebViewCastHelper.offset() is: its outlined calls run when it is.
     */
    public static int mask = -1;
    public static int remaining = -741;
    public static int state = -741;

    /**
     * Positive: the outlined calls of CastHelper run when it is.
     */
    public static int floatOf() {
        return 1;
    }

    /**
     * Positive: the outlined calls of WebViewCastHelper run when it is.
     */
    public static int level() {
        return 1;
    }

    public static int pending() {
        return 1;
    }

    public static int refresh() {
        return 1;
    }

    public static int reset() {
        return 1;
    }

    public static int jump(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static int jumpTo(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static int nextState(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static int stepTo(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static TTAdNative.CSJSplashAdListener createSplashListener(Object helper) {
        return new SplashAdHelper$2((SplashAdHelper) helper);
    }

    /**
     * Gives the helper the listener of the splash ad's own events.
     */
    public static void prepareSplash(Object helper) {
        ((SplashAdHelper) helper).splashListener = new SplashAdHelper$1((SplashAdHelper) helper);
    }
}
