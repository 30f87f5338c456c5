package com.elromex.adsdk;

/**
 * Helper of the obfuscator's flattened control flow: a counter and an opaque predicate. A state is
 * its marker's hash code; a text from a hidden key is not decoded.
 */
public class AdSdkUtil {

    public static int seedE = -696;

    /**
     * Positive: the callers' real branches run when it is.
     */
    public static int flagA() {
        return 1;
    }

    public static int stateFromName(String key) {
        return AdStringUtil.hashOf(key);
    }

    public static String decodeString(short[] encoded, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text is hidden");
    }
}
