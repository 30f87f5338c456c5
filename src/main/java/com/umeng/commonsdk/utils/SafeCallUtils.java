/*
 * Wraps single Android, Java and SDK calls in static methods that take untyped Object arguments,
 * cast them to the real types and make the call only when a gate value read from another class
 * passes. Three gate sources are used: ReflectiveCalls.gateA, the vchannel ReflectiveCalls.gateB,
 * and DiffFlags.gateC, plus mask(), which is derived from the vchannel gateKey. Some methods test
 * "< 0" and others "<= 0", so a gate of exactly 0 lets only the second kind through. Casts and
 * calls happen inside the branch, so a ClassCastException or NullPointerException from a bad
 * argument can only arise when the gate passes. hashOf, mask and decodeChars run without any gate.
 */
package com.umeng.commonsdk.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.config.FieldManager;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.internal.CacheManager;
import com.umeng.commonsdk.internal.UmengCacheHolder;
import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.statistics.AnalyticsConstants;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.MLog;
import com.umeng.commonsdk.vchannel.VChannelInfo;
import com.umeng.executor.PreferenceIdStore;
import com.umeng.executor.Spy;
import com.umeng.executor.UrlFetcher;
import com.umeng.executor.ZIDManager;
import com.umeng.executor.ZIDManager.ZIDInitTask;
import com.umeng.executor.ZIDManager.ZidTask;
import com.umeng.vt.diff.DiffFlags;
import com.umeng.vt.diff.util.ClassLoadUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single-call wrappers. Each call runs only when its gate value allows it;
 * otherwise a default (null, 0 or false) is returned.
 */
public class SafeCallUtils {
    public static int gateState = -263;

    /**
     * Passes only when mask() is negative, which happens exactly when gateKey is negative. A null
     * argument throws NullPointerException on unboxing, and a gated false cannot be told apart
     * from a real false.
     */
    public static boolean booleanValue(Object b) {
        if (mask() < 0) {
            return ((Boolean) b).booleanValue();
        }
        return false;
    }

    /**
     * Uses gateA <= 0, so a gateA of 0 still converts, unlike the strict check in packageNameOf.
     */
    public static String stringOf(Object o) {
        if (ReflectiveCalls.gateA() <= 0) {
            return o.toString();
        }
        return null;
    }

    /**
     * No gate: hashCode is always called, and a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * mask() <= 0 passes when gateKey is negative, and also when gateKey is exactly 0x1c0, since
     * 0x1c0 ^ 0x1c0 = 0.
     */
    public static String encodeToString(Object bytes, int flags) {
        if (mask() <= 0) {
            return Base64.encodeToString((byte[]) bytes, flags);
        }
        return null;
    }

    /**
     * Base64.decode throws IllegalArgumentException on badly padded input, but only once the gate
     * has let the call through.
     */
    public static byte[] base64Decode(Object str, int flags) {
        if (DiffFlags.gateC() <= 0) {
            return Base64.decode((String) str, flags);
        }
        return null;
    }

    /**
     * Uses a strict gateC < 0, while the String variant above uses <= 0. With gateC at 0, Strings
     * decode but byte arrays give null.
     */
    public static byte[] base64DecodeBytes(Object bytes, int flags) {
        if (DiffFlags.gateC() < 0) {
            return Base64.decode((byte[]) bytes, flags);
        }
        return null;
    }

    /**
     * A null from the gate looks the same as a null packageName field.
     */
    public static String packageNameOf(Object activityInfo) {
        if (ReflectiveCalls.gateA() < 0) {
            return ((ActivityInfo) activityInfo).packageName;
        }
        return null;
    }

    /**
     * Returns 0 when gated, which is not a valid SDK level, so callers can use it as a marker.
     */
    public static int targetSdk(Object appInfo) {
        if (ReflectiveCalls.gateA() <= 0) {
            return ((ApplicationInfo) appInfo).targetSdkVersion;
        }
        return 0;
    }

    public static CharSequence loadLabel(Object info, Object pm) {
        if (DiffFlags.gateC() <= 0) {
            return ((ApplicationInfo) info).loadLabel((PackageManager) pm);
        }
        return null;
    }

