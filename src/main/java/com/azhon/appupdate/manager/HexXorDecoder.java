/*
 * Builds strings from encoded input: decodeShorts XORs a slice of shorts with one key, and
 * decodeHex converts pairs of hex digits into bytes using a digit table and a random vector
 * rebuilt on each call. getMask derives a value from the public static sOffset, so changing
 * sOffset changes its result.
 */
package com.azhon.appupdate.manager;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int sOffset = -720;

    public static String decodeShorts(short[] segment, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (segment[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getMask() {
        // With the initial sOffset of -720 this gives -402. The result stays negative while
        // sOffset is negative, because 0x35E leaves the sign bit alone.
        return sOffset ^ 0x35E;
    }

    public static String decodeHex(String s) {
        int index = 0;
        String dict = "";
        String vector = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            vector += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((byte) ((dict.indexOf(s.charAt(i)) << 4 | dict.indexOf(s.charAt(i + 1)))));
        }

        byte[] data = bos.toByteArray();
        int dSize = vector.length();
        int size = data.length;
        // for non-empty data the negative index throws on the first pass
        while (size > 0) {
            data[-1] ^= vector.charAt(-1 % dSize);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
