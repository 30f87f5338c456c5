/*
 * Wraps single Android, JDK and SDK calls in static methods that take their receivers and
 * arguments as Object, cast them to the real type and forward the call. Before forwarding, each
 * wrapper asks one of four guard sources: DiffFlags, CallGuard, SafeCallUtils, or this class's own
 * guardValue. Wrappers written with `<= 0` forward on a negative or zero value; those written with
 * `< 0` forward only on a negative one. When the check fails, the wrapper returns null, 0 or
 * false, or does nothing, instead of raising an error. The mutable seed is the only shared state,
 * and it alone decides this class's own guard value.
 */
package com.umeng.commonsdk.vchannel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.statistics.internal.UMImprintChangeCallback;
import com.umeng.commonsdk.utils.CallGuard;
import com.umeng.commonsdk.utils.SafeCallUtils;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.executor.IZIDCompletionCallback;
import com.umeng.executor.Spy;
import com.umeng.executor.ZIDManager;
import com.umeng.executor.c;
import com.umeng.vt.diff.Channel;
import com.umeng.vt.diff.DiffFlags;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.security.MessageDigest;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/* Static forwarding helpers; each call only runs while the guard value of its helper class allows it. */
public class ReflectiveCalls {
    /**
     * Sole input to guardValue(). With -405, the XOR with 0x3e7 (999) gives -628, which passes
     * both the `< 0` and `<= 0` checks of this class. Because the field is public and non-final,
     * any assignment changes which of this class's guarded wrappers run.
     */
    public static int seed = -405;

    /**
     * Rebuilds a string of `length` chars by XOR-ing each short from data[offset] onward with key
     * and keeping the low 16 bits as a char. For example, value 75 with key 3 gives 72, the char
     * 'H'. No guard applies. If offset + length exceeds data.length, the loop throws
     * ArrayIndexOutOfBoundsException; length 0 yields an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the same builder so calls can be chained, but a blocked call returns null, so any
     * chained call after it throws NullPointerException.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        if (DiffFlags.guardValue() <= 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    /**
     * HttpsURLConnection throws ProtocolException for a verb it does not allow or once the
     * connection is connected. A blocked call leaves the current method in place.
     */
    public static void setRequestMethod(Object connection, Object method) throws ProtocolException {
        if (DiffFlags.guardValue() <= 0) {
            ((HttpsURLConnection) connection).setRequestMethod((String) method);
        }
    }

    /**
     * Adds delta atomically and returns the new total. A blocked call returns 0 and leaves the
     * counter untouched, so a result of 0 cannot tell a real zero from a skipped call.
     */
    public static int addAndGet(Object counter, int delta) {
        if (CallGuard.guardValue() <= 0) {
            return ((AtomicInteger) counter).addAndGet(delta);
        }
        return 0;
    }

    public static int widthPixels(Object metrics) {
        if (DiffFlags.guardValue() <= 0) {
            return ((DisplayMetrics) metrics).widthPixels;
        }
        return 0;
    }

    /**
     * Uses strict `< 0`, so a SafeCallUtils value of exactly 0 already makes this return 0, even
     * for a non-empty list.
     */
    public static int size(Object list) {
        if (SafeCallUtils.guardValue() < 0) {
            return ((List) list).size();
        }
        return 0;
    }