    /**
     * A gated null, once concatenated with "+", yields the text "null" instead of nothing.
     */
    public static String emptyString() {
        if (ReflectiveCalls.gateA() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * Reads the static field on each call, so the most recent assignment in UMConfigure is
     * returned.
     */
    public static String appKey() {
        if (mask() < 0) {
            return UMConfigure.sAppkey;
        }
        return null;
    }

    /**
     * When gated, nothing is stored and the caller gets no sign of it.
     */
    public static void saveStoredValue(Object context, Object value) {
        if (mask() < 0) {
            PreferenceIdStore.saveStoredValue((Context) context, (String) value);
        }
    }

    public static ApplicationInfo applicationInfoOf(Object pkgInfo) {
        if (ReflectiveCalls.gateA() <= 0) {
            return ((PackageInfo) pkgInfo).applicationInfo;
        }
        return null;
    }

    /**
     * 0x1c0 has its sign bit clear, so the XOR keeps the sign of gateKey. mask() < 0 holds exactly
     * when gateKey < 0, and mask() == 0 only when gateKey == 0x1c0. Example: a gateKey of -1 gives
     * 0x1c0 ^ -1 = -449, which passes both kinds of check. A gateKey of 0 gives 448, which passes
     * neither.
     */
    public static int mask() {
        return 0x1c0 ^ com.umeng.commonsdk.vchannel.ReflectiveCalls.gateKey;
    }

    /**
     * Returns null rather than an empty list when gated, so a caller that iterates the result must
     * check for null first.
     */
    public static List queryIntentActivities(Object pm, Object intent, int flags) {
        if (ReflectiveCalls.gateA() < 0) {
            return ((PackageManager) pm).queryIntentActivities((Intent) intent, flags);
        }
        return null;
    }

    /**
     * Class.getMethod finds public methods only, including inherited ones. A null types array is
     * treated as no parameters. NoSuchMethodException propagates only when the gate passes.
     */
    public static Method getMethod(Object cls, Object name, Object types)
            throws NoSuchMethodException {
        if (mask() < 0) {
            return ((Class) cls).getMethod((String) name, (Class[]) types);
        }
        return null;
    }

    /**
     * When gated, the field keeps its accessibility, and a later get or set on a private field can
     * fail.
     */
    public static void setAccessible(Object field, boolean flag) {
        if (mask() < 0) {
            ((Field) field).setAccessible(flag);
        }
    }

    /**
     * The regex and replacement follow java.util.regex rules, so "$" and "\" in the replacement
     * are special.
     */
    public static String replaceAll(Object s, Object regex, Object replacement) {
        if (ReflectiveCalls.gateA() <= 0) {
            return ((String) s).replaceAll((String) regex, (String) replacement);
        }
        return null;
    }

    /**
     * A gated call silently leaves these bytes out of the digest, so the final hash covers less
     * input than the caller gave.
     */
    public static void digestUpdate(Object digest, Object bytes) {
        if (DiffFlags.gateC() <= 0) {
            ((MessageDigest) digest).update((byte[]) bytes);
        }
    }

    public static int getVersionCode(Object info) {
        if (DiffFlags.gateC() <= 0) {
            return ((PackageInfo) info).versionCode;
        }
        return 0;
    }

    /**
     * Casts to Exception, so passing an Error throws ClassCastException instead of printing it.
     */
    public static void printStackTrace(Object e) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            ((Exception) e).printStackTrace();
        }
    }

    /**
     * The timeout is in milliseconds. 0 means wait forever, and a negative value throws
     * IllegalArgumentException.
     */
    public static void setReadTimeout(Object conn, int millis) {
        if (ReflectiveCalls.gateA() <= 0) {
            ((HttpsURLConnection) conn).setReadTimeout(millis);
        }
    }

    public static void writeBytes(Object stream, Object bytes) throws IOException {
        if (ReflectiveCalls.gateA() < 0) {
            ((OutputStream) stream).write((byte[]) bytes);
        }
    }

    /**
     * When gated, the stream is left open.
     */
    public static void closeStream(Object stream) throws IOException {
        if (ReflectiveCalls.gateA() < 0) {
            ((OutputStream) stream).close();
        }
    }

    public static SSLContext sslContext(Object protocol) throws NoSuchAlgorithmException {
        if (mask() <= 0) {
            return SSLContext.getInstance((String) protocol);
        }
        return null;
    }

    /**
     * PackageManager.NameNotFoundException propagates only when gateA passes. Otherwise null is
     * returned with no exception.
     */
    public static ActivityInfo getActivityInfo(Object pm, Object component, int flags)
            throws PackageManager.NameNotFoundException {
        if (ReflectiveCalls.gateA() <= 0) {
            return ((PackageManager) pm).getActivityInfo((ComponentName) component, flags);
        }
        return null;
    }

