package ads.base.util;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.elromex.adsdk.AdIntUtil;

import app.splash.SplashAdHelper;

/**
 * Helper of the obfuscator's flattened control flow: counters, opaque predicates and outlined
 * calls. A state is its marker's hash code; the counters hold the values that SplashAdHelper's
 * state arithmetic needs.
 */
public class Accumulator {

    public static int count = 149;
    public static int total = 149;
    public static int threshold = 3;

    public static int reset() {
        return 1;
    }

    public static int size() {
        return 1;
    }

    public static int step() {
        return 1;
    }

    public static int tick() {
        return 1;
    }

    public static int jump(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static int jumpTo(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static int stateFor(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static CSJSplashAd csjAdOf(Object helper) {
        return ((SplashAdHelper) helper).csjAd;
    }

    public static void startSplash(Object helper) {
        ((SplashAdHelper) helper).loadAd();
    }
}
