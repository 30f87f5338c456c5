/*
 * Static helpers take Object arguments, cast them to the types a platform or library call needs,
 * and forward the call only when a guard value permits; otherwise they return null, 0, false or
 * nothing. Guards come from seedValue here or from the seed methods of DebugHelper, GuardedCalls
 * and ConditionalCalls. The comparison differs per method (<, <=, >, >=), so a guard of exactly
 * zero passes some helpers and blocks others. Casts run only after the guard passes, so a wrong
 * argument type raises ClassCastException only then. xorChars and buildBytes turn encoded data
 * into strings, and seedValue and hashOf are unguarded.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.Toast;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.common.b;
import com.umeng.commonsdk.config.FieldManager;
import com.umeng.commonsdk.config.d;
import com.umeng.commonsdk.config.e;
import com.umeng.commonsdk.debug.UMLog;
import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.internal.c;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.commonsdk.statistics.common.DataHelper;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.commonsdk.utils.onMessageSendListener;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;

// Call wrappers: each one runs its call only when a guard value allows it.
public class Dispatcher {

    /**
     * Public and non-final, so any code can reassign it; seedValue reads it on every call, which
     * flips every helper guarded by seedValue at once.
     */
    public static int seed = -715;

    /**
     * Requires ps + count <= psh.length, or the loop throws ArrayIndexOutOfBoundsException; count
     * 0 yields an empty string.
     */
    public static String xorChars(short[] psh, int ps, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) (psh[ps + i] ^ key);
        return new String(chars);
    }

    public static Toast makeToast(Object context, Object msg, int duration) {
        // Unlike most helpers, the call proceeds when the guard is zero or below and null is
        // returned when it is positive.
        if (DebugHelper.debugSeed() <= 0) return Toast.makeText((Context) context, (CharSequence) msg, (int) duration);
        return null;
    }

    public static String hashPrefix() {
        // "#" comes back only for a negative guard; zero or above yields null.
        if (GuardedCalls.guardSeed() >= 0) return null;
        return "#";
    }

    public static boolean asBoolean(Object box) {
        if (ConditionalCalls.conditionSeed() < 0) return false;
        // A null box passes the cast but throws NullPointerException when unboxed.
        return ((Boolean) box).booleanValue();
    }

    public static boolean isAllowed(Object key) {
        if (ConditionalCalls.conditionSeed() < 0) return false;
        return FieldManager.allow((String) key);
    }

    public static SharedPreferences.Editor removeKey(Object editor, Object key) {
        if (DebugHelper.debugSeed() >= 0) return null;
        return ((SharedPreferences.Editor) editor).remove((String) key);
    }

    public static void logInfo(Object tag, Object msg) {
        if (GuardedCalls.guardSeed() > 0) return;
        UMRTLog.i((String) tag, (String) msg);
    }

    public static boolean isEmptyText(Object text) {
        if (GuardedCalls.guardSeed() > 0) return false;
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static void logError(Object tag, Object args) {
        if (DebugHelper.debugSeed() >= 0) return;
        ULog.e((String) tag, (Object[]) args);
    }

    // Decodes hex pairs into bytes, then XORs them with a random digit key;
    // the XOR loop indexes out of bounds, so only empty input returns normally.
    public static String buildBytes(String hex) {
        // Counter for the trailing empty loop; it starts at 0, so that loop is skipped for empty
        // input.
        int i = 0;
        String pool = "";
        String key = "";
        // pool becomes the fifteen digits 0 through e; key gains one decimal number per step, each
        // 0 to 15, so its length varies between 15 and 30 characters.
        for (int i1 = 0; i1 < 15; i1++) {
            pool = pool + Integer.toHexString(i1);
            int r = (int) (Math.random() * 10.0d);
            key = key + (r ^ i1);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // The first char of a pair is the high nibble and the second the low one: "3a" maps to
            // 3 << 4 | 10 = 58. An odd-length input throws StringIndexOutOfBoundsException at
            // charAt(i2 + 1).
            bos.write((byte) ((pool.indexOf(hex.charAt(i2)) << 4) | pool.indexOf(hex.charAt(i2 + 1))));
        }
        byte[] out = bos.toByteArray();
        int n = out.length;
        int m = key.length();
        while (n > 0) {
            out[-1] ^= key.charAt(-1 % m);
        }
        for (; i < out.length; i = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(out);
    }

    public static void notifyOaid(Object listener, Object oaid) {
        if (ConditionalCalls.conditionSeed() < 0) return;
        ((OnGetOaidListener) listener).onGetOaid((String) oaid);
    }

    public static long currentTime() {
        if (DebugHelper.debugSeed() > 0) return 0;
        return System.currentTimeMillis();
    }

    public static Long toLong(Object text) {
        if (ConditionalCalls.conditionSeed() <= 0) return null;
        // Zero blocks this call as well; text that is not a decimal long throws
        // NumberFormatException.
        return Long.valueOf((String) text);
    }

    public static int getIntPref(Object settings, Object key, int defValue) {
        // A blocked guard yields 0, not defValue, so callers cannot tell it from a stored 0.
        if (GuardedCalls.guardSeed() >= 0) return 0;
        return ((SharedPreferences) settings).getInt((String) key, defValue);
    }

    public static void setAccessible(Object method, boolean flag) {
        if (GuardedCalls.guardSeed() > 0) return;
        ((Method) method).setAccessible(flag);
    }

    public static String[] getKeys() {
        if (ConditionalCalls.conditionSeed() < 0) return null;
        return d.k;
    }

    public static String toStr(Object builder2) {
        if (GuardedCalls.guardSeed() >= 0) return null;
        return ((d.b) builder2).toString();
    }

    public static StringBuilder appendTo(Object builder, Object args) {
        if (GuardedCalls.guardSeed() >= 0) return null;
        return ((StringBuilder) builder).append(args);
    }

    public static int parseInt(Object text) {
        if (seedValue() < 0) return 0;
        // Non-numeric text throws NumberFormatException only after the guard passes.
        return Integer.parseInt((String) text);
    }

    public static String readString(Object context, Object name, Object key) {
        if (ConditionalCalls.conditionSeed() < 0) return null;
        return b.a((Context) context, (String) name, (String) key);
    }

    public static void logMulti(int flag, Object args) {
        if (DebugHelper.debugSeed() >= 0) return;
        UMLog.mutlInfo(flag, (String[]) args);
    }

    public static void sendMessage(Object listener) {
        if (DebugHelper.debugSeed() >= 0) return;
        ((onMessageSendListener) listener).onMessageSend();
    }

    public static boolean isMainProcess(Object context) {
        if (seedValue() < 0) return false;
        return UMUtils.isMainProgress((Context) context);
    }

    public static boolean containsText(Object text, Object sub) {
        if (seedValue() < 0) return false;
        return ((String) text).contains((CharSequence) sub);
    }

    public static String jsonToString(Object array, int indent) throws JSONException {
        if (DebugHelper.debugSeed() >= 0) return null;
        return ((JSONArray) array).toString(indent);
    }

    public static String processName(Object context) {
        // Uses <= 0, so a seedValue of zero returns null here while the < 0 helpers still run.
        if (seedValue() <= 0) return null;
        return UMFrUtils.getCurrentProcessName((Context) context);
    }

    public static SharedPreferences.Editor editPrefs(Object settings) {
        if (DebugHelper.debugSeed() > 0) return null;
        return ((SharedPreferences) settings).edit();
    }

    public static void setTransmissionFlag(boolean flag) {
        if (seedValue() < 0) return;
        // Void, so a blocked guard skips the flag change silently.
        UMEnvelopeBuild.setTransmissionSendFlag(flag);
    }

    public static StringBuffer appendBuffer(Object buffer, Object text) {
        if (seedValue() <= 0) return null;
        // The String cast means a non-String text argument fails even though StringBuffer accepts
        // any Object.
        return ((StringBuffer) buffer).append((String) text);
    }

    public static void sendInternal(Object context) {
        if (GuardedCalls.guardSeed() > 0) return;
        // A positive guard skips the send with no signal to the caller.
        UMConfigureInternation.sendInternal((Context) context);
    }

    public static int lengthOf(Object text) {
        if (seedValue() < 0) return 0;
        return ((String) text).length();
    }

    public static boolean checkConfig(Object key) {
        if (DebugHelper.debugSeed() > 0) return false;
        return com.umeng.commonsdk.config.b.a((String) key);
    }

    public static String errorMessage(Object t) {
        if (DebugHelper.debugSeed() > 0) return null;
        // Returns the throwable's message, which may itself be null, so null does not prove the
        // guard blocked.
        return ((Throwable) t).getMessage();
    }

    public static void invokeConfig(Object config, Object key, Object value, Object mode) {
        if (DebugHelper.debugSeed() > 0) return;
        ((e) config).a((String) key, value, (String[]) mode);
    }

    public static d.b[] getBValues() {
        if (DebugHelper.debugSeed() > 0) return null;
        // values() returns a fresh array on each call.
        return d.b.values();
    }

    public static byte[] encrypt(Object prefix, Object data) throws Exception {
        if (ConditionalCalls.conditionSeed() <= 0) return null;
        // Zero blocks encryption and returns null; exceptions from DataHelper.encrypt propagate.
        return DataHelper.encrypt((byte[]) prefix, (byte[]) data);
    }

    public static String toText(Object builder) {
        if (GuardedCalls.guardSeed() > 0) return null;
        return ((StringBuilder) builder).toString();
    }

    public static StringBuilder reverseBuilder(Object builder) {
        if (GuardedCalls.guardSeed() >= 0) return null;
        // reverse() mutates the given builder and returns that same instance.
        return ((StringBuilder) builder).reverse();
    }

    public static String asterisk() {
        // "*" comes back only for a negative guard.
        if (GuardedCalls.guardSeed() >= 0) return null;
        return "*";
    }

    public static Object pairFirst(Object pair) {
        if (seedValue() < 0) return null;
        // Raw Pair cast; first is returned as Object and may be null.
        return ((Pair) pair).first;
    }

    public static int seedValue() {
        // The guard for many helpers; its sign depends only on the current seed.
        return seed ^ 0xfffffd2e;
    }

    public static int hashOf(Object value) {
        // No guard; a null value throws NullPointerException.
        return value.hashCode();
    }

    public static c cacheOf(Object holder) {
        if (GuardedCalls.guardSeed() >= 0) return null;
        // The holder must be com.umeng.commonsdk.internal.b, a different type from
        // com.umeng.common.b used by readString.
        return ((com.umeng.commonsdk.internal.b) holder).a();
    }

    public static d.a[] getAValues() {
        if (seedValue() <= 0) return null;
        return d.a.values();
    }

    public static StringBuilder appendStr(Object builder, Object args) {
        if (ConditionalCalls.conditionSeed() < 0) return null;
        return ((StringBuilder) builder).append((String) args);
    }

    public static void enableRealTimeDebug(Object value) {
        if (DebugHelper.debugSeed() > 0) return;
        // Raw Map cast, so the entry types are not checked here.
        AnalyticsConfig.turnOnRealTimeDebug((Map) value);
    }

    public static Object invokeMethod(Object method, Object target, Object args) throws IllegalAccessException, InvocationTargetException {
        if (DebugHelper.debugSeed() >= 0) return null;
        // Exceptions thrown by the target method arrive wrapped in InvocationTargetException; a
        // static method ignores target.
        return ((Method) method).invoke(target, (Object[]) args);
    }

    public static String chineseMsg() {
        if (ConditionalCalls.conditionSeed() <= 0) return null;
        // Returns a fixed message string; zero or below yields null.
        return "基础组件库完整性自检未通过！请检查应用混淆配置。";
    }

    public static Iterator iteratorOf(Object list) {
        if (seedValue() < 0) return null;
        // CopyOnWriteArrayList iterators walk a snapshot, so later list changes are not seen and
        // ConcurrentModificationException is never thrown.
        return ((CopyOnWriteArrayList) list).iterator();
    }

}
