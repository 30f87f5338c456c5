/*
 * Cast-and-forward helpers: each takes an Object, casts it to an Android or ad-SDK type and makes
 * one call, but only when a flag method has the required sign, otherwise returning null, 0, false
 * or doing nothing. flagB derives its sign from PackageUtils.seedB, which PackageUtils.flagC also
 * reads; the other gates read state in the ad SDK classes.
 */
package com.fentevo.appleboxv2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tendcloud.tenddata.zz;
import com.elromex.adsdk.GetAdListener;
import com.elromex.adsdk.AdSdkUtil;
import com.elromex.adsdk.AdStringUtil;

import java.io.ByteArrayOutputStream;

public class AdCallbackUtils {
    /**
     * mask copies this once at class load; later writes here do not reach it.
     */
    public static int seedA = 399;
    // R reads seedA under this name.
    public static int mask = seedA;

    // Negative: R.dimen's loop steers around its decode and print states.
    public static int advance() {
        return -1;
    }

    public static int stateFor(String key) {
        // String.hashCode is fixed by the Java spec, so a key maps to the same state on every run.
        return hashOf(key);
    }

    public static String lookup(String key) {
        throw new UnsupportedOperationException("the value " + key + " is hidden");
    }

    /**
     * XORs length shorts from offset with key, keeping the low 16 bits as a char, e.g. 0x41 with
     * key 0x01 gives 0x40; offset + length must stay within encoded.
     */
    public static String decodeString(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void notifyAdSkip(Object callback) {
        // A callback that is not a GetAdListener throws ClassCastException once the gate passes;
        // the other notify helpers behave the same.
        if (AdStringUtil.flagD() >= 0) ((GetAdListener) callback).onAdSkip();
    }

    public static void notifyShowSuccess(Object callback) {
        if (AdStringUtil.flagD() >= 0) ((GetAdListener) callback).onShowSuccess();
    }

    public static void notifyAdTimeOver(Object callback) {
        if (AdSdkUtil.flagA() >= 0) ((GetAdListener) callback).onAdTimeOver();
    }

    public static String getPackageNameOf(Object context) {
        return AdSdkUtil.flagA() > 0 ? ((Context) context).getPackageName() : null;
    }

    public static int lengthOf(Object cs) {
        return AdSdkUtil.flagA() > 0 ? ((String) cs).length() : 0;
    }

    public static boolean isEmptyText(Object cs) {
        // With seedB at its initial 690 flagB is negative, so this is plain TextUtils.isEmpty,
        // true for null or zero length.
        return flagB() <= 0 ? TextUtils.isEmpty((CharSequence) cs) : false;
    }

    public static boolean isFlagSet() {
        return flagB() <= 0 ? zz.b : false;
    }

    public static void notifyLoadSuccess(Object callback) {
        if (PackageUtils.flagC() <= 0) ((GetAdListener) callback).onLoadSuccess();
    }

    public static String toStringOf(Object builder) {
        return AdSdkUtil.flagA() >= 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String emptyOrNull() {
        return PackageUtils.flagC() < 0 ? "" : null;
    }

    public static void notifyVideoComplete(Object callback) {
        if (PackageUtils.flagC() < 0) ((GetAdListener) callback).onVideoComplete();
    }

    public static Context appContextOf(Object context) {
        return PackageUtils.flagC() <= 0 ? ((Context) context).getApplicationContext() : null;
    }

    public static void registerLifecycle(Object app, Object callback) {
        if (AdSdkUtil.flagA() > 0) ((Application) app).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callback);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flagB() {
        // For seedB 690 (0x2b2) this is 0xfffffdd9, -551; any seedB from 0 to 0xffffff keeps the
        // top byte set and the result negative.
        return 0xffffff6b ^ PackageUtils.seedB;
    }

    public static Application applicationOf(Object activity) {
        return AdSdkUtil.flagA() > 0 ? ((Activity) activity).getApplication() : null;
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String hexAll = "";
        String d = "";
        for (int i = 0; i < 15; i++) {
            hexAll = new StringBuffer().append(hexAll).append(Integer.toHexString(i)).toString();
            d = new StringBuffer().append(d).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each hex pair becomes one byte, the first digit's index in hexAll shifted into the
            // high four bits.
            out.write(hexAll.indexOf(hex.charAt(i)) << 4 | hexAll.indexOf(hex.charAt(i + 1)));
        }
        byte[] outbyte = out.toByteArray();
        int len1 = outbyte.length;
        int len2 = d.length();
        for (int i = 0; i < len1; i++) {
            outbyte[i] ^= d.charAt(i % len2);
        }
        for (; index < outbyte.length; index = "".length() + 1) {}
        return new String(outbyte);
    }
}
