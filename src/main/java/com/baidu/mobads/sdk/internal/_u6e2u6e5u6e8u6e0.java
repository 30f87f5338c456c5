package com.baidu.mobads.sdk.internal;

import com.baidu.mobads.sdk.api._u6e3u6e4u6e5u6df;

/**
 * The obfuscator's helper shared by the Baidu proxy code and the app-update dialog: a counter, an
 * opaque predicate, the state lookup and the decoders of hidden text. A state is its marker's hash
 * code; the counter holds the value the callers' state arithmetic needs; hidden texts are not decoded.
 */
public class _u6e2u6e5u6e8u6e0 {

    public static int _ۤۢۡۦ = 942;

    // Positive while _u6e3u6e4u6e5u6df's counter is non-negative (the code writes only such values
    // there), so the calls guarded by > 0 or >= 0 run.
    public static int _ۣۡۨۢ() {
        return 0x1b6 ^ _u6e3u6e4u6e5u6df._ۨۧۥۡ;
    }

    public static int _ۣ۟ۧۤۨ(Object marker) {
        return marker.hashCode();
    }

    public static String _۠ۧۥۧ(short[] data, int offset, int length, int key) {
        throw new UnsupportedOperationException("hidden text: not decoded");
    }

    public static String _ۣ۟ۦۡۨ(String encoded) {
        throw new UnsupportedOperationException("hidden text: not decoded");
    }
}
