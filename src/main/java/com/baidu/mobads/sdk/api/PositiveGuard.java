package com.baidu.mobads.sdk.api;

import com.baidu.mobads.sdk.internal.HiddenTextCoder;

/**
 * The obfuscator's helper shared by the Baidu proxy code and the app-update dialog: a counter, an
 * opaque predicate, the state lookup and the decoders of hidden text. A state is its marker's hash
 * code; the counter holds the value the callers' state arithmetic needs; hidden texts are not decoded.
 */
public class PositiveGuard {

    public static int counter = -44;

    // Positive while HiddenTextCoder's counter is non-negative (the code writes only such values
    // there), so the calls guarded by > 0 or >= 0 run.
    public static int guard() {
        return 0x2f1 ^ HiddenTextCoder.counter;
    }

    public static int stateOf(Object marker) {
        return marker.hashCode();
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return HiddenTextCoder.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return HiddenTextCoder.decodeText(encoded);
    }
}
