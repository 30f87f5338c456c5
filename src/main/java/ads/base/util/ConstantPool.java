package ads.base.util;

import com.elromex.adsdk.AdIntUtil;
import com.elromex.adsdk.AdStringUtil;

/**
 * Helper of the obfuscator's flattened control flow: counters and opaque predicates. A state is
 * its marker's hash code; the counters hold the values that SplashAdHelper's state arithmetic
 * needs; a text from a hidden key is not decoded.
 */
public class ConstantPool {

    public static int mode = 373;
    public static int offset = 373;
    public static int seed = 373;

    public static int check() {
        return 1;
    }

    public static int gauge() {
        return 1;
    }

    public static int pending() {
        return 1;
    }

    /**
     * Positive: the outlined calls of WebViewCastHelper run when it is.
     */
    public static int level() {
        return 1;
    }

    /**
     * Positive: the outlined calls of CastHelper run when it is.
     */
    public static int longFlag() {
        return 1;
    }

    public static String decode(String key) {
        return AdStringUtil.lookup(key);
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
}
