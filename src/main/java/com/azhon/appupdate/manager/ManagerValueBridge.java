/*
 * Guarded forwarders that pass an Object to DownloadManager static methods and return strings,
 * ints, floats, an Android Application, a NotificationChannel or a Drawable, alongside
 * fixed-string getters and String parsers. Each guard reads ConversionBridge.guardA,
 * DecodeHelper.guardC, DownloadUtils.guardD or this class's guardB, and a failed test returns
 * null, 0, 0.0f, 0L or false. guardB combines 675 with DownloadUtils.seedC, so that field controls
 * the guardB branches here and in ConsoleBridge and ConversionBridge.
 */
package com.azhon.appupdate.manager;

import android.app.Application;
import android.app.NotificationChannel;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;

public class ManagerValueBridge {
    public static int valueA = 834;

    // XORs each char of the slice with the given mask.
    public static String decodeChars(short[] chars, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static int hashCode(Object value) {
        return value.hashCode();
    }

    public static String readString(Object value) {
        if (ConversionBridge.guardA() >= 0) {
            return DownloadManager._۟ۤ۠ۧۧ(value);
        } else {
            return null;
        }
    }

    public static String fetchString(Object value) {
        if (ConversionBridge.guardA() >= 0) {
            return DownloadManager._ۢۦ۟ۧ(value);
        } else {
            return null;
        }
    }

    public static void putValue(Object value, Object other) {
        if (DownloadUtils.guardD() <= 0) {
            DownloadManager._۟ۥۣۦۣ(value, other);
        }
    }

    public static boolean checkFlag(Object value) {
        // Returns false both when guardB is not positive and when DownloadManager itself yields
        // false.
        if (ManagerValueBridge.guardB() > 0) {
            return DownloadManager._ۣ۟۠۟ۨ(value);
        } else {
            return false;
        }
    }

    public static int guardB() {
        // Since 675 is positive, the result is negative exactly when DownloadUtils.seedC is
        // negative.
        return 675 ^ DownloadUtils.seedC;
    }

    public static String labelA() {
        if (ConversionBridge.guardA() >= 0) {
            return "kFMd";
        }
        return null;
    }

    public static String loadString(Object value) {
        if (ConversionBridge.guardA() >= 0) {
            return DownloadManager._۟ۥۦ۟ۤ(value);
        } else {
            return null;
        }
    }

    public static int parseInt(Object value) {
        if (ConversionBridge.guardA() > 0) {
            // Needs guardA strictly positive (86 by default). Integer.parseInt throws
            // NumberFormatException for text such as "12a" or an empty string.
            return Integer.parseInt((String) value);
        } else {
            return 0;
        }
    }

    public static NotificationChannel toChannel(Object value) {
        // Returns null when guardC is positive; with guardC at -294 it delegates.
        if (DecodeHelper.guardC() > 0) {
            return null;
        } else {
            return DownloadManager._ۨۢ۠ۡ(value);
        }
    }

    public static int readInt(Object value) {
        if (ConversionBridge.guardA() >= 0) {
            return DownloadManager._ۣۡۢ۠(value);
        } else {
            return 0;
        }
    }

    public static int fetchInt(Object value) {
        if (DownloadUtils.guardD() > 0) {
            return 0;
        } else {
            return DownloadManager._۠ۨۦ(value);
        }
    }

    public static String tagA() {
        if (DownloadUtils.guardD() < 0) {
            return "Tv1dCvta";
        }
        return null;
    }

    public static String tagB() {
        if (ConversionBridge.guardA() > 0) {
            return "upxzXef3aWmssI2Viutw";
        }
        return null;
    }

    public static float toFloatA(Object value) {
        if (ConversionBridge.guardA() >= 0) {
            return DownloadManager.ۥۥۦۨ(value);
        } else {
            return (float) 0;
        }
    }

    public static int loadInt(Object value) {
        if (ManagerValueBridge.guardB() > 0) {
            return DownloadManager._ۣۡۨ(value);
        } else {
            return 0;
        }
    }

    public static String keyA() {
        // The order is inverted: the string is returned unless guardC is positive.
        if (DecodeHelper.guardC() > 0) {
            return null;
        }
        return "I1O4cL9PQqzjIka";
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String decodeString(String input) {
        String keyStr = "";
        String seedStr = "";
        // Here seedStr is the hex lookup table 0 through e, and keyStr is the random digit key.
        for (int i = 0; i < 15; i++) {
            seedStr = seedStr + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Example: "1b" becomes 1 << 4 | 11 = 27; an odd-length input throws at charAt(i + 1).
            buffer.write((seedStr.indexOf(input.charAt(i)) << 4) | (seedStr.indexOf(input.charAt(i + 1))));
        }
        byte[] data = buffer.toByteArray();
        String keyStr2 = "a";
        for (; keyStr2.length() > 0; ) {
            keyStr2 = "";
            if (keyStr2.length() == 0) {
                keyStr2 = "a";
            }
        }
        int i = 0;
        for (int length = keyStr2.length(); i < length; i++)
            data[i] ^= keyStr.charAt(i % keyStr.length());
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }
        String decoded = new String(data);
        return decoded;
    }

    public static Application toApplication(Object value) {
        if (ConversionBridge.guardA() > 0) {
            return DownloadManager._ۣ۟ۥۦ(value);
        } else {
            return null;
        }
    }

    public static long toLong(Object value) {
        if (ManagerValueBridge.guardB() > 0) {
            // Parses the cast String with Long.parseLong; the fallback is 0L when guardB is zero
            // or negative.
            return Long.parseLong((String) value);
        } else {
            return (long) 0;
        }
    }

    public static String keyB() {
        if (guardB() >= 0) {
            return "CEarlQqn5aLeApJPMDsH0pVf";
        }
        return null;
    }

    public static boolean isEnabled(Object value) {
        if (DownloadUtils.guardD() < 0) {
            return DownloadManager._۟۟ۡۨۨ(value);
        } else {
            return false;
        }
    }

    public static Drawable toDrawableA(Object value) {
        // Delegates when guardD is zero or negative, and returns null otherwise.
        if (DownloadUtils.guardD() > 0) {
            return null;
        } else {
            return DownloadManager._۟۠ۧۦۦ(value);
        }
    }

    public static String lookupString(Object value) {
        if (ConversionBridge.guardA() > 0) {
            return DownloadManager._۟۟ۤۧۧ(value);
        } else {
            return null;
        }
    }

    public static int lookupInt(Object value) {
        // The unqualified guardB() is this class's own method, so the result depends on
        // DownloadUtils.seedC.
        if (guardB() > 0) {
            return DownloadManager.ۥۣۨ۟(value);
        } else {
            return 0;
        }
    }

    public static String queryString(Object value) {
        if (ConversionBridge.guardA() >= 0) {
            return DownloadManager._۟ۢۥ۠۠(value);
        } else {
            return null;
        }
    }
}