    /**
     * Parses `encoded` as pairs of characters, one byte per pair, then XORs the bytes with a key
     * string built in the same method. No guard applies here.
     */
    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes build the digit alphabet from Integer.toHexString of 0 through 14, so a
        // character's index in it is its nibble value; the key grows in the same passes.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // The first character of a pair gives the high nibble: for "1a" that is 1 << 4 | 10 =
            // 26. An odd-length input makes charAt(position + 1) throw
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | hexDigits.indexOf(encoded.charAt(position + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // Byte i is XOR-ed with key character i % keyLength, so the key repeats over longer data.
        // keyLength is never 0 here because each of the 15 passes appends at least one digit.
        for (int position = 0; position < length; position++) {
            byteArray[position] ^= key.charAt(position % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // Bytes become chars through the platform default charset.
        return new String(byteArray);
    }

    /**
     * Finds only methods declared on the class itself, not inherited ones, and throws
     * NoSuchMethodException when none matches. parameterTypes must be a Class[] or the cast fails.
     */
    public static Method getDeclaredMethod(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        if (DiffFlags.guardValue() < 0) {
            return ((Class) type).getDeclaredMethod((String) name, (Class[]) parameterTypes);
        }
        return null;
    }

    /**
     * Throws UnsupportedEncodingException for an unknown charset name; returns null when blocked.
     */
    public static byte[] getBytes(Object text, Object charsetName) throws UnsupportedEncodingException {
        if (DiffFlags.guardValue() < 0) {
            return ((String) text).getBytes((String) charsetName);
        }
        return null;
    }

    public static void logError(Object tag, Object message) {
        if (CallGuard.guardValue() <= 0) {
            UMRTLog.e((String) tag, (String) message);
        }
    }

    /**
     * True for null or zero-length text. A blocked call answers false, which reads as "not empty".
     */
    public static boolean isEmpty(Object text) {
        if (DiffFlags.guardValue() <= 0) {
            return TextUtils.isEmpty((CharSequence) text);
        }
        return false;
    }

    public static void saveTextValue(Object context, Object value) {
        if (DiffFlags.guardValue() <= 0) {
            c.f((Context) context, (String) value);
        }
    }

    /**
     * Returns the raw ApplicationInfo bit set, whose individual bits are tested with `&`. A
     * blocked call returns 0, which reads as no flag set.
     */
    public static int getFlags(Object applicationInfo) {
        if (CallGuard.guardValue() < 0) {
            return ((ApplicationInfo) applicationInfo).flags;
        }
        return 0;
    }

    public static void saveEncodedValue(Object context, Object value) {
        if (CallGuard.guardValue() < 0) {
            c.b((Context) context, (String) value);
        }
    }

    /**
     * Turns off Java access checks on the Method, so a private method found through
     * getDeclaredMethod can then be invoked.
     */
    public static void setAccessible(Object method, boolean accessible) {
        if (CallGuard.guardValue() <= 0) {
            ((Method) method).setAccessible(accessible);
        }
    }

    /**
     * Runs while seed keeps its default value (-628). Returns null both for a missing key and for
     * a blocked call.
     */
    public static Object mapGet(Object map, Object key) {
        if (guardValue() < 0) {
            return ((Map) map).get(key);
        }
        return null;
    }

    /**
     * Nothing is cached, so a change to seed takes effect on the next guarded call of this class.
     */
    public static int guardValue() {
        return 0x3e7 ^ seed;
    }

    public static void saveIdValue(Object context, Object value) {
        if (guardValue() <= 0) {
            c.c((Context) context, (String) value);
        }
    }

    /**
     * Takes an int code point, not a string. Returns -1 when the character is absent but 0 when
     * blocked, which looks like a match at the start.
     */
    public static int indexOf(Object text, int character) {
        if (SafeCallUtils.guardValue() <= 0) {
            return ((String) text).indexOf(character);
        }
        return 0;
    }

    /**
     * Finishes the hash and resets the MessageDigest, so an immediate second call hashes empty
     * input.
     */
    public static byte[] digest(Object messageDigest) {
        if (guardValue() <= 0) {
            return ((MessageDigest) messageDigest).digest();
        }
        return null;
    }

    public static void finish(Object task) {
        if (guardValue() < 0) {
            ((com.umeng.commonsdk.utils.a) task).c();
        }
    }

    public static String intToString(int value) {
        if (CallGuard.guardValue() <= 0) {
            return String.valueOf(value);
        }
        return null;
    }

    /**
     * Integer.valueOf may hand back a cached instance for values from -128 to 127.
     */
    public static Integer boxInt(int value) {
        if (CallGuard.guardValue() < 0) {
            return Integer.valueOf(value);
        }
        return null;
    }

    /**
     * Returns what ZIDManager's `a` method returns for this context and JSON, or null when
     * blocked. JSONException passes straight through.
     */
    public static JSONObject appendDeviceInfo(Object manager, Object context, Object json) throws JSONException {
        if (CallGuard.guardValue() <= 0) {
            return ((ZIDManager) manager).a((Context) context, (JSONObject) json);
        }
        return null;
    }

    public static String getChannelString() {
        if (SafeCallUtils.guardValue() < 0) {
            return a.c;
        }
        return null;
    }

    /**
     * Replaces every literal occurrence of target; target is not treated as a regular expression.
     */
    public static String replace(Object text, Object target, Object replacement) {
        if (CallGuard.guardValue() < 0) {
            return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
        }
        return null;
    }

    public static boolean contains(Object text, Object part) {
        if (CallGuard.guardValue() <= 0) {
            return ((String) text).contains((CharSequence) part);
        }
        return false;
    }

    public static boolean isDebugLog() {
        if (CallGuard.guardValue() < 0) {
            return UMConfigure.isDebugLog();
        }
        return false;
    }

    /**
     * Group 0 is the whole match. Matcher throws IllegalStateException if no match has succeeded,
     * and IndexOutOfBoundsException for a group number the pattern does not have.
     */
    public static String group(Object matcher, int group) {
        if (CallGuard.guardValue() <= 0) {
            return ((Matcher) matcher).group(group);
        }
        return null;
    }

    /**
     * mode is passed through unchanged to Context.getSharedPreferences.
     */
    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        if (SafeCallUtils.guardValue() <= 0) {
            return ((Context) context).getSharedPreferences((String) name, mode);
        }
        return null;
    }

    /**
     * Casts to HashMap, so any other Map type throws ClassCastException, although mapGet accepts
     * any Map. Returns the previous value for the key, or null.
     */
    public static Object mapPut(Object map, Object key, Object value) {
        if (guardValue() <= 0) {
            return ((HashMap) map).put(key, value);
        }
        return null;
    }

    public static TimeZone getTimeZone(Object calendar) {
        if (CallGuard.guardValue() <= 0) {
            return ((Calendar) calendar).getTimeZone();
        }
        return null;
    }

    /**
     * Guarded by this class's strict `< 0` check, which the default seed passes. org.json removes
     * the name when value is null. The same JSONObject comes back.
     */
    public static JSONObject jsonPut(Object json, Object name, Object value) throws JSONException {
        if (guardValue() < 0) {
            return ((JSONObject) json).put((String) name, value);
        }
        return null;
    }

    public static ScheduledThreadPoolExecutor getZidExecutor() {
        if (CallGuard.guardValue() < 0) {
            return com.umeng.umzid.b.a();
        }
        return null;
    }

    public static IZIDCompletionCallback getCompletionCallback(Object task) {
        if (guardValue() <= 0) {
            return ((ZIDManager.a) task).b;
        }
        return null;
    }

    /**
     * Throws NameNotFoundException when the package is not installed; flags selects extra data to
     * include.
     */
    public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        if (guardValue() <= 0) {
            return ((PackageManager) packageManager).getPackageInfo((String) packageName, flags);
        }
        return null;
    }

    public static void flush(Object stream) throws IOException {
        if (DiffFlags.guardValue() <= 0) {
            ((OutputStream) stream).flush();
        }
    }

    public static String writerToString(Object writer) {
        if (DiffFlags.guardValue() < 0) {
            return ((StringWriter) writer).toString();
        }
        return null;
    }

    public static Boolean boxBoolean(boolean value) {
        if (CallGuard.guardValue() <= 0) {
            return Boolean.valueOf(value);
        }
        return null;
    }

    public static File getExternalStorageDirectory() {
        if (SafeCallUtils.guardValue() < 0) {
            return Environment.getExternalStorageDirectory();
        }
        return null;
    }

    public static String toUpperCase(Object text) {
        if (SafeCallUtils.guardValue() <= 0) {
            return ((String) text).toUpperCase();
        }
        return null;
    }

    /**
     * Blocked calls give the caller no signal, so the failure simply does not reach the callback.
     */
    public static void notifyFailure(Object callback, Object code, Object message) {
        if (DiffFlags.guardValue() <= 0) {
            ((IZIDCompletionCallback) callback).onFailure((String) code, (String) message);
        }
    }

    /**
     * Getting the output stream opens the connection if needed, so setRequestMethod has to be
     * called before this.
     */
    public static OutputStream getOutputStream(Object connection) throws IOException {
        if (SafeCallUtils.guardValue() < 0) {
            return ((HttpsURLConnection) connection).getOutputStream();
        }
        return null;
    }

    public static void registerListener(Object channel, Object context) {
        if (SafeCallUtils.guardValue() < 0) {
            ((Channel) channel).registerListener((Context) context);
        }
    }

    public static File getRootDirectory() {
        if (CallGuard.guardValue() < 0) {
            return Environment.getRootDirectory();
        }
        return null;
    }

    /**
     * Any exception from load, including IOException, leaves through rethrow without being
     * declared, so callers can receive a checked exception they never had to catch.
     */
    public static void loadProperties(Object properties, Object stream) {
        try {
            if (CallGuard.guardValue() < 0) {
                ((Properties) properties).load((InputStream) stream);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Like getDeclaredMethod, this sees only fields declared on the class itself and throws
     * NoSuchFieldException otherwise.
     */
    public static Field getDeclaredField(Object type, Object name) throws NoSuchFieldException {
        if (guardValue() <= 0) {
            return ((Class) type).getDeclaredField((String) name);
        }
        return null;
    }

    public static void setMultiProcessSP(Object context, Object key, Object value) {
        if (SafeCallUtils.guardValue() < 0) {
            UMUtils.setMultiProcessSP((Context) context, (String) key, (String) value);
        }
    }

    public static String getInternalValue() {
        if (CallGuard.guardValue() <= 0) {
            return com.umeng.commonsdk.internal.c.b();
        }
        return null;
    }

    public static Configuration getConfiguration(Object resources) {
        if (SafeCallUtils.guardValue() < 0) {
            return ((Resources) resources).getConfiguration();
        }
        return null;
    }

    public static String getNativeLibraryVersion() {
        if (CallGuard.guardValue() <= 0) {
            return Spy.getNativeLibraryVersion();
        }
        return null;
    }

    public static Iterator iterator(Object set) {
        if (guardValue() <= 0) {
            return ((Set) set).iterator();
        }
        return null;
    }

    public static SharedPreferences getZidPreferences(Object context) {
        if (DiffFlags.guardValue() <= 0) {
            return com.umeng.umzid.a.a((Context) context);
        }
        return null;
    }

    public static void saveExtraValue(Object context, Object value) {
        if (guardValue() < 0) {
            c.e((Context) context, (String) value);
        }
    }

    public static void setName(Object info, Object name) {
        if (DiffFlags.guardValue() <= 0) {
            ((b) info).a((String) name);
        }
    }

    /**
     * Writes synchronously and reports success. A blocked call returns false, which looks the same
     * as a failed write.
     */
    public static boolean commit(Object editor) {
        if (CallGuard.guardValue() <= 0) {
            return ((SharedPreferences.Editor) editor).commit();
        }
        return false;
    }

    public static boolean isPaused(Object manager) {
        if (SafeCallUtils.guardValue() <= 0) {
            return ((ZIDManager) manager).b;
        }
        return false;
    }

    public static Context getApplicationContext(Object context) {
        if (SafeCallUtils.guardValue() < 0) {
            return ((Context) context).getApplicationContext();
        }
        return null;
    }

    public static void executeOnZid(Object runnable) {
        if (SafeCallUtils.guardValue() < 0) {
            com.umeng.umzid.b.a((Runnable) runnable);
        }
    }

    public static String getChannel() {
        if (SafeCallUtils.guardValue() <= 0) {
            return UMConfigure.sChannel;
        }
        return null;
    }

    /**
     * Lower-cases using the default locale, so results can differ between device locales.
     */
    public static String toLowerCase(Object text) {
        if (guardValue() <= 0) {
            return ((String) text).toLowerCase();
        }
        return null;
    }

    public static Looper getMainLooper() {
        if (DiffFlags.guardValue() < 0) {
            return Looper.getMainLooper();
        }
        return null;
    }

    /**
     * arguments must already be an Object[]; a single non-array argument throws
     * ClassCastException.
     */
    public static String format(Object pattern, Object arguments) {
        if (CallGuard.guardValue() < 0) {
            return String.format((String) pattern, (Object[]) arguments);
        }
        return null;
    }

    public static int length(Object text) {
        if (CallGuard.guardValue() <= 0) {
            return ((String) text).length();
        }
        return 0;
    }

    public static StringBuilder appendLong(Object builder, long value) {
        if (guardValue() < 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    /**
     * Returns null at end of stream, and also when blocked, so a caller looping until null stops
     * early in that case.
     */
    public static String readLine(Object reader) throws IOException {
        if (CallGuard.guardValue() <= 0) {
            return ((BufferedReader) reader).readLine();
        }
        return null;
    }

    /**
     * The separator is a regular expression, and trailing empty strings are dropped from the
     * result.
     */
    public static String[] split(Object text, Object regex) {
        if (SafeCallUtils.guardValue() < 0) {
            return ((String) text).split((String) regex);
        }
        return null;
    }

    /**
     * Takes the bare library name; a library that cannot be found throws UnsatisfiedLinkError.
     */
    public static void loadLibrary(Object libraryName) {
        if (SafeCallUtils.guardValue() < 0) {
            System.loadLibrary((String) libraryName);
        }
    }

    /**
     * Pass null as target for a static field. A private field needs setAccessible first or an
     * IllegalAccessException is thrown.
     */
    public static Object fieldGet(Object field, Object target) throws IllegalAccessException {
        if (CallGuard.guardValue() < 0) {
            return ((Field) field).get(target);
        }
        return null;
    }

    public static String bufferToString(Object buffer) {
        if (DiffFlags.guardValue() < 0) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }

    public static void closeReader(Object reader) throws IOException {
        if (CallGuard.guardValue() <= 0) {
            ((BufferedReader) reader).close();
        }
    }

    public static String trim(Object text) {
        if (SafeCallUtils.guardValue() <= 0) {
            return ((String) text).trim();
        }
        return null;
    }

    /**
     * A malformed expression throws PatternSyntaxException.
     */
    public static Pattern compilePattern(Object regex) {
        if (guardValue() <= 0) {
            return Pattern.compile((String) regex);
        }
        return null;
    }

    /**
     * No guard applies; a null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * Throws NoSuchElementException when the iterator is exhausted.
     */
    public static Object next(Object iterator) {
        if (CallGuard.guardValue() <= 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }

    public static String getAppSHA1Key(Object context) {
        if (SafeCallUtils.guardValue() <= 0) {
            return DeviceConfig.getAppSHA1Key((Context) context);
        }
        return null;
    }

    public static void registImprintCallback(Object handler, Object key, Object callback) {
        if (SafeCallUtils.guardValue() <= 0) {
            ((ImprintHandler) handler).registImprintCallback((String) key, (UMImprintChangeCallback) callback);
        }
    }

    /**
     * Unboxing a null Integer throws NullPointerException.
     */
    public static int intValue(Object value) {
        if (DiffFlags.guardValue() <= 0) {
            return ((Integer) value).intValue();
        }
        return 0;
    }

    /**
     * Returns the next char, or -1 at end of stream. A blocked call returns 0, which is
     * indistinguishable from reading a NUL character.
     */
    public static int read(Object reader) throws IOException {
        if (guardValue() <= 0) {
            return ((InputStreamReader) reader).read();
        }
        return 0;
    }

    public static void setTimestamp(Object info, long timestamp) {
        if (SafeCallUtils.guardValue() < 0) {
            ((b) info).a(timestamp);
        }
    }

    public static ActivityInfo getActivityInfo(Object resolveInfo) {
        if (CallGuard.guardValue() < 0) {
            return ((ResolveInfo) resolveInfo).activityInfo;
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write `throw rethrow(th)`, which the compiler
        // then treats as the end of that path.
        throw (T) thrown;
    }
}
