package app.splash;

import com.elromex.adsdk.AdIntUtil;
import com.elromex.adsdk.AdStringUtil;

/**
 * Helper of the obfuscator's flattened control flow: a counter and an opaque predicate. States and
 * texts that come from hidden keys are not decoded.
 */
public class StringVault {

    public static int seed = 23;

    public static int probe() {
        return 1;
    }

    public static String decode(String key) {
        return AdStringUtil.lookup(key);
    }

    public static int stateOf(String key) {
        return AdIntUtil.stateFor(key);
    }
}
