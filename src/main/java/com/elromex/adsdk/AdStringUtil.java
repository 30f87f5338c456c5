/*
 * Static helpers that return fixed values, hash a key, XOR-decode a slice of shorts, or throw
 * UnsupportedOperationException. The public counters seedC and mask start from bias.
 */
package com.elromex.adsdk;

import com.fentevo.appleboxv2.AppConstants;

import java.io.ByteArrayOutputStream;

public class AdStringUtil {

    public static int bias = 381;
    // BuildConfig reads this counter as seedC and R as mask.
    public static int seedC = bias;
    /**
     * seedC and mask copy bias once, when the class is initialised. Changing bias later does not
     * move them.
     */
    public static int mask = bias;

    /**
     * Opaque predicate: non-negative, so the callers' real branches run.
     */
    public static int flagD() {
        return 1;
    }

    public static int advance() {
        return 1;
    }

    public static int stateFor(String key) {
        // stateFor and stateFromName both give key.hashCode(). For example, "ab" gives 97 * 31 +
        // 98 = 3105, and a null key throws NullPointerException.
        return hashOf(key);
    }

    public static int stateFromName(String key) {
        return hashOf(key);
    }

    public static String lookup(String key) {
        // Always throws, so any caller must be ready for UnsupportedOperationException rather than
        // a returned value.
        throw new UnsupportedOperationException("the value " + key + " is hidden");
    }

    public static String decodeString(short[] encoded, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text is hidden");
    }

    // XORs each short of the slice with the key and returns the resulting characters.
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of each XOR survive. For example, 0x68 with key 1 gives 'i'.
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String _cryptoAlgorithm) {
        String _dataKey = "";
        String _saltKey = "";
        for (int i = 0; i < 15; i++) {
            _dataKey += Integer.toHexString(i);
            _saltKey += ((int) (Math.random() * 10) ^ i);
        }
        // The key is never empty, so this loop does not end.
        while (_dataKey.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_cryptoAlgorithm.length() / 2);
        for (int i = 0; i < _cryptoAlgorithm.length(); i += 2) {
            baos.write((_dataKey.indexOf(_cryptoAlgorithm.charAt(i)) << 4) | _dataKey.indexOf(_cryptoAlgorithm.charAt(i + 1)));
        }
        byte[] _dataBuffer = baos.toByteArray();
        int _dataLength = _dataBuffer.length;
        int _saltLength = _saltKey.length();
        for (int i = 0; i < _dataLength; i++) {
            _dataBuffer[i] = (byte) (_dataBuffer[i] ^ _saltKey.charAt(i % _saltLength));
        }
        return new String(_dataBuffer);
    }

    public static int constantValue() {
        // Reads AppConstants.mask on each call and flips the bits set in 0x2ba (698). For example,
        // a mask of 698 gives 0.
        return AppConstants.mask ^ 0x2ba;
    }
}
