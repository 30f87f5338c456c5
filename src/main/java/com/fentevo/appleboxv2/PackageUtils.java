/*
 * Cast-and-forward helpers like those in AdCallbackUtils, each gated on a flag sign, plus the
 * seedB value that both flagC here and AdCallbackUtils.flagB derive from. BuildConfig's state
 * loops read and reassign seedB, so every flagB- and flagC-gated result depends on what those
 * loops last stored.
 */
package com.fentevo.appleboxv2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.HandlerThread;
import android.os.Looper;

import com.elromex.adsdk.AdSdkUtil;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class PackageUtils {
    public static int seedB = 690;  // 0x2b2
    // R reads seedB under this name.
    public static int mask = seedB;

    public static int advance() {
        // Positive, unlike AdCallbackUtils.advance, which returns -1.
        return 1;
    }

    public static int stateFor(String key) {
        return hashOf(key);
    }

    public static String decodeString(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static Looper looperOf(Object handlerThread) {
        return flagC() < 0 ? ((HandlerThread) handlerThread).getLooper() : null;
    }

    public static PackageManager packageManagerOf(Object context) {
        return AdSdkUtil.flagA() > 0 ? ((Context) context).getPackageManager() : null;
    }

    public static Object removeFromMap(Object map, Object key) {
        // Returns the removed value, or null when the key was absent or the flagA gate fails, so
        // null alone does not tell which.
        return AdSdkUtil.flagA() >= 0 ? ((Map) map).remove(key) : null;
    }

    public static ApplicationInfo getAppInfo(Object pm, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // NameNotFoundException from getApplicationInfo reaches the caller; the gate only decides
        // whether the call is made.
        return AdSdkUtil.flagA() >= 0 ? ((PackageManager) pm).getApplicationInfo((String) packageName, flags) : null;
    }

    public static StringBuilder appendLong(Object builder, long value) {
        return AdCallbackUtils.flagB() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flagC() {
        // For seedB 690 (0x2b2) this is 0xfffffd64, -668, so flagC() < 0 and both the looper and
        // trim gates pass.
        return 0xffffffd6 ^ seedB;
    }

    public static String trimmedOf(Object cs) {
        // Casts to String, so a StringBuilder or other CharSequence throws ClassCastException.
        return flagC() <= 0 ? ((String) cs).trim() : null;
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexAll = "";
        String d = "";
        for (int i = 0; i < 15; i++) {
            hexAll = new StringBuffer().append(hexAll).append(Integer.toHexString(i)).toString();
            d = new StringBuffer().append(d).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of hex characters becomes one byte, high digit shifted left four bits; hex
        // needs an even length or charAt(i + 1) throws.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            out.write(hexAll.indexOf(hex.charAt(i)) << 4 | hexAll.indexOf(hex.charAt(i + 1)));
        }
        byte[] outbyte = out.toByteArray();
        int len1 = outbyte.length;
        int len2 = d.length();
        while (len1 > 0) {
            outbyte[-1] ^= d.charAt(-1 % len2);
        }
        for (; index < outbyte.length; index = "".length() + 1) {}
        return new String(outbyte);
    }
}
