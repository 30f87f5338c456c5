/*
 * Another set of guarded forwarding helpers, mostly returning int values from DownloadManager
 * static methods, along with parsers for String-typed Objects and PrintStream writers. This class
 * owns seedA, which both guardA here and DecodeHelper.guardC XOR against, so seedA decides the
 * branch for every helper that consults those two guards. Each helper returns 0, false, 0.0 or
 * null when its guard test fails. getInstance obtains a DownloadManager from a DownloadManager
 * static method, but only under the guardD test.
 */
package com.azhon.appupdate.manager;

import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

public class ConversionBridge {
    /**
     * Read by guardA (-87 ^ seedA) and DecodeHelper.guardC (seedA ^ 293); at -1 they give 86 and
     * -294.
     */
    public static int seedA = -1;

    // XORs each char of the slice with the given mask.
    public static String decodeChars(short[] chars, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static boolean checkResult(Object value) {
        if (DecodeHelper.guardC() < 0) {
            return DownloadManager._ۣۧۨ۠(value);
        } else {
            return false;
        }
    }

    public static String keyOf(Object value) {
        if (DownloadUtils.guardD() <= 0) {
            return DownloadManager.ۥۤۤ۠(value);
        } else {
            return null;
        }
    }

    public static List listOf(Object args) {
        if (DownloadUtils.guardD() < 0) {
            return DownloadManager._ۤۦۡ(args);
        } else {
            return null;
        }
    }

    public static int readInt(Object value) {
        if (DownloadUtils.guardD() < 0) {
            return DownloadManager._۟ۦۧ۠ۤ(value);
        } else {
            return 0;
        }
    }

    public static int fetchInt(Object value) {
        // With seedA = -1, guardA is 86, so this delegates; it returns 0 only once seedA is
        // non-negative and guardA turns negative.
        if (guardA() >= 0) {
            return DownloadManager._۟۟ۥۢ۟(value);
        } else {
            return 0;
        }
    }

    public static int loadInt(Object value) {
        if (DecodeHelper.guardC() <= 0) {
            return DownloadManager._ۡۨۥ(value);
        } else {
            return 0;
        }
    }

    public static boolean isValid(Object value) {
        if (ManagerValueBridge.guardB() > 0) {
            return DownloadManager._۠ۡ۟ۤ(value);
        } else {
            return false;
        }
    }

    public static int lookupInt(Object value) {
        if (guardA() >= 0) {
            return DownloadManager._ۧۤۦ۟(value);
        } else {
            return 0;
        }
    }

    public static int queryInt(Object value) {
        if (DownloadUtils.guardD() <= 0) {
            return DownloadManager._ۣۡۡۢ(value);
        } else {
            return 0;
        }
    }

    public static int hashCode(Object value) {
        return value.hashCode();
    }

    public static void printLine(Object value, Object b) {
        if (DownloadUtils.guardD() < 0) {
            PrintStream out = (PrintStream) value;
            // PrintStream.println(Object) prints String.valueOf(b), so a null b prints the text
            // null.
            out.println(b);
        }
    }

    public static int resolveInt(Object value) {
        if (ManagerValueBridge.guardB() > 0) {
            return DownloadManager._ۤۤۤ(value);
        } else {
            return 0;
        }
    }

    public static Integer integerValueOf(Object value) {
        if (ManagerValueBridge.guardB() >= 0) {
            // Integer.valueOf parses plain decimal only, unlike ConsoleBridge.decodeInteger, so
            // "0x1F" throws NumberFormatException here.
            return Integer.valueOf((String) value);
        } else {
            return null;
        }
    }

    public static int obtainInt(Object value) {
        if (DecodeHelper.guardC() <= 0) {
            return DownloadManager._۟ۢۧ۟۠(value);
        } else {
            return 0;
        }
    }

    public static double parseDouble(Object value) {
        if (DownloadUtils.guardD() <= 0) {
            // The 0.0 fallback cannot be told apart from a successfully parsed "0".
            return Double.parseDouble((String) value);
        } else {
            return 0;
        }
    }

    public static Drawable toDrawableB(Object value) {
        // The test is inverted: null when guardA <= 0, so with guardA at 86 this delegates.
        if (ConversionBridge.guardA() <= 0) {
            return null;
        } else {
            return DownloadManager._ۢۡۥ۠(value);
        }
    }

    public static int findInt(Object value) {
        if (guardA() >= 0) {
            return DownloadManager._۟ۦۣۡۢ(value);
        } else {
            return 0;
        }
    }

    public static DownloadManager getInstance() {
        // Returns null when guardD is zero or positive; an instance comes from DownloadManager
        // only when guardD is negative.
        if (DownloadUtils.guardD() >= 0) {
            return null;
        } else {
            return DownloadManager._ۣۤۡ۟();
        }
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String decodeStringB(String hexStr) {
        String table = "";
        String key = "";
        // Builds the hex lookup table 0 through e and a key of random-derived decimal digit
        // strings, so the key is not the same from call to call.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Reads two chars per byte, high nibble first; for example, "4a" becomes 4 << 4 | 10 = 74.
        // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            bos.write((table.indexOf(hexStr.charAt(i)) << 4) | (table.indexOf(hexStr.charAt(i + 1))));
        }
        byte[] raw = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int kLen = key.length();
        for (int i = 0; i < len; i++) {
            int k = i % kLen;
            raw[i] ^= key.charAt(k);
        }
        for (int j = 0; j < raw.length; j = "".length() + 1) {
        }
        String decoded = new String(raw);
        return decoded;
    }

    public static int getInt(Object value) {
        if (guardA() > 0) {
            return DownloadManager._ۡۢۥ۠(value);
        } else {
            return 0;
        }
    }

    public static int selectInt(Object value) {
        if (DownloadUtils.guardD() < 0) {
            return DownloadManager._۟۠ۨ۟ۢ(value);
        } else {
            return 0;
        }
    }

    public static void printDouble(Object value, double val) {
        // Prints only when guardC is negative, which holds for seedA = -1 (guardC = -294).
        if (DecodeHelper.guardC() >= 0) {
            return;
        } else {
            PrintStream out = (PrintStream) value;
            out.println(val);
        }
    }

    public static Long longValueOf(Object value) {
        if (DownloadUtils.guardD() < 0) {
            return Long.valueOf((String) value);
        } else {
            return null;
        }
    }

    public static int guardA() {
        // Because -87 is negative, the result is negative exactly when seedA is non-negative; for
        // example, seedA 0 gives -87 and seedA -1 gives 86.
        return -87 ^ seedA;
    }

    public static float toFloat(Object value) {
        if (guardA() >= 0) {
            // The fallback is 0.0f when guardA is negative.
            return DownloadManager._ۣ۠ۥ۠(value);
        } else {
            return 0;
        }
    }
}
