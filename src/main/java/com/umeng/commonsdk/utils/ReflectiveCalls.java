/*
 * Wraps single framework, JDK and SDK calls in static methods that take their receiver as Object,
 * cast it, and run the call only when a guard value passes a sign test. When the guard blocks, a
 * wrapper returns null, false or zero, or does nothing. Guards come from a method on each of three
 * helper classes and from checkState, which XORs a constant with a static field. Some wrappers
 * accept a zero guard (<= 0) while others need a strictly negative one, so a guard of exactly zero
 * enables only the first kind. Two XOR routines rebuild text, one from a range of a short array
 * and one from a hex string.
 */
package com.umeng.commonsdk.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.internal.c;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.vchannel._u6dfu6e0u6e8u6e8u6e3;
import com.umeng.executor.Spy;
import com.umeng.executor.ZIDManager;
import com.umeng.vt.diff._u6dfu6e6u6dfu6e8u6e1;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import javax.microedition.khronos.opengles.GL10;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

// Static wrappers that forward to framework and SDK calls only when their guard value allows it.
public class ReflectiveCalls {
    public static int sentinel = -243;

    // XORs each element of the given range with the key and returns the resulting characters.
    public static String decode(short[] data, int offset, int length, int key) {
        // One char is produced per element of the range. A zero length gives an empty string, and
        // an offset plus length past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            // The char cast keeps only the low 16 bits of the XOR. For example, element 66 with
            // key 3 gives 65, the letter A.
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly generated key.
    public static String decodeWithRandomKey(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds the digit alphabet from the hex digits of 0 through 14. It also builds a key
        // string from fifteen decimal numbers, each a random value from 0 to 9 XORed with the loop
        // index, so the key is 15 to 30 characters long.
        for (int pos = 0; pos < 15; pos++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(pos)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair of characters becomes one byte from their positions in the digit alphabet,
            // high one first, so "1a" gives 1 << 4 | 10 = 26. An odd-length input makes the second
            // charAt throw StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            // Each byte is XORed with the code of the key character at its index modulo the key
            // length, so the key repeats over longer input.
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static ApplicationInfo getApplicationInfo(Object receiver) {
        // The receiver is cast only after the guard passes, so a receiver of the wrong type throws
        // ClassCastException only when the call actually runs; this holds for every wrapper here.
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((Context) receiver).getApplicationInfo() : null;
    }

    public static Looper getLooper(Object receiver) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((HandlerThread) receiver).getLooper() : null;
    }

    public static Locale getDefaultLocale() {
        // This wrapper compares strictly, unlike getApplicationInfo on the same guard source. A
        // guard of exactly zero therefore lets getApplicationInfo run but makes this return null.
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? Locale.getDefault() : null;
    }

    public static boolean optBoolean(Object receiver, Object param) {
        // A blocked guard returns false, which cannot be told apart from a missing key or a stored
        // false.
        return checkState() <= 0 ? ((JSONObject) receiver).optBoolean((String) param) : false;
    }

    public static ZIDManager getZIDManager(Object receiver) {
        return checkState() <= 0 ? ((ZIDManager.a) receiver).c : null;
    }

    public static Context getZidContext(Object receiver) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? ((ZIDManager.c) receiver).a : null;
    }

    public static int getRawOffset(Object receiver) {
        // Returns the zone's standard offset from UTC in milliseconds, ignoring daylight saving. A
        // zone at UTC+8 gives 28800000, while a blocked guard gives 0, the same as UTC itself.
        return checkState() <= 0 ? ((TimeZone) receiver).getRawOffset() : 0;
    }

    public static String getSubProcessName(Object receiver) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? UMFrUtils.getSubProcessName((Context) receiver) : null;
    }

    public static String decodeSecretValue(Object receiver) {
        return checkState() <= 0 ? com.umeng.umzid.c.b((String) receiver) : null;
    }

