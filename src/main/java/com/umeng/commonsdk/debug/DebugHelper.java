/*
 * Wraps single SDK, Android, reflection and core Java calls as static methods. Each method takes
 * loosely typed Object arguments, casts them and forwards the call only when a guard passes. The
 * guards test the sign of flag(), Dispatcher.signum(), ConditionalCalls.check() or
 * GuardedCalls.guardValue(), which read shared static state. On a failed guard a method returns
 * null, false or 0, or does nothing, so results depend on that state at call time. A few helpers
 * work unguarded: hashOf, xorChars and decodeString, while W reads threshold and hashOf from here.
 */
package com.umeng.commonsdk.debug;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Base64;
import android.util.Pair;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.common.b;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.config.d;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.statistics.TagHelper;
import com.umeng.commonsdk.statistics.common.DataHelper;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.internal.PreferenceWrapper;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DebugHelper {
	
	public static int threshold=410;
	
	// opaque value used by the guards below
	public static int flag() {
		// XORs a constant with the shared Dispatcher.mask, so the sign every flag() guard tests
		// changes whenever mask changes.
		return 0x16d ^ Dispatcher.mask;
	}
	
	public static com.umeng.commonsdk.config.b configInstance() {
		// Yields null when flag() is positive, so callers must check for null before using the
		// instance.
		return flag() > 0 ? null : com.umeng.commonsdk.config.b.b();
	}

	
	public static String[] configKeys() {
		return ConditionalCalls.check() >= 0 ? d.j : null;
	}

	
	public static byte[] decrypt(Object data, Object xData) throws Exception {
		// The casts run only when the guard passes; a non-byte[] argument then throws
		// ClassCastException.
		return Dispatcher.signum() < 0 ? null : DataHelper.decrypt((byte[]) data, (byte[]) xData);
	}
	
	public static long parseLong(Object t) {
		// The guard is inverted relative to most here: parsing happens only on a negative
		// guardValue, otherwise 0 comes back, which a caller cannot tell apart from a parsed "0".
		return GuardedCalls.guardValue() < 0 ? Long.parseLong((String) t) : 0;
	}
	
	public static void logInfo(Object t, Object m, int l, Object e) {
		if (GuardedCalls.guardValue() >= 0)
			return;
		UMLog.mutlInfo((String) t, (String) m, l, (String) e);
	}
	
	public static void initConfig(Object c, Object s1, Object s2, int t, Object s3) {
		// Strictly positive check() is required, so zero skips initialization, unlike the >= 0
		// test most ConditionalCalls guards use.
		if (ConditionalCalls.check() <= 0)
			return;
		UMConfigure.init((Context) c, (String) s1, (String) s2, t, (String) s3);
	}
	public static MobclickAgent.PageMode autoPageMode() {
		return ConditionalCalls.check() >= 0 ? MobclickAgent.PageMode.AUTO : null;
	}
	public static String decodeString(String s) {
		String rd = "";
		String keys = "";
		// rd collects hex digits 0 through e, fifteen characters with no f, and keys appends i XOR
		// a random digit 0 to 9 as decimal text, so the key differs between calls.
		for (int i=0; i<15; i++) {
			rd +=               Integer.toHexString(i);
			keys += i^((int)(Math.random()*10));
		}
		while (rd.length() > 0) {}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

		// Each pair of characters becomes one byte, high nibble first, from their positions in rd;
		// for "1a" that is 1 << 4 | 10 = 0x1a. An odd length throws
		// StringIndexOutOfBoundsException, and a character outside rd has index -1, which sets
		// every bit it overlaps.
		for (int i = 0; i < s.length(); i += 2)
			baos.write((rd.indexOf(s.charAt(i)) << 4 | rd.indexOf(s.charAt(i + 1))));

		byte[] v = baos.toByteArray();
		int l = v.length;
		int keyL = keys.length();
		// Bytes are XORed with key characters in turn, wrapping at the key length; keys always
		// holds at least fifteen characters, so the modulo never divides by zero.
		for (int i = 0; i < l; i++)
			v[i] ^= keys.charAt(i % keyL);

		// Decoding uses the platform default charset.
		return new String(v);
	}

	public static Object mapGet(Object x, Object s) {
		return ConditionalCalls.check() >= 0 ? ((Map) x).get(s) : null;
	}

	public static void reportCrash(Object c, Object t) {
		if (ConditionalCalls.check() <= 0)
			return;
		UMCrashManager.reportCrash((Context) c, (Throwable) t);
	}
	public static Integer boxInt(int value) {
		// Boxing happens only for a negative flag(); zero or positive gives null.
		return flag() >= 0 ? null : Integer.valueOf(value);
	}
	public static String trimmed(Object s) {
		return ConditionalCalls.check() >= 0 ? ((String) s).trim() : null;
	}
	public static int hashOf(Object k) {
		// Unguarded and throws NullPointerException on null; W uses it to turn marker strings into
		// switch states.
		return k.hashCode();
	}
	public static String char2String(char ch) {
		return GuardedCalls.guardValue() > 0 ? null : Character.toString(ch);
	}
	public static void logError(Object tag, Object msg) {
		if (Dispatcher.signum() <= 0)
			return;
		UMRTLog.e((String)tag, (String)msg);
	}
	
	public static String genId() {
		return GuardedCalls.guardValue() > 0 ? null : UMUtils.genId();
	}
	public static Context appContext(Object c) {
		return Dispatcher.signum() <= 0 ? null : ((Context)c).getApplicationContext();
	}
	public static boolean isDebugLog() {
		return GuardedCalls.guardValue() > 0 ? false : UMConfigure.isDebugLog();
	}
	public static boolean addToList(Object list, Object i) {
		return Dispatcher.signum() <= 0 ? false : ((ArrayList<Object>) list).add(i);
	}
	public static StackTraceElement[] getStackTrace(Object t) {
		return Dispatcher.signum() <= 0 ? null : ((Throwable) t).getStackTrace();
	}
	public static String[] configValues(Object k) {
		return Dispatcher.signum() <= 0 ? null : d.b((String) k);
	}
	public static void setField(Object f, Object instance, Object v) throws IllegalAccessException {
		if (GuardedCalls.guardValue() > 0)
			return;
		((Field) f).set((Object) instance, (Object) v);
	}
	public static void sendEvent(Object ctx, int evt, Object data, Object extra) {
		// Unlike the other Dispatcher guards, this one still sends when signum() is zero.
		if (Dispatcher.signum() >= 0)
			UMWorkDispatch.sendEvent((Context) ctx, evt, (UMLogDataProtocol) data, extra);
	}
	public static SharedPreferences.Editor clearEditor(Object e) {
		return Dispatcher.signum() <= 0 ? null : ((SharedPreferences.Editor) e).clear();
	}
	public static String getFileName(Object ste) {
		return flag() >= 0 ? null : ((StackTraceElement) ste).getFileName();
	}
	public static void runConfig(Object r) {
		if (GuardedCalls.guardValue() >= 0)
			return;
		((com.umeng.commonsdk.config.b) r).a();
	}
	public static String makeUrl(Object guid) {
		return  ConditionalCalls.check() >= 0 ? UMLogUtils.makeUrl((String)guid) : null;
	}
	public static void loopMessages() {
		// Looper.loop() blocks the calling thread processing messages until its looper quits and
		// throws if the thread has no prepared Looper.
		if (flag() <= 0)
			Looper.loop();
	}
	public static String toText(Object v) {
		return ConditionalCalls.check() >= 0 ? v.toString() : null;
	}
	public static byte[] decodeBase64(Object v, int flags) {
		return flag() >= 0 ? null : Base64.decode((byte[]) v, flags);
	}
	public static byte[] toBytes(Object v) {
		return flag() > 0 ? null : ((String) v).getBytes();
	}
	public static SharedPreferences.Editor putString(
			Object e, Object key, Object v) {
		return GuardedCalls.guardValue() > 0 ? null : ((SharedPreferences.Editor) e).putString((String) key, (String) v);
	}
	public static Object newInstance(Object constructor, Object params) throws IllegalAccessException, InstantiationException, InvocationTargetException {
		// Strictly positive signum() is required; params must be an Object[] matching the
		// constructor, and exceptions from the constructor arrive wrapped in
		// InvocationTargetException.
		return Dispatcher.signum() > 0 ? ((Constructor) constructor).newInstance((Object[]) params) : null;
	}
	public static void removePref(Object c, Object k) {
		if (flag() >= 0)
			return;
		b.a((Context) c, (String) k);
	}
	public static boolean isRealTimeDebugMode() {
		return ConditionalCalls.check() >= 0 ? AnalyticsConfig.isRealTimeDebugMode() : false;
	}
	public static String getMac(Object c) {
		return flag() >= 0 ? null : DeviceConfig.getMac((Context) c);
	}
	public static Method getDeclaredMethod(Object cls, Object name, Object params) throws NoSuchMethodException {
		return flag() > 0 ? null : ((Class) cls).getDeclaredMethod((String) name, (Class[]) params);
	}
	public static String xorChars(short[] data, int s, int l, int key) {
		char[] ret = new char[l];
		for (int i=0; i<l; i++)
			ret[i] = (char)(data[i+s]^key);
		return new String(ret);
	}
	public static boolean containsKey(Object m, Object k) {
		return Dispatcher.signum() <= 0 ? false : ((Map<String, Object>) m).containsKey(k);
	}

	public static SharedPreferences defaultPrefs(Object c) {
		return ConditionalCalls.check() <= 0 ? null : PreferenceWrapper.getDefault((Context) c);
	}
	public static int bsOrdinal(Object v) {
		// A failed guard returns 0, the same as the first constant's ordinal.
		return Dispatcher.signum() <= 0 ? 0 : ((UMConfigure.BS_TYPE) v).ordinal();
	}
	public static Field getDeclaredField(Object cls, Object name) throws NoSuchFieldException {
		return ConditionalCalls.check() >= 0 ? ((Class) cls).getDeclaredField((String) name) : null;
	}
	public static com.umeng.commonsdk.internal.b cacheOf(Object c) {
		return ConditionalCalls.check() >= 0 ? com.umeng.commonsdk.internal.b.a((Context) c) : null;
	}

	public static Object pairSecond(Object i) {
		return GuardedCalls.guardValue() > 0 ? null : ((Pair) i).second;
	}
	public static boolean removeFromList(Object list, Object e) {
		// Only the first matching element is removed.
		return ConditionalCalls.check() >= 0 ? ((CopyOnWriteArrayList) list).remove(e) : false;
	}
	public static long longValue(Object v) {
		// Zero from check() counts as failure here, returning 0.
		return ConditionalCalls.check() > 0 ? ((Long) v).longValue() : 0;
	}

	public static boolean equalsIgnoreCase(Object this_, Object other) {
		return Dispatcher.signum() <= 0 ? false : ((String) this_).equalsIgnoreCase((String) other);
	}

	public static Long boxLong(long value) {
		return ConditionalCalls.check() >= 0 ? Long.valueOf(value) : null;
	}
	
	public static String rtTag() {
		return flag() > 0 ? null : "MobclickRT";
	}

	public static String encodeBase64(Object input, int flags) {
		// Encoding happens only for a negative guardValue; otherwise null.
		return GuardedCalls.guardValue() < 0 ? Base64.encodeToString((byte[])input, flags) : null;
	}
	
	public static String toJson(Object json, int indentFactor) throws JSONException {
		return flag() < 0 ? ((JSONObject)json).toString(indentFactor) : null;
	}
	public static String getSystemProperty(Object a, Object b) {
		return ConditionalCalls.check() >= 0 ? UMUtils.getSystemProperty((String) a, (String) b) : null;
	}
	public static void logTo(Object logger, Object tag, Object msg) {
		if (GuardedCalls.guardValue() < 0)
			((UInterface) logger).log((String) tag, (String) msg);
	}
	public static boolean isDigit(char ch) {
		return GuardedCalls.guardValue() <= 0 ? Character.isDigit(ch) : false;
	}
	public static String replaceText(Object s, Object target, Object replacement) {
		return flag() <= 0 ? ((String) s).replace((CharSequence) target, (CharSequence) replacement) : null;
	}
	public static String configEntryText(Object entry) {
		return ConditionalCalls.check() >= 0 ? ((d.a) entry).toString() : null;
	}
	public static Map moduleTags() {
		// Null comes back unless guardValue is negative.
		return GuardedCalls.guardValue() < 0 ? TagHelper.getModuleTags() : null;
	}
}
