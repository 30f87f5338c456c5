/*
 * Builds strings from encoded data: decodeChars XORs a slice of a short array with a key, one
 * character per entry, and decodeString maps hex digit pairs to bytes and XORs them with a seed
 * table made from random digits. The other helpers return a constant, a key from
 * ConditionalCalls.xorBase, or an object's hash code.
 */
package com.umeng.commonsdk.debug;

import com.umeng.commonsdk.ConditionalCalls;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int mask = 11;

    // XORs each entry of the slice with the mask
    public static String decodeChars(short[] arr, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: entry 0x41 with key 0x20 gives 0x61. offset + len must stay within arr.
            chars[i] = (char) (arr[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int reset() {
        return 1;
    }

    public static int xorKey() {
        return ConditionalCalls.xorBase ^ 498;
    }

    public static int stateOf(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeString(String encHex) {
        int j;
        String hexTable = "";
        String seedTable = "";
        // The loop builds "0123456789abcde" and one digit-based entry per step, random 0 to 9
        // XORed with i, so seedTable's length can differ between calls.
        for (int i = 0; i < 15; ++i) {
            hexTable = hexTable + Integer.toHexString(i);
            j = (int) (Math.random() * 10) ^ i;
            seedTable = seedTable + j;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encHex.length() / 2);
        while (encHex.length() > 0) {
            // High nibble from the first digit's index, low from the second: "3c" gives 3 << 4 |
            // 12 = 60.
            int entry = hexTable.indexOf(encHex.charAt(-2)) << 4 | hexTable.indexOf(encHex.charAt(-1));
            outputStream.write(entry);
        }
        byte[] bytes = outputStream.toByteArray();
        int keyLen = bytes.length;
        int seedLen = seedTable.length();
        for (j = 0; j < keyLen; ++j) {
            // The character code is used, not the digit's value: '7' XORs with 55.
            int xor = seedTable.charAt(j % seedLen);
            bytes[j] = (byte) (bytes[j] ^ xor);
        }
        return new String(bytes);
    }
}
