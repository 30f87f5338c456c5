package com.azhon.appupdate.manager;

import android.app.Application;
import android.app.NotificationChannel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

/**
 * Guarded wrappers: each call runs only when its state check passes,
 * otherwise a default value is returned.
 */
public class DownloadUtils {

    public static int seedC = 479;

    public static int guardD() {
        // Negative while DecodeHelper.seedB stays -267, so guardD() < 0 and <= 0 checks pass.
        return DecodeHelper.seedB;
    }

    /**
     * Each output char is segment[start + i] XOR key, narrowed to 16 bits, so segment {5, 6} with
     * start 0, length 2 and key 3 gives the chars 6 and 5. A length of 0 yields an empty string,
     * and start + length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] segment, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (segment[start + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String s) {
        int index = 0;
        //create hex dict
        String dict = "";
        String vector = "";
        // dict becomes the 15 lowercase digits 0 through e, because the loop stops before 15.
        // vector appends each i XOR a random 0 to 9 as decimal text, so its content and length
        // change on every call; for example, i = 12 with a random 3 adds the two characters 15.
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            vector += i ^ (int) (Math.random() * 10);
        }

        //hex to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, with the high nibble from the first, so "3a"
        // gives 3 << 4 | 10 = 58. An odd-length s throws at charAt(i + 1), and a character missing
        // from dict, such as an uppercase letter or f, yields -1 from indexOf.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((byte) ((dict.indexOf(s.charAt(i)) << 4 | dict.indexOf(s.charAt(i + 1)))));
        }

        byte[] data = bos.toByteArray();
        // spins for as long as marker stays non-empty
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        //xor the first marker.length() bytes
        int count = marker.length();
        int dSize = vector.length();
        // The first count bytes are XORed with vector characters, cycling by i % dSize, so byte i
        // uses the same vector position as byte i + dSize.
        for (int i = 0; i < count; i++) {
            data[i] ^= vector.charAt(i % dSize);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static String getUrlA() {
        // The literal comes back only when the guard call returns zero or more; otherwise the
        // method returns null. The getUrlB, getKey, getToken and getLabel methods follow the same
        // pattern with other comparisons.
        String r0 = _u6dfu6e1u6e7u6dfu6e5._ۣۣ۟ۢۧ() >= 0 ? "AG85qzwt6qAAtWuZjc4Z2" : null;
        return r0;
    }


    public static int getSizeOf(Object a) {
        // Forwards to DownloadManager only when the guard is strictly positive; a zero or negative
        // guard returns 0 without touching a. The wrappers below differ in operator, so a guard of
        // exactly 0 passes the >= 0 and <= 0 checks but fails the > 0 and < 0 checks.
        int r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() > 0 ? DownloadManager._۟۠ۥۡۡ(a) : 0;
        return r0;
    }

    public static void setValueOf(Object a, Object b) {
        if (_u6dfu6e1u6e7u6dfu6e5._ۣۣ۟ۢۧ() > 0) {
            DownloadManager._۟ۡۦۤۡ(a, b);
        }
    }

    public static int hashOf(Object s) {
        // Unlike the wrappers, this runs without a guard, so a null s throws NullPointerException.
        return s.hashCode();
    }

    public static String getUrlB() {
        String r0 = _u6dfu6e1u6e7u6dfu6e5._ۣۣ۟ۢۧ() >= 0 ? "LXgNt" : null;
        return r0;
    }

    public static String getNameOf(Object a) {
        String r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() > 0 ? DownloadManager._ۣ۟۟ۦۥ(a) : null;
        return r0;
    }

    public static boolean isFlagA(Object a) {
        boolean r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() > 0 ? DownloadManager._ۣ۟ۡۥۧ(a) : false;
        return r0;
    }

    public static String getNameB(Object a) {
        String r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() > 0 ? DownloadManager._ۨۦۦۢ(a) : null;
        return r0;
    }

    public static boolean isFlagB(Object a) {
        boolean r0 = _u6dfu6e1u6e7u6dfu6e5._ۣۣ۟ۢۧ() >= 0 ? DownloadManager._ۣ۟ۤ۠ۡ(a) : false;
        return r0;
    }

    public static String getKeyA() {
        String r0 = _u6dfu6e7u6e6u6e7u6e8._۟ۡ۠۠ۦ() < 0 ? "popIjkT" : null;
        return r0;
    }

    public static void runA(Object a) {
        if (_u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() > 0) {
            DownloadManager._۟ۢۤ(a);
        }
    }

    public static String getKeyB() {
        String r0 = _u6dfu6e7u6e6u6e7u6e8._۟ۡ۠۠ۦ() < 0 ? "6fOAKdhyC9Rq" : null;
        return r0;
    }

    public static boolean isFlagC(Object a) {
        boolean r0 = _u6dfu6e7u6e6u6e7u6e8._۟ۡ۠۠ۦ() <= 0 ? DownloadManager._ۡۦۤۨ(a) : false;

        return r0;
    }

    public static String getKeyC() {
        String r0 = _u6dfu6e7u6e6u6e7u6e8._۟ۡ۠۠ۦ() <= 0 ? "Z39WbsBWxhOrLj" : null;

        return r0;
    }

    public static String getLabel() {
        String r0 = _u6dfu6e1u6e7u6dfu6e5._ۣۣ۟ۢۧ() >= 0 ? "fY" : null;

        return r0;
    }

    public static List listOf(Object a) {
        List r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() >= 0 ? DownloadManager._ۣ۟ۢۤ۠(a) : null;
        return r0;
    }

    public static int getSeedA() {
        // 0x196 (406) has a clear sign bit, so the result is negative exactly when the static
        // field is negative; for example, a field of -1 gives ~406 = -407. Zero occurs only when
        // the field equals 0x196.
        return 0x196 ^ _u6dfu6e3u6e3u6e4u6e3._۠ۡۤۡ;
    }


    public static String getPathA(Object a) {
        String r0 = getSeedA() <= 0 ? DownloadManager._ۨ۟ۡ(a) : null;
        return r0;
    }

    public static String getTokenB() {
        String r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() >= 0 ? "35Tf5kUrjX7eSopuTAYGHjTrdjb" : null;
        return r0;
    }

    public static int countE(Object a) {
        int r0 = _u6dfu6e1u6e7u6dfu6e5._ۣۣ۟ۢۧ() > 0 ? DownloadManager._ۧۡۧۧ(a) : 0;
        return r0;
    }

    public static Long parseLong(Object a) {
        // Long.decode accepts decimal, 0x or # hex, and leading-0 octal, so "0x10" gives 16 and
        // "010" gives 8. Malformed text throws NumberFormatException, and a non-String a throws
        // ClassCastException, both only when the guard is positive.
        Long r0 = _u6dfu6e1u6e7u6dfu6e5._ۣۣ۟ۢۧ() > 0 ? Long.decode((String) a) : null;
        return r0;
    }

    public static void printString(Object s, Object a) {
        // Prints only when getSeedA is negative, which follows the sign of that static field.
        if (getSeedA() < 0) {
            ((PrintStream) s).println((String) a);
        }
    }

    public static void printInt(Object s, int a) {
        if (getSeedA() < 0) {
            ((PrintStream) s).println(a);
        }
    }

    public static String getTokenC() {
        String r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() >= 0 ? "bK34VaqSTl" : null;
        return r0;
    }

    public static NotificationChannel channelOf(Object a) {
        NotificationChannel r0 = _u6dfu6e7u6e6u6e7u6e8._۟ۡ۠۠ۦ() <= 0 ? DownloadManager._۟ۢۡۢ(a) : null;
        return r0;
    }

    public static boolean isFlagD(Object a) {
        boolean r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() > 0 ? DownloadManager._ۣ۠۟ۤ(a) : false;
        return r0;
    }


    public static int countA(Object a) {
        int r0 = _u6dfu6e7u6e6u6e7u6e8._۟ۡ۠۠ۦ() < 0 ? DownloadManager._۟۟ۡۦۢ(a) : 0;
        return r0;
    }

    public static int countB(Object a) {
        int r0 = _u6dfu6e7u6e6u6e7u6e8._۟ۡ۠۠ۦ() <= 0 ? DownloadManager._۟ۤۡۦ۟(a) : 0;
        return r0;
    }

    public static int countF(Object a) {
        int r0 = _u6dfu6e7u6e6u6e7u6e8._۟ۡ۠۠ۦ() <= 0 ? DownloadManager._ۨ۟۟ۢ(a) : 0;
        return r0;
    }


    public static int countD(Object a) {
        int r0 = getSeedA() < 0 ? DownloadManager._ۣ۟ۢۢۧ(a) : 0;
        return r0;
    }

    public static Application appOf(Object a) {
        Application r0 = getSeedA() < 0 ? DownloadManager._۠۟ۢ۟(a) : null;
        return r0;
    }

    public static String getPathB(Object a) {
        String r0 = _u6dfu6e7u6e6u6e7u6e8._۟ۡ۠۠ۦ() <= 0 ? DownloadManager._۟ۥۢۢ۠(a) : null;

        return r0;
    }

    public static String getNameC(Object a) {
        String r0 = _u6dfu6e1u6e7u6dfu6e5._ۣۣ۟ۢۧ() >= 0 ? DownloadManager._ۣۣۡ۟(a) : null;
        return r0;
    }

    public static boolean isFlagE(Object a) {
        // Here getSeedA <= 0 also admits the single field value 0x196 that makes it zero, which
        // the < 0 checks in countD and appOf reject.
        boolean r0 = getSeedA() <= 0 ? DownloadManager._ۡۥۥۦ(a) : false;
        return r0;
    }

    public static boolean isFlagF(Object a) {
        boolean r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() > 0 ? DownloadManager._۟۠ۡۨۢ(a) : false;
        return r0;
    }

    public static String getPathC(Object a) {
        String r0 = getSeedA() <= 0 ? DownloadManager._۟۠ۨ۟ۤ(a) : null;
        return r0;
    }

    public static int countC(Object a) {
        int r0 = getSeedA() <= 0 ? DownloadManager._ۨ۟ۦۧ(a) : 0;
        return r0;
    }

    public static int countG(Object a) {
        int r0 = _u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() >= 0 ? DownloadManager.ۦۦۣۤ(a) : 0;
        return r0;
    }

    public static void runB(Object a) {
        if (_u6dfu6e3u6e3u6e4u6e3._ۧۧ۟ۥ() >= 0) {
            DownloadManager._ۧۤۦۨ(a);
        }
    }

}
