package com.elromex.adsdk;

/**
 * Helper of the obfuscator's flattened control flow: a counter and an opaque predicate. A state is
 * its marker's hash code.
 */
public class AdIntUtil {

    // R reads AdSdkUtil.seedE under this name.
    public static int mask = AdSdkUtil.seedE;

    public static int advance() {
        return 1;
    }

    public static int stateFor(String key) {
        return AdStringUtil.hashOf(key);
    }
}
