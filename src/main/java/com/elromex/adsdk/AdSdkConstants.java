package com.elromex.adsdk;

/**
 * Helper of the obfuscator's flattened control flow: a counter. A state is its marker's
 * hash code; a value from a hidden key is not decoded.
 */
public class AdSdkConstants {

    public static int seedD = -475;

    public static int stateFromName(String key) {
        return AdStringUtil.hashOf(key);
    }

    public static String decodeText(String encoded) {
        throw new UnsupportedOperationException("the value " + encoded + " is hidden");
    }
}
