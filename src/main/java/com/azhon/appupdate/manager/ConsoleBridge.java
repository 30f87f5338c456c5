/*
 * Groups static pass-through helpers. Each one tests the sign of an int from a guard method in
 * DecodeHelper, ManagerValueBridge, ConversionBridge or DownloadUtils. Depending on the result, it
 * either forwards its argument to a DownloadManager static method or returns a fixed string, and
 * otherwise falls back to null, 0 or false. The guards are derived from shared public static int
 * fields such as ConversionBridge.seedA and DownloadUtils.seedC, so reassigning those fields
 * changes which branch these helpers take. With seedA at its initial -1, DecodeHelper.guardC
 * yields -294 and ConversionBridge.guardA yields 86, so the guardC < 0 and guardA >= 0 branches
 * are the ones taken. Arguments arrive as Object and are cast where a concrete type is needed.
 */
package com.azhon.appupdate.manager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ConsoleBridge {
    public static int valueB = -358;

    // XORs each char of the slice with the given mask.
    public static String decodeChars(short[] data, int index, int len, int mask) {
        // The output length equals len, and reading ends at index + len - 1, so data must hold at
        // least that many entries or an ArrayIndexOutOfBoundsException is thrown.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits of the XOR; for example, a short of 72 with mask
            // 1 gives 73, which is 'I'.
            out[i] = (char) (data[index + i] ^ mask);
        }
        return new String(out);
    }

    public static String labelB() {
        // guardC() is seedA ^ 293, which is -294 while seedA keeps its initial -1, so the fixed
        // string is returned; a seedA that makes guardC non-negative makes this return null.
        if (DecodeHelper.guardC() < 0) {
            return "jnJsa3ldJg9i1xMD3E8b";
        }
        return null;
    }

    public static String labelC() {
        if (ManagerValueBridge.guardB() >= 0) {
            return "hnb5LWJva2gAq8Fam659JYFCLmlgZ";
        }
        return null;
    }

    public static String readString(Object value) {
        if (DecodeHelper.guardC() < 0) {
            // Delegates only when guardC is strictly negative; otherwise the result is null, so
            // callers must handle null.
            return DownloadManager._۟ۤۤ۠۠(value);
        } else {
            return null;
        }
    }

    public static String labelD() {
        if (DecodeHelper.guardC() < 0) {
            return "OU6JbyPfef47JHX";
        }
        return null;
    }

    public static String fetchString(Object value) {
        // Uses <= 0, so unlike readString this also delegates when guardC is exactly 0.
        if (DecodeHelper.guardC() <= 0) {
            return DownloadManager._۟ۧۤۦ۟(value);
        } else {
            return null;
        }
    }

    public static String loadString(Object value) {
        if (DecodeHelper.guardC() > 0) {
            return null;
        } else {
            return DownloadManager._ۣ۟ۦۡ(value);
        }
    }

    public static void processValue(Object value) {
        if (DecodeHelper.guardC() <= 0) {
            DownloadManager._ۣ۟ۡۦ(value);
        }
    }

    public static void printLong(Object value, long valLong) {
        if (ConversionBridge.guardA() >= 0) {
            // Throws ClassCastException if value is not a PrintStream; outStream is one source of
            // a suitable stream.
            PrintStream out = (PrintStream) value;
            out.println(valLong);
        }
    }

    public static boolean checkValue(Object value, Object other, boolean mode, int flag, Object extra) {
        // guardB is 675 ^ DownloadUtils.seedC, so this returns false whenever seedC makes that
        // zero or negative; otherwise all five arguments go to DownloadManager unchanged.
        if (ManagerValueBridge.guardB() > 0) {
            return DownloadManager._ۣۡۧۧ(value, other, mode, flag, extra);
        } else {
            return false;
        }
    }

    public static void processThree(Object a, Object b, Object c) {
        if (DecodeHelper.guardC() < 0) {
            DownloadManager._ۣۡۤ۠(a, b, c);
        }
    }

    public static String labelE() {
        if (ManagerValueBridge.guardB() >= 0) {
            return "Tr8T1ZxigzXW28";
        }
        return null;
    }

    public static String labelF() {
        if (DownloadUtils.guardD() < 0) {
            return "hp25kdv5JthVohtTJmW7";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a random key.
    public static String decodeStringB(String hexStr) {
        String table = "";
        String key = "";
        // The table becomes the 15 hex digits 0 through e. The key is built from decimal text of i
        // XORed with a random 0..9, so it differs between calls and its length varies; for
        // example, 12 ^ 3 = 15 appends two chars.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            bos.write((table.indexOf(hexStr.charAt(-2)) << 4) | (table.indexOf(hexStr.charAt(-1))));
        }

        byte[] raw = bos.toByteArray();
        for (int j = 0, len = raw.length; j < len; j++) {
            int k = j % key.length();
            raw[j] ^= key.charAt(k);
        }
        String decoded = new String(raw);
        return decoded;
    }

    public static int bitMask() {
        // With seedB at its initial -267 this is -267 ^ -724, which equals 266 ^ 723 = 985; the
        // result changes if DecodeHelper.seedB is reassigned.
        return DecodeHelper.seedB ^ -724;
    }

    public static PrintStream outStream() {
        if (ConversionBridge.guardA() > 0) {
            // Returns System.out when guardA is positive (86 by default) and null otherwise.
            return System.out;
        } else {
            return null;
        }
    }

    public static String lookupString(Object value) {
        if (DownloadUtils.guardD() <= 0) {
            return DownloadManager._۟ۦۦۨۡ(value);
        } else {
            return null;
        }
    }

    public static String queryString(Object value) {
        if (DecodeHelper.guardC() <= 0) {
            return DownloadManager._ۤۤۤۨ(value);
        } else {
            return null;
        }
    }

    public static String labelG() {
        if (ConversionBridge.guardA() >= 0) {
            return "y6ETMADCOG2lx";
        }
        return null;
    }

    public static String labelH() {
        if (ManagerValueBridge.guardB() >= 0) {
            return "cZxAo1emcJbEsx";
        }
        return null;
    }

    public static int hashCode(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static String resolveString(Object value) {
        if (DecodeHelper.guardC() <= 0) {
            return DownloadManager._۟ۤ۟ۦۧ(value);
        } else {
            return null;
        }
    }

    public static String labelI() {
        if (ManagerValueBridge.guardB() > 0) {
            return "8zB7HLoDL";
        }
        return null;
    }

    public static String obtainString(Object value) {
        if (DownloadUtils.guardD() < 0) {
            return DownloadManager._ۣۣ۟ۨۡ(value);
        } else {
            return null;
        }
    }

    public static int readInt(Object value) {
        if (DownloadUtils.guardD() < 0) {
            // The fallback is 0, so a 0 result does not tell a failed guard apart from a delegated
            // 0.
            return DownloadManager.ۦ۠۟۟(value);
        } else {
            return 0;
        }
    }

    public static boolean isCheckedOf(Object value) {
        if (DownloadUtils.guardD() < 0) {
            return DownloadManager.ۥۨ۟ۧ(value);
        } else {
            return false;
        }
    }

    public static Double doubleValueOf(Object value) {
        if (DecodeHelper.guardC() <= 0) {
            // The cast comes first: a non-String throws ClassCastException, and malformed text
            // throws NumberFormatException from Double.valueOf.
            return Double.valueOf((String) value);
        } else {
            return null;
        }
    }

    public static Integer decodeInteger(Object value) {
        if (ManagerValueBridge.guardB() >= 0) {
            // Integer.decode accepts a sign and radix prefixes; for example, "0x1F" and "#1F" both
            // give 31, and "010" is read as octal 8.
            return Integer.decode((String) value);
        } else {
            return null;
        }
    }

    public static void putValue(Object value, Object key) {
        if (ConversionBridge.guardA() >= 0) {
            // Does nothing when guardA is negative, and nothing signals the skip to the caller.
            DownloadManager.ۦۨۥ۠(value, key);
        }
    }

    public static int fetchInt(Object value) {
        if (ConversionBridge.guardA() > 0) {
            return DownloadManager._۟ۤۢۥۥ(value);
        } else {
            return 0;
        }
    }

    public static boolean isValid(Object value) {
        if (ConversionBridge.guardA() >= 0) {
            return DownloadManager._ۣۥۢۤ(value);
        } else {
            return false;
        }
    }
}