    public static String getClassName(Object receiver) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0 ? ((Class) receiver).getName() : null;
    }

    public static UMGlobalContext getGlobalContext(Object receiver) {
        return checkState() <= 0 ? UMGlobalContext.getInstance((Context) receiver) : null;
    }

    public static void setRequestProperty(Object receiver, Object param1, Object param2) {
        if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0) {
            ((HttpsURLConnection) receiver).setRequestProperty((String) param1, (String) param2);
        }
    }

    public static Object invokeMethod(Object receiver, Object param1, Object param2) throws IllegalAccessException, InvocationTargetException {
        // param1 is the target instance, which is ignored for static methods, and param2 must be
        // an Object[] of arguments or null. IllegalAccessException and InvocationTargetException
        // from the reflective call reach the caller unchanged.
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? ((Method) receiver).invoke(param1, (Object[]) param2) : null;
    }

    public static boolean hasNext(Object receiver) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0 ? ((Iterator) receiver).hasNext() : false;
    }

    public static NetworkInfo.State getNetworkState(Object receiver) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? ((NetworkInfo) receiver).getState() : null;
    }

    public static void tickTimer(Object receiver, long param) {
        if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0) {
            ((a) receiver).a(param);
        }
    }

    public static Class getClass(Object receiver) {
        // A null receiver throws NullPointerException whenever the guard passes.
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? receiver.getClass() : null;
    }

    public static String getDeviceModel() {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? Build.MODEL : null;
    }

    public static int availableProcessors(Object receiver) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((Runtime) receiver).availableProcessors() : 0;
    }

    public static c getCache(Object receiver) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((com.umeng.commonsdk.internal.b) receiver).a() : null;
    }

    public static void closeReader(Object receiver) throws IOException {
        // IOException from close propagates; when the guard blocks, the reader is left open.
        if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0) {
            ((FileReader) receiver).close();
        }
    }

    public static void digestReset(Object receiver) {
        // Discards any bytes fed in through digestUpdate so the same digest object can start a new
        // hash.
        if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0) {
            ((MessageDigest) receiver).reset();
        }
    }

    public static long elapsedRealtime() {
        // Milliseconds since boot, counting deep sleep; a blocked guard returns 0L instead.
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? SystemClock.elapsedRealtime() : 0L;
    }

    public static String getSubtypeName(Object receiver) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((NetworkInfo) receiver).getSubtypeName() : null;
    }

    public static String getSpyVersion() {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? Spy.getVersion() : null;
    }

    public static String getStatisticsKey() {
        return checkState() < 0 ? com.umeng.commonsdk.statistics.b.a_4 : null;
    }

    public static String getCurrentProcessName(Object receiver) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? UMFrUtils.getCurrentProcessName((Context) receiver) : null;
    }

    public static void setDoInput(Object receiver, boolean param) {
        if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0) {
            ((HttpsURLConnection) receiver).setDoInput(param);
        }
    }

    public static Resources getResources(Object receiver) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((Context) receiver).getResources() : null;
    }

    public static Thread getThread(Object receiver) {
        return checkState() < 0 ? ((Looper) receiver).getThread() : null;
    }

    public static void setVChannelExtras(Object receiver, Object param) {
        if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0) {
            ((com.umeng.commonsdk.vchannel.b) receiver).a((Map) param);
        }
    }

    public static void digestUpdate(Object receiver, Object param1, int param2, int param3) {
        // Feeds param3 bytes of the array starting at index param2. An offset and length that fall
        // outside the array make MessageDigest throw IllegalArgumentException.
        if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0) {
            ((MessageDigest) receiver).update((byte[]) param1, param2, param3);
        }
    }

    public static String getVersionName(Object receiver) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? ((PackageInfo) receiver).versionName : null;
    }

    public static ContentResolver getContentResolver(Object receiver) {
        return checkState() <= 0 ? ((Context) receiver).getContentResolver() : null;
    }

    public static boolean isMainProcess(Object receiver) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0 ? UMUtils.isMainProgress((Context) receiver) : false;
    }

    public static String getSharedString(Object receiver, Object param1, Object param2) {
        // param2 is the default returned for a missing key, but a blocked guard returns null
        // regardless of that default.
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((SharedPreferences) receiver).getString((String) param1, (String) param2) : null;
    }

    public static int getResponseCode(Object receiver) throws IOException {
        // IOException from the connection propagates. A blocked guard yields 0, which differs from
        // the -1 the connection itself reports for a response it cannot parse.
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((HttpsURLConnection) receiver).getResponseCode() : 0;
    }

    public static String getPrimaryZid(Object receiver) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? com.umeng.umzid.c.b((Context) receiver) : null;
    }

    public static boolean sendMessage(Object receiver, Object param) {
        // Returns false both when the guard blocks and when the handler cannot enqueue, for
        // example because its looper is quitting.
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0 ? ((Handler) receiver).sendMessage((Message) param) : false;
    }

    public static int mapSize(Object receiver) {
        // A blocked guard returns 0, the same as an empty map.
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((Map) receiver).size() : 0;
    }

    public static void setConfigToDefaults(Object receiver) {
        if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0) {
            ((Configuration) receiver).setToDefaults();
        }
    }

    public static String getPackageName(Object receiver) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((Context) receiver).getPackageName() : null;
    }

    public static String[] getAnalyticsArray(Object receiver) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? com.umeng.analytics.c.a((Context) receiver) : null;
    }

    public static int hashCodeOf(Object receiver) {
        // This is the only wrapper without a guard: it always calls hashCode, and a null receiver
        // throws NullPointerException.
        return receiver.hashCode();
    }

    public static String getProperty(Object receiver, Object param) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? ((Properties) receiver).getProperty((String) param) : null;
    }

    public static String toJsonString(Object receiver) {
        return checkState() < 0 ? ((JSONObject) receiver).toString() : null;
    }

    public static String getAppMD5Signature(Object receiver) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0 ? DeviceConfig.getAppMD5Signature((Context) receiver) : null;
    }

    public static StringBuilder appendChar(Object receiver, char param) {
        // StringBuilder.append returns the same builder so calls can chain. A blocked guard
        // returns null instead, so chaining on that result throws NullPointerException.
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((StringBuilder) receiver).append(param) : null;
    }

    public static Calendar getCalendar(Object receiver) {
        // The calendar uses the given locale with the default time zone.
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0 ? Calendar.getInstance((Locale) receiver) : null;
    }

    public static Byte boxByte(byte receiver) {
        // Byte.valueOf hands back a cached instance for every byte value.
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? Byte.valueOf(receiver) : null;
    }

    public static String getProcessName(Object receiver, Object param) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((UMGlobalContext) receiver).getProcessName((Context) param) : null;
    }

    public static String glGetString(Object receiver, int param) {
        // param is a GL query constant such as GL_VENDOR or GL_RENDERER.
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((GL10) receiver).glGetString(param) : null;
    }

    // Guard value derived from a constant held by the vchannel helper.
    public static int checkState() {
        // 0x198 is 408 and leaves the sign bit alone, so the result is negative exactly when the
        // field is negative. It is zero only when the field holds 408, a value that passes the <=
        // 0 wrappers but not the < 0 ones.
        return 0x198 ^ _u6dfu6e0u6e8u6e8u6e3._ۣ۟ۧ۟ۢ;
    }
}
