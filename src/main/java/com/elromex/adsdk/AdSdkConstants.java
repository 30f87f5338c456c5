package com.elromex.adsdk;

/**
 * Helper of the obfuscator's flattened control flow: a counter. States and numbers that come from
 * hidden keys are not decoded.
 */
public class AdSdkConstants {

    public static int seedD = 31;

    public static int stateFromName(String key) {
        throw new UnsupportedOperationException("the state of key " + key + " is hidden");
    }

    public static String decodeText(String encoded) {
        throw new UnsupportedOperationException("the value " + encoded + " is hidden");
    }
}
