package com.baidu.mobads.sdk.api;

import com.baidu.mobads.sdk.internal._u6e2u6e5u6e8u6e0;

/**
 * The obfuscator's helper shared by the Baidu proxy code and the app-update dialog: a counter, an
 * opaque predicate, the state lookup and the decoders of hidden text. A state is its marker's hash
 * code; the counter holds the value the callers' state arithmetic needs; hidden texts are not decoded.
 */
public class _u6e7u6e7u6e3u6e3 {

    public static int _ۨۢۨ۠ = -44;

    // Positive while _u6e2u6e5u6e8u6e0's counter is non-negative (the code writes only such values
    // there), so the calls guarded by > 0 or >= 0 run.
    public static int _ۣۡۡۧ() {
        return 0x2f1 ^ _u6e2u6e5u6e8u6e0._ۤۢۡۦ;
    }

    public static int _۟ۦ۠ۨۡ(Object marker) {
        return marker.hashCode();
    }

    public static String _۟ۦۣ۠ۤ(short[] data, int offset, int length, int key) {
        return _u6e2u6e5u6e8u6e0._۠ۧۥۧ(data, offset, length, key);
    }

    public static String _۟ۢۨۡۢ(String encoded) {
        return _u6e2u6e5u6e8u6e0._ۣ۟ۦۡۨ(encoded);
    }
}