    /**
     * An unknown resource id throws Resources.NotFoundException when the gate passes.
     */
    public static String getResString(Object res, int id) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            return ((Resources) res).getString(id);
        }
        return null;
    }

    /**
     * Returns 0 both when gated and when no such resource exists, so the two cases cannot be told
     * apart.
     */
    public static int getIdentifier(Object res, Object name, Object type, Object pkg) {
        if (DiffFlags.gateC() <= 0) {
            return ((Resources) res).getIdentifier((String) name, (String) type, (String) pkg);
        }
        return 0;
    }

    /**
     * append(Object) adds String.valueOf(value), so a null value adds "null". The same builder is
     * returned for chaining.
     */
    public static StringBuilder appendTo(Object sb, Object value) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            return ((StringBuilder) sb).append(value);
        }
        return null;
    }

    /**
     * Returns the same Intent for chaining, or null when gated.
     */
    public static Intent addCategory(Object intent, Object category) {
        if (ReflectiveCalls.gateA() < 0) {
            return ((Intent) intent).addCategory((String) category);
        }
        return null;
    }

    public static Properties buildProp() {
        if (ReflectiveCalls.gateA() <= 0) {
            return UMUtils.getBuildProp();
        }
        return null;
    }

    public static String fetchUrl(Object a, Object b) {
        if (DiffFlags.gateC() < 0) {
            return UrlFetcher.fetchUrl((String) a, (String) b);
        }
        return null;
    }

    /**
     * Fills the given metrics object in place and returns nothing. When gated, the object keeps
     * whatever values it had.
     */
    public static void getMetrics(Object display, Object metrics) {
        if (ReflectiveCalls.gateA() <= 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    /**
     * A null list reaching an open gate throws NullPointerException.
     */
    public static Iterator iterator(Object list) {
        if (mask() <= 0) {
            return ((List) list).iterator();
        }
        return null;
    }

    public static int screenLayoutOf(Object config) {
        if (mask() <= 0) {
            return ((Configuration) config).screenLayout;
        }
        return 0;
    }

    /**
     * Uses gateB <= 0, unlike most gateB wrappers here, which use < 0.
     */
    public static Class findClass(Object name) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() <= 0) {
            return ClassLoadUtil.findClass((String) name);
        }
        return null;
    }

    /**
     * Returns the raw stored value without a type check. Null means the gate blocked the call, the
     * key is absent, or the stored value is null.
     */
    public static Object getFromBundle(Object bundle, Object key) {
        if (DiffFlags.gateC() < 0) {
            return ((Bundle) bundle).get((String) key);
        }
        return null;
    }

    public static String nativeId() {
        if (DiffFlags.gateC() < 0) {
            return Spy.getNativeID();
        }
        return null;
    }

    public static boolean allow(Object key) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            return FieldManager.allow((String) key);
        }
        return false;
    }

    /**
     * Reads the flag at call time. The gated default of false turns debug output off.
     */
    public static boolean debugEnabled() {
        if (mask() <= 0) {
            return AnalyticsConstants.UM_DEBUG;
        }
        return false;
    }

    /**
     * args must already be an Object[]. Any other type fails the cast when the gate passes.
     */
    public static void logInfo(Object tag, Object args) {
        if (ReflectiveCalls.gateA() <= 0) {
            MLog.i((String) tag, (Object[]) args);
        }
    }

    public static Message obtainMessage(Object handler, int what) {
        if (DiffFlags.gateC() <= 0) {
            return ((Handler) handler).obtainMessage(what);
        }
        return null;
    }

    /**
     * When gated, returns 0, not the -1 that read uses at end of stream.
     */
    public static int readChars(Object reader, Object buf) throws IOException {
        if (ReflectiveCalls.gateA() < 0) {
            return ((InputStreamReader) reader).read((char[]) buf);
        }
        return 0;
    }

    /**
     * Closes an InputStream, whereas closeStream closes an OutputStream. Each uses a different
     * gate.
     */
    public static void closeInput(Object stream) throws IOException {
        if (mask() <= 0) {
            ((InputStream) stream).close();
        }
    }

    public static UUID randomUuid() {
        if (ReflectiveCalls.gateA() <= 0) {
            return UUID.randomUUID();
        }
        return null;
    }

    /**
     * begin is inclusive and end exclusive. For example, "abcdef" with 1 and 4 gives "bcd".
     * Out-of-range bounds throw StringIndexOutOfBoundsException.
     */
    public static String substring(Object s, int begin, int end) {
        if (ReflectiveCalls.gateA() <= 0) {
            return ((String) s).substring(begin, end);
        }
        return null;
    }

    // XORs each char of the given slice of src with key.
    public static String decodeChars(short[] src, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. A length of 0 gives "". offset +
        // length must not exceed src.length, or the loop throws ArrayIndexOutOfBoundsException.
        char[] cs = new char[length];
        for (int k = 0; k < length; k++) {
            // Each short is sign-extended to int before the XOR, and the cast to char keeps the
            // low 16 bits. For example, the value 0x51 with key 0x10 gives 0x41, and -1 with key 0
            // gives 0xFFFF.
            cs[k] = (char) (src[offset + k] ^ key);
        }
        return new String(cs);
    }

    public static String decodeHexString(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int k = 0; k < 15; k++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Encodes with the platform default charset, so the bytes depend on the device setting.
     */
    public static byte[] getBytes(Object s) {
        if (mask() < 0) {
            return ((String) s).getBytes();
        }
        return null;
    }

    public static String storedId(Object context) {
        if (ReflectiveCalls.gateA() <= 0) {
            return PreferenceIdStore.readStoredId((Context) context);
        }
        return null;
    }

    /**
     * Passes both casts straight to ZIDManager.fetchZid, so the manager and the context must match
     * what that method expects.
     */
    public static String zidOf(Object manager, Object context) {
        if (ReflectiveCalls.gateA() <= 0) {
            return ZIDManager.fetchZid((ZIDManager) manager, (Context) context);
        }
        return null;
    }

    public static String readAlternateId(Object context) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            return PreferenceIdStore.readAlternateId((Context) context);
        }
        return null;
    }

    public static Runtime runtime() {
        if (DiffFlags.gateC() < 0) {
            return Runtime.getRuntime();
        }
        return null;
    }

    public static void reportCrash(Object context, Object throwable) {
        if (mask() <= 0) {
            UMCrashManager.reportCrash((Context) context, (Throwable) throwable);
        }
    }

    public static boolean isFile(Object file) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() <= 0) {
            return ((File) file).isFile();
        }
        return false;
    }

    public static Thread currentThread() {
        if (mask() <= 0) {
            return Thread.currentThread();
        }
        return null;
    }

    public static boolean isOnline(Object context) {
        if (ReflectiveCalls.gateA() < 0) {
            return UMFrUtils.isOnline((Context) context);
        }
        return false;
    }

    public static String toHex(int value) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            return Integer.toHexString(value);
        }
        return null;
    }

    /**
     * Reads the manager field of the task directly. contextOfZidTask reads the context field of
     * the same task type.
     */
    public static ZIDManager managerOf(Object task) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            return ((ZidTask) task).manager;
        }
        return null;
    }

    public static Context contextOfZidTask(Object task) {
        if (DiffFlags.gateC() < 0) {
            return ((ZidTask) task).context;
        }
        return null;
    }

    /**
     * Reads from a ZIDInitTask, a different type from the ZidTask used by contextOfZidTask, so
     * passing the wrong task type throws ClassCastException.
     */
    public static Context contextOfInitTask(Object task) {
        if (ReflectiveCalls.gateA() <= 0) {
            return ((ZIDInitTask) task).context;
        }
        return null;
    }

    /**
     * Returns the current static instance, which may still be null if nothing has set it yet.
     */
    public static ZIDManager zidManagerInstance() {
        if (DiffFlags.gateC() < 0) {
            return ZIDManager.instance;
        }
        return null;
    }

    /**
     * begin may equal the length, giving "". Anything larger, or a negative begin, throws
     * StringIndexOutOfBoundsException.
     */
    public static String substringFrom(Object s, int begin) {
        if (ReflectiveCalls.gateA() <= 0) {
            return ((String) s).substring(begin);
        }
        return null;
    }

    public static String networkOperatorName(Object tm) {
        if (mask() < 0) {
            return ((TelephonyManager) tm).getNetworkOperatorName();
        }
        return null;
    }

    /**
     * The three trailing strings are passed through in the same order, so swapping arguments at a
     * call site changes the envelope without any error.
     */
    public static JSONObject buildEnvelope(Object context, Object header, Object extHeader,
            Object first, Object second, Object third) {
        if (mask() <= 0) {
            return UMEnvelopeBuild.buildEnvelopeWithExtHeader(
                    (Context) context, (JSONObject) header, (JSONObject) extHeader,
                    (String) first, (String) second, (String) third);
        }
        return null;
    }

    public static boolean needSendZcfgEnv(Object context) {
        if (DiffFlags.gateC() < 0) {
            return UMConfigure.needSendZcfgEnv((Context) context);
        }
        return false;
    }

    /**
     * A gated false looks the same as a value that was judged invalid.
     */
    public static boolean isValidValue(Object value) {
        if (DiffFlags.gateC() < 0) {
            return PreferenceIdStore.isValidValue((String) value);
        }
        return false;
    }

    public static Intent setAction(Object intent, Object action) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            return ((Intent) intent).setAction((String) action);
        }
        return null;
    }

    public static CacheManager cacheManager(Object context) {
        if (ReflectiveCalls.gateA() < 0) {
            return CacheManager.getInstance((Context) context);
        }
        return null;
    }

    public static String cachedValue(Object holder) {
        if (ReflectiveCalls.gateA() < 0) {
            return ((UmengCacheHolder) holder).getValue();
        }
        return null;
    }

    public static JSONObject channelJson(Object info) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            return ((VChannelInfo) info).toJson();
        }
        return null;
    }

    /**
     * When gated, pending messages with this what value stay queued and will still be delivered.
     */
    public static void removeMessages(Object handler, int what) {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() < 0) {
            ((Handler) handler).removeMessages(what);
        }
    }

    public static String osRelease() {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() <= 0) {
            return Build.VERSION.RELEASE;
        }
        return null;
    }

    /**
     * Throws JSONException when the name is missing. Non-string values are converted to their
     * string form.
     */
    public static String getJsonString(Object json, Object name) throws JSONException {
        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.gateB() <= 0) {
            return ((JSONObject) json).getString((String) name);
        }
        return null;
    }

    /**
     * find advances the matcher's position, so repeated calls walk through the matches. A gated
     * call leaves the position where it was.
     */
    public static boolean find(Object matcher) {
        if (mask() <= 0) {
            return ((Matcher) matcher).find();
        }
        return false;
    }

    /**
     * The type is one of the ConnectivityManager network type constants. A null return can mean
     * the gate blocked the call or no such network exists.
     */
    public static NetworkInfo getNetworkInfo(Object cm, int type) {
        if (ReflectiveCalls.gateA() <= 0) {
            return ((ConnectivityManager) cm).getNetworkInfo(type);
        }
        return null;
    }

    /**
     * The callback must implement UMLogDataProtocol. When gated, the event is dropped without
     * notice.
     */
    public static void sendEvent(Object context, int what, Object callback, Object obj) {
        if (ReflectiveCalls.gateA() <= 0) {
            UMWorkDispatch.sendEvent((Context) context, what, (UMLogDataProtocol) callback, obj);
        }
    }

    public static String countryOf(Object locale) {
        if (ReflectiveCalls.gateA() < 0) {
            return ((Locale) locale).getCountry();
        }
        return null;
    }

    public static String appHashKey(Object context) {
        if (ReflectiveCalls.gateA() <= 0) {
            return DeviceConfig.getAppHashKey((Context) context);
        }
        return null;
    }

    public static boolean checkPermission(Object context, Object permission) {
        if (DiffFlags.gateC() <= 0) {
            return UMUtils.checkPermission((Context) context, (String) permission);
        }
        return false;
    }

    /**
     * The SSLContext must have been initialised before getSocketFactory is called.
     */
    public static SSLSocketFactory socketFactory(Object sslContext) {
        if (mask() < 0) {
            return ((SSLContext) sslContext).getSocketFactory();
        }
        return null;
    }

    /**
     * Renames the given thread, not necessarily the current one. Pair it with currentThread() to
     * rename the caller.
     */
    public static void setThreadName(Object thread, Object name) {
        if (mask() < 0) {
            ((Thread) thread).setName((String) name);
        }
    }

    /**
     * Long.valueOf may return a shared cached instance for small values, so results should be
     * compared with equals, not ==.
     */
    public static Long boxLong(long value) {
        if (DiffFlags.gateC() < 0) {
            return Long.valueOf(value);
        }
        return null;
    }

    /**
     * Changes made through the returned editor take effect only after commit or apply.
     */
    public static SharedPreferences.Editor edit(Object prefs) {
        if (mask() <= 0) {
            return ((SharedPreferences) prefs).edit();
        }
        return null;
    }

    /**
     * The locale decides the case rules, so the same string can lower-case differently under
     * different locales.
     */
    public static String toLowerCase(Object s, Object locale) {
        if (ReflectiveCalls.gateA() < 0) {
            return ((String) s).toLowerCase((Locale) locale);
        }
        return null;
    }

    /**
     * Appends to the end of the array and returns the same array for chaining.
     */
    public static JSONArray putInArray(Object array, Object value) {
        if (DiffFlags.gateC() <= 0) {
            return ((JSONArray) array).put(value);
        }
        return null;
    }
}
