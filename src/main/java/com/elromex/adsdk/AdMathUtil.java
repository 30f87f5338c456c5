package com.elromex.adsdk;

/**
 * Helper of the obfuscator's flattened control flow: a counter and an opaque predicate. A state
 * that comes from a hidden key is not decoded.
 */
public class AdMathUtil {

    public static int mask = 23;

    public static int advance() {
        return 1;
    }

    public static int stateFor(String key) {
        throw new UnsupportedOperationException("the state of key " + key + " is hidden");
    }
}
