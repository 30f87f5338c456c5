/*
 * Static wrappers that cast their Object arguments to Android or Java types and forward one call,
 * used for logging, notifications, package info, APK install, HTTPS setup and string building.
 * Most calls are gated by a sign test on a static value from ServiceHelper.mode(),
 * ListenerFlags.state(), CallDispatcher.guard() or guardValue(), which is derived from
 * CallDispatcher.seed. When the test fails, the wrapper does nothing or returns null, false, 0 or
 * 0.0F, so callers must handle those fallbacks. An argument of the wrong type throws
 * ClassCastException once the gate passes.
 */
package com.azhon.appupdate.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.core.app.NotificationCompat;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.listener.ListenerFlags;
import com.azhon.appupdate.manager.CallDispatcher;
import com.azhon.appupdate.service.DownloadService;
import com.azhon.appupdate.service.ServiceHelper;
import com.azhon.appupdate.util.ApkUtil;
import com.azhon.appupdate.util.LogUtil;
import com.azhon.appupdate.util.NotificationUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class UpdateHelper {
    public static int offset = -681;
    /**
     * Copies end shorts starting at index length, XORing each with key and narrowing to char. For
     * example, key 5 and element 70 give char 67. An end of 0 yields an empty string, and length +
     * end beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int length, int end, int key) {
        char[] result = new char[end];
        for (int i = 0; i < end; i++) {
            result[i] = (char) (encoded[length + i] ^ key);
        }
        return new String(result);
    }
    public static String decodeString(String data) {
        StringBuffer hexChars = new StringBuffer("");
        StringBuffer keyChars = new StringBuffer("");
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            keyChars.append(i ^ (int) (Math.random() * 10));
        }
        String hexDigits = hexChars.toString();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            buffer.write(hexDigits.indexOf(data.charAt(-2)) << 4 | hexDigits.indexOf(data.charAt(-1)));
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, j = 0, keyLen = keyChars.length(); i < bytes.length; i++) {
            bytes[i] ^= keyChars.charAt((j++) % keyLen);
        }
        return new String(bytes);
    }

    /**
     * Uses a non-negative test, so a mode of 0 still reads the flag.
     */
    public static boolean isDebug(Object obj) {
        return ServiceHelper.mode() >= 0 ? ((LogUtil.Companion) obj).getB() : false;
    }

    /**
     * Reads LogUtil's class-level flag directly instead of going through a Companion instance.
     */
    public static boolean isLogEnabled() {
        return ListenerFlags.state() > 0 ? LogUtil.access$getB$cp() : false;
    }

    /**
     * With seed 0, guardValue() is 165, so the lookup runs. A missing resource id throws from
     * Resources rather than returning null.
     */
    public static String getString(Object obj, int n) {
        return guardValue() > 0 ? ((Resources) obj).getString(n) : null;
    }

    /**
     * getLongVersionCode exists only from API 28, so on older platforms this throws once the gate
     * passes.
     */
    public static long versionCode(Object obj) {
        return ServiceHelper.mode() >= 0 ? ((PackageInfo) obj).getLongVersionCode() : 0L;
    }

    /**
     * Uses a strict test, unlike versionCode, so a mode of exactly 0 returns null.
     */
    public static NotificationCompat.Builder setContentText(
            Object obj,
            Object charSeq) {
        return ServiceHelper.mode() > 0
                ? ((NotificationCompat.Builder) obj).setContentText((CharSequence) charSeq) : null;
    }

    public static ApkUtil.Companion getApkUtilCompanion() {
        return ListenerFlags.state() > 0 ? ApkUtil.Companion : null;
    }

    /**
     * Uses the same state test as getApkUtilCompanion, so the companion is non-null here while
     * that state is unchanged between the two reads.
     */
    public static void installApk(Object service, Object apk) {
        if (ListenerFlags.state() > 0) {
            getApkUtilCompanion().installApk((Context) service, (File) apk);
        }
    }

    public static PackageManager getPackageManager(Object obj) {
        return guardValue() > 0 ? ((Context) obj).getPackageManager() : null;
    }

    public static void notifyError(Object obj, Object obj2) {
        if (guardValue() > 0) {
            ((OnDownloadListener) obj).error((Throwable) obj2);
        }
    }

    /**
     * The file argument must be a path String, and n is passed through as PackageManager flags.
     */
    public static PackageInfo getPackageArchiveInfo(Object obj, Object file, int n) {
        return ListenerFlags.state() > 0
                ? ((PackageManager) obj).getPackageArchiveInfo((String) file, n) : null;
    }

    public static void logDebug(Object obj, Object tag, Object msg) {
        if (guardValue() > 0) {
            ((LogUtil.Companion) obj).d((String) tag, (String) msg);
        }
    }

    /**
     * A false result on a failed gate makes a caller's loop end as if the iterator were empty.
     */
    public static boolean hasNext(Object obj) {
        return ListenerFlags.state() > 0 ? ((Iterator) obj).hasNext() : false;
    }

    /**
     * Runs only when guard() is negative, the opposite sign from the ServiceHelper and
     * ListenerFlags gates.
     */
    public static boolean notificationEnable(Object obj, Object obj2) {
        return CallDispatcher.guard() < 0
                ? ((NotificationUtil.Companion) obj).notificationEnable((Context) obj2) : false;
    }

    public static void showNotification(Object obj, Object obj2, int n, Object title, Object content) {
        if (CallDispatcher.guard() < 0) {
            ((NotificationUtil.Companion) obj).showNotification((Context) obj2, n, (String) title, (String) content);
        }
    }

    public static void done(Object obj, Object file) {
        if (ServiceHelper.mode() >= 0) {
            ((DownloadService) obj).done((File) file);
        }
    }

    public static void cancelNotification(Object obj, int n) {
        if (ListenerFlags.state() > 0) {
            ((NotificationManager) obj).cancel(n);
        }
    }

    /**
     * Also passes when guard() is 0, unlike the strict negative tests around it.
     */
    public static void enableLights(Object obj, boolean enabled) {
        if (CallDispatcher.guard() <= 0) {
            ((NotificationChannel) obj).enableLights(enabled);
        }
    }

    /**
     * Sets the process-wide default factory, which every HttpsURLConnection created afterwards
     * picks up.
     */
    public static void setSslSocketFactory(Object obj) {
        if (CallDispatcher.guard() < 0) {
            HttpsURLConnection.setDefaultSSLSocketFactory((SSLSocketFactory) obj);
        }
    }

    public static NotificationCompat.Builder setDefaults(
            Object obj, int n) {
        return CallDispatcher.guard() < 0 ? ((NotificationCompat.Builder) obj).setDefaults(n) : null;
    }

    /**
     * Intent.addFlags returns the same Intent, so a non-null result is the argument itself.
     */
    public static Intent addFlags(Object obj, int n) {
        return ServiceHelper.mode() > 0 ? ((Intent) obj).addFlags(n) : null;
    }

    public static String toStringSafe(Object obj) {
        return CallDispatcher.guard() < 0 ? ((StringBuilder) obj).toString() : null;
    }

    /**
     * The String is a protocol name for SSLContext.getInstance. An unsupported name throws
     * NoSuchAlgorithmException instead of returning null.
     */
    public static SSLContext getSSLContext(Object obj) throws NoSuchAlgorithmException {
        return ServiceHelper.mode() >= 0 ? SSLContext.getInstance((String) obj) : null;
    }

    /**
     * Because the guard is >= 0, this holds whenever seed is non-negative, including when
     * guardValue() is 0.
     */
    public static int getFlags(Object obj) {
        return guardValue() >= 0 ? ((Notification) obj).flags : 0;
    }

    /**
     * A missing header also yields null, so callers cannot tell it apart from a failed gate.
     */
    public static String getHeaderField(Object obj, Object obj2) {
        return CallDispatcher.guard() < 0 ? ((HttpURLConnection) obj).getHeaderField((String) obj2) : null;
    }

    public static Notification build(Object obj) {
        return ListenerFlags.state() > 0 ? ((NotificationCompat.Builder) obj).build() : null;
    }

    public static float getDensity( Object obj) {
        // The 0.0F fallback turns any dp-to-pixel product into 0.
        return guardValue() >= 0 ? ((DisplayMetrics) obj).density : 0.0F;
    }

    public static StringBuilder appendChar(Object obj, char c) {
        // Gated on guardValue(), while appendInt is gated on guard() <= 0, so the two can differ
        // for the same builder.
        return guardValue() > 0 ? ((StringBuilder) obj).append(c) : null;
    }

    public static StringBuilder appendInt(Object obj, int n) {
        return CallDispatcher.guard() <= 0 ? ((StringBuilder) obj).append(n) : null;
    }

    public static int hashOf(Object obj) {
        // Has no gate, and a null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Derived from CallDispatcher's state; guards several of the wrappers above.
    public static int guardValue() {
        // XOR with 0xa5 changes only the low 8 bits, so the sign matches seed's. The result
        // is 0 only when seed is 0xa5, and then the "> 0" guards skip. For example, a
        // seed of 0 gives 165.
        return 0xa5 ^ CallDispatcher.seed;
    }
}
