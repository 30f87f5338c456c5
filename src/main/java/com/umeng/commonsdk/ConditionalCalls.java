/*
 * Wraps single SDK, Android and JDK calls in static helpers that take their targets as Object,
 * cast them, and forward only when a gate value passes a sign test; otherwise they return null,
 * false or 0, or do nothing. The gates are getCondState here, GuardedCalls.getGuardState,
 * GuardedClass.getDispatchInt and DebugHelper.getLevel, and each method picks its own test (below
 * zero, at most zero, above zero or at least zero), so two wrappers on the same gate can disagree
 * for the same gate value. Casts run only inside the passing branch, so a wrong argument type
 * fails only when the gate passes. A null result can mean either a failed gate or a null from the
 * wrapped call.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import com.umeng.analytics.pro.aa;
import com.umeng.commonsdk.config.b;
import com.umeng.commonsdk.config.d;
import com.umeng.commonsdk.debug.UMLog;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.statistics.TagHelper;
import com.umeng.commonsdk.statistics.internal.StatTracer;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConditionalCalls {

    public static int baseValue = 415;

    /**
     * Returns a new array holding every d.d_2 constant when the dispatch gate is zero or above,
     * else null, so callers that loop over it must handle null.
     */
    public static d.d_2[] getPlatformValues() {
        return GuardedClass.getDispatchInt() >= 0 ? d.d_2.values() : null;
    }

    /**
     * The Context cast throws ClassCastException for a non-Context argument only when the guard
     * gate is zero or below; above zero the argument is never touched.
     */
    public static void cleanInternal(Object object) {
        if (GuardedCalls.getGuardState() <= 0)
            com.umeng.commonsdk.internal.d.b((Context) object);
    }

    /**
     * Autoboxes flag when the debug level is zero or below; otherwise the result is null, which
     * throws NullPointerException if a caller unboxes it.
     */
    public static Boolean boxBoolean(boolean flag) {
        return DebugHelper.getLevel() <= 0 ? flag : null;
    }

    public static String getMultiProcessSP(Object context, Object key) {
        return GuardedCalls.getGuardState() < 0 ? UMUtils.getMultiProcessSP((Context) context, (String) key) : null;
    }

    /**
     * Gated on a strictly negative debug level, unlike the longer overload below, which is gated
     * on getCondState being strictly positive.
     */
    public static void logMutlInfo(Object tag, int isDebug, Object multiString) {
        if (DebugHelper.getLevel() < 0)
            UMLog.mutlInfo((String) tag, isDebug, (String) multiString);
    }

    public static void logMultiInfo(Object tag, Object method, int isDebug, Object multiString, Object arrKey, Object arrValue) {
        if (getCondState() > 0)
            UMLog.mutlInfo((String) tag, (String) method, isDebug, (String) multiString, (String[]) arrKey, (String[]) arrValue);
    }

    public static String getPackageName(Object context) {
        return getCondState() >= 0 ? ((Context)context).getPackageName() : null;
    }

    public static String getProValue(Object object) {
        return GuardedClass.getDispatchInt() > 0 ? aa.a((Context) object) : null;
    }

    public static String platformToString(Object object) {
        return DebugHelper.getLevel() < 0 ? ((d.d_2) object).toString() : null;
    }

    /**
     * Ungated, so a null object always throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Returns false when the gate is zero or below, so false does not prove the bit is clear.
     */
    public static boolean isBitSet(long val, int index) {
        return getCondState() > 0 ? com.umeng.commonsdk.config.a.a(val, index) : false;
    }

    // Gate value checked by the wrappers before they forward their call.
    public static int getCondState() {
        // The constant equals -921, and its top bit is set, so the XOR flips the sign bit of
        // seedValue: a seedValue of 0 or more gives a negative result, a negative seedValue gives
        // 0 or more. Example: seedValue 0 gives -921. The result is zero only when seedValue is
        // -921.
        return 0xfffffc67 ^ GuardedClass.seedValue;
    }

    public static boolean isTransmissionSendEnabled() {
        return (getCondState() >= 0) ? UMEnvelopeBuild.getTransmissionSendFlag() : false;
    }

    /**
     * String.equals returns false for a null obj, so false comes from either a failed gate or a
     * real mismatch.
     */
    public static boolean stringEquals(Object object, Object obj) {
        return getCondState() >= 0 ? ((String) object).equals(obj) : false;
    }

    /**
     * Returns the same editor for chaining, but null when the gate fails, so a chained call on the
     * result then throws NullPointerException.
     */
    public static SharedPreferences.Editor putInt(Object editor, Object key, int value) {
        return GuardedClass.getDispatchInt() >= 0 ? ((SharedPreferences.Editor)editor).putInt((String)key, value) : null;
    }

    public static Class getBooleanClass() {
        return getCondState() >= 0 ? Boolean.TYPE : null;
    }

    public static void deleteModuleTag(Object tag) {
        if (getCondState() > 0) {
            TagHelper.deleteModuleTag((String)tag);
        }
    }

    /**
     * Returns the key's previous value from Map.put, or null when the gate fails or the key was
     * absent.
     */
    public static Object mapPut(Object map, Object key, Object value) {
        return GuardedCalls.getGuardState() <= 0 ? ((Map) map).put(key, value) : null;
    }

    /**
     * CopyOnWriteArrayList.add copies the backing array and returns true whenever it runs, so
     * false here only means the gate failed.
     */
    public static boolean listAdd(Object object, Object o) {
        return DebugHelper.getLevel() < 0 ? ((CopyOnWriteArrayList) object).add(o) : false;
    }

    public static boolean exists(Object object) {
        return getCondState() > 0 ? ((File)object).exists() : false;
    }

    // The wait loop below never ends, since the hex table is never empty.
    public static String decodeString(String s) {
        String hex = "", sed = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            sed += i ^ (int) (Math.random() * 10);
        }

        while (hex.length() > 0) {
        }

        // Each pair of characters becomes one byte, high nibble first; an odd-length s throws
        // StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            baos.write((hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();

        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= sed.charAt(i % sed.length());
        }

        return new String(decoded);
    }

    public static boolean checkKey(Object key) {
        return DebugHelper.getLevel() < 0 ? d.a((String)key) : false;
    }

    public static String getFileSeparator() {
        return DebugHelper.getLevel() <= 0 ? File.separator : null;
    }

    public static File getFilesDir(Object object) {
        return GuardedClass.getDispatchInt() > 0 ? ((Context) object).getFilesDir() : null;
    }

    /**
     * Ungated: XORs length shorts starting at offset with key and keeps the low 16 bits as a char.
     * Example: enc value 0x4D with key 5 gives 0x48, the char 'H'. It throws if offset plus length
     * passes the end of enc.
     */
    public static String decodeShorts(short[] enc, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append((char) (enc[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static StatTracer getStatTracer(Object context) {
        return (GuardedCalls.getGuardState() <= 0) ? StatTracer.getInstance((Context) context) : null;
    }

    public static StringBuilder appendChar(Object sb, char c) {
        return GuardedCalls.getGuardState() <= 0 ? ((StringBuilder) sb).append(c) : null;
    }

    /**
     * Returns 0 when the gate fails; StackTraceElement itself gives a negative number when the
     * line is unknown.
     */
    public static int getLineNumber(Object object) {
        return GuardedClass.getDispatchInt() >= 0 ? ((StackTraceElement) object).getLineNumber() : 0;
    }

    public static Object bundleGet(Object object, Object key) {
        return GuardedClass.getDispatchInt() >= 0 ? ((Bundle) object).get((String) key) : null;
    }

    public static void setAccessible(Object object, boolean flag) {
        if (getCondState() > 0)
            ((Constructor) object).setAccessible(flag);
    }

    public static void logAqFull(Object obj, Object obj2, int i, Object str, Object arr, Object sv, Object isv, Object stv) {
        if (DebugHelper.getLevel() <= 0)
            UMLog.aq((String) obj, (String) obj2, i, (String) str, (String[]) arr, (String[]) sv, (String[]) isv, (String[]) stv);
    }

    /**
     * commit writes synchronously and reports success, so false means either a failed write or a
     * failed gate.
     */
    public static boolean commitEditor(Object editor) {
        return GuardedClass.getDispatchInt() >= 0 ? ((SharedPreferences.Editor)editor).commit() : false;
    }

    public static boolean hasNext(Object object) {
        return GuardedCalls.getGuardState() <= 0 ? ((Iterator) object).hasNext() : false;
    }

    public static String getAbsolutePath(Object object) {
        return GuardedCalls.getGuardState() < 0 ? ((File)object).getAbsolutePath() : null;
    }

    public static String bufferToString(Object object) {
        return DebugHelper.getLevel() < 0 ? ((StringBuffer) object).toString() : null;
    }

    public static String getMethodName(Object object) {
        return DebugHelper.getLevel() <= 0 ? ((StackTraceElement) object).getMethodName() : null;
    }

    public static String getUMId(Object context) {
        return GuardedCalls.getGuardState() < 0 ? UMUtils.getUMId((Context) context) : null;
    }

    /**
     * Looper.prepare throws RuntimeException if the calling thread already has a Looper, so this
     * may run at most once per thread while the level is zero or below.
     */
    public static void prepareLooper() {
        if (DebugHelper.getLevel() <= 0) {
            Looper.prepare();
        }
    }

    /**
     * Returns the array object d.i itself, not a copy, so any change a caller makes is seen by
     * every other reader.
     */
    public static String[] getConfigNames() {
        return GuardedCalls.getGuardState() <= 0 ? d.i : null;
    }

    public static String getString(Object object, Object key, Object defValue) {
        return getCondState() >= 0 ? ((SharedPreferences)object).getString((String)key, (String)defValue) : null;
    }

    public static boolean getBoolean(Object object, Object key, boolean defValue) {
        return GuardedClass.getDispatchInt() >= 0 ? ((SharedPreferences)object).getBoolean((String)key, defValue) : false;
    }

    /**
     * The only difference between the two outcomes is an empty string versus null.
     */
    public static String getEmptyString() {
        return DebugHelper.getLevel() < 0 ? "" : null;
    }

    /**
     * The second argument is a regular expression, so characters such as "." or "|" must be
     * escaped by the caller.
     */
    public static String[] splitString(Object object, Object regex) {
        return DebugHelper.getLevel() <= 0 ? ((String) object).split((String) regex) : null;
    }

    public static String getDollarSign() {
        return GuardedCalls.getGuardState() < 0 ? "$" : null;
    }

    public static void setFlag(Object o, Object obj, Object value) {
        if (DebugHelper.getLevel() < 0)
            ((b)o).a((String)obj, (Boolean)value);
    }

    public static UMLogDataProtocol.UMBusinessType getInternalBusinessType() {
        return GuardedClass.getDispatchInt() > 0 ? UMLogDataProtocol.UMBusinessType.U_INTERNAL : null;
    }

    /**
     * Returns the Bundle's own key set, not a copy.
     */
    public static Set getKeySet(Object object) {
        return DebugHelper.getLevel() < 0 ? ((Bundle) object).keySet() : null;
    }

}
