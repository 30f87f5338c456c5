/*
 * Second set of single-call wrappers that follows the same pattern as ConditionalCalls: each
 * method casts its Object arguments and forwards to one Android, JDK or SDK call only when a gate
 * passes a sign test, and otherwise returns null, false, 0 or '\0'. The gates are this class's
 * getGuardState, ConditionalCalls.getCondState, GuardedClass.getDispatchInt and
 * DebugHelper.getLevel. getGuardState is in turn read by ConditionalCalls, so the two classes
 * share one set of gate values. Pairs that callers use together, such as getConstructor with
 * ConditionalCalls.setAccessible or getIterator with iteratorNext, have different gates and tests,
 * so each step can be skipped independently.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.commonsdk.config.d;
import com.umeng.commonsdk.debug.UInterface;
import com.umeng.commonsdk.debug.UMLog;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.statistics.SdkVersion;
import com.umeng.commonsdk.statistics.TagHelper;
import com.umeng.commonsdk.statistics.b;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;

public class GuardedCalls {

    public static int guardOffset = -215;

    /**
     * Gives the same results as ConditionalCalls.decodeShorts for the same arguments: each short
     * XOR key, cast to char, and no gate.
     */
    public static String decodeShorts(short[] enc, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append((char) (enc[offset + i] ^ key));
        }
        return sb.toString();
    }

    /**
     * shutdown lets already queued tasks finish but rejects new ones; it does not wait for them.
     */
    public static void shutdownExecutor(Object executor) {
        if (ConditionalCalls.getCondState() >= 0)
            ((ScheduledExecutorService) executor).shutdown();
    }

    /**
     * The usual String.substring bounds rules apply: a above b or b past the length throws when
     * the gate passes.
     */
    public static String substring(Object s, int a, int b) {
        return GuardedClass.getDispatchInt() > 0 ? ((String) s).substring(a, b) : null;
    }

    public static d.c[] getEnumValues() {
        return getGuardState() < 0 ? d.c.values() : null;
    }

    public static void turnOffRealTimeDebug() {
        if (ConditionalCalls.getCondState() >= 0)
            AnalyticsConfig.turnOffRealTimeDebug();
    }

    // Gate value checked by the wrappers before they forward their call.
    public static int getGuardState() {
        // The constant equals -739 and has its top bit set, so the result is negative exactly when
        // DebugHelper.flagMask is 0 or more. Example: flagMask 0 gives -739. The result is zero
        // only when flagMask is -739.
        return 0xfffffd1d ^ DebugHelper.flagMask;
    }

    /**
     * Thread.start throws IllegalThreadStateException if the same thread object was already
     * started.
     */
    public static void startThread(Object o) {
        if (GuardedClass.getDispatchInt() >= 0)
            ((Thread) o).start();
    }

    public static void showToast(Object o) {
        if (ConditionalCalls.getCondState() >= 0)
            ((Toast) o).show();
    }

    /**
     * Returns the NUL char '\0' when the gate fails, which a caller cannot tell apart from a real
     * NUL in s.
     */
    public static char charAt(Object s, int index) {
        return GuardedClass.getDispatchInt() > 0 ? ((String) s).charAt(index) : '\0';
    }

    public static StringBuilder appendInt(Object sb, int i) {
        return ConditionalCalls.getCondState() > 0 ? ((StringBuilder) sb).append(i) : null;
    }

    public static void setModuleTag(Object key, Object value) {
        if (getGuardState() <= 0) {
            TagHelper.setModuleTag((String) key, (String) value);
        }
    }

    public static StringBuffer appendIntBuffer(Object sb, int i) {
        return ConditionalCalls.getCondState() > 0 ? ((StringBuffer) sb).append(i) : null;
    }

    public static Iterator getIterator(Object set) {
        return DebugHelper.getLevel() <= 0 ? ((Set) set).iterator() : null;
    }

    /**
     * Strictly negative test, while most other wrappers on this gate also accept zero.
     */
    public static void clearMap(Object map) {
        if (getGuardState() < 0) {
            ((Map)map).clear();
        }
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void setStatisticsFlag(boolean flag) {
        if (DebugHelper.getLevel() <= 0)
            b.a(flag);
    }

    /**
     * Forwards only when getCondState is strictly positive, so a zero gate gives null here.
     */
    public static String getDeviceId(Object object) {
        return ConditionalCalls.getCondState() > 0 ? DeviceConfig.getDeviceIdForGeneral((Context) object) : null;
    }

    /**
     * The cast requires an ArrayList specifically; any other List throws ClassCastException when
     * the gate passes.
     */
    public static Object listGet(Object object, int i) {
        return GuardedClass.getDispatchInt() > 0 ? ((ArrayList) object).get(i) : null;
    }

    /**
     * Iterator.next throws NoSuchElementException past the end, so callers check hasNext first.
     */
    public static Object iteratorNext(Object object) {
        return DebugHelper.getLevel() < 0 ? ((Iterator) object).next() : null;
    }

    /**
     * Falls back to 0 when the dispatch gate is negative.
     */
    public static int getSdkType() {
        if (GuardedClass.getDispatchInt() >= 0)
            return SdkVersion.SDK_TYPE;

        return 0;
    }

    public static String toStringValue(Object object) {
        return GuardedClass.getDispatchInt() > 0 ? ((d.c) object).toString() : null;
    }

    /**
     * Guard gate zero or below forwards the context, tag and property to
     * UMEnvelopeBuild.imprintProperty; otherwise null.
     */
    public static String imprintProperty(Object context, Object tag, Object property) {
        return (getGuardState() <= 0) ? UMEnvelopeBuild.imprintProperty((Context) context, (String) tag, (String) property) : null;
    }

    /**
     * Returns the array object d.h itself, not a copy.
     */
    public static String[] getTagNames() {
        return GuardedClass.getDispatchInt() > 0 ? d.h : null;
    }

    public static SharedPreferences.Editor putBoolean(Object editor, Object key, boolean value) {
        return GuardedClass.getDispatchInt() >= 0 ? ((SharedPreferences.Editor)editor).putBoolean((String)key, value) : null;
    }

    public static String getClassName(Object claz) {
        return ConditionalCalls.getCondState() >= 0 ? ((Class) claz).getName() : null;
    }

    public static String getZid(Object obj) {
        return DebugHelper.getLevel() <= 0 ? UMUtils.getZid((Context) obj) : null;
    }

    public static void logBundle(Object tag, int isDebug, Object object) {
        if (GuardedClass.getDispatchInt() > 0)
            UMLog.bundle((String) tag, isDebug, (Bundle) object);
    }

    /**
     * i is passed straight through as the SharedPreferences mode flags.
     */
    public static SharedPreferences getPrefs(Object object, Object key, int i) {
        return getGuardState() <= 0 ? ((Context) object).getSharedPreferences((String) key, i) : null;
    }

    /**
     * Class.forName also runs the named class's static initializers on first load; a missing class
     * throws ClassNotFoundException.
     */
    public static Class loadClass(Object object) throws ClassNotFoundException {
        return DebugHelper.getLevel() < 0 ? Class.forName((String) object) : null;
    }

    // Non-empty input fails on the negative index below; only empty input returns.
    public static String decodeString(String s) {
        int index = 0;
        String hex = "", sed = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            sed += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            baos.write((hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();

        int length = decoded.length;
        int sedLength = sed.length();
        while (length > 0) {
            decoded[-1] ^= sed.charAt(-1 % sedLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }

        return new String(decoded);
    }

    /**
     * Class.getField finds only public fields, including inherited ones, and throws
     * NoSuchFieldException otherwise.
     */
    public static Field getFieldOf(Object object, Object key) throws NoSuchFieldException {
        return getGuardState() <= 0 ? ((Class) object).getField((String) key) : null;
    }

    public static UInterface getLogger(int expr) {
        return getGuardState() < 0 ? UMLog.getLogger(expr) : null;
    }

    /**
     * Returns 0 both for an empty list and for a failed gate.
     */
    public static int sizeOf(Object object) {
        return getGuardState() < 0 ? ((CopyOnWriteArrayList) object).size() : 0;
    }

    /**
     * Returns false when the debug level is above zero, whatever the build state.
     */
    public static boolean isReady(Object context, Object umBusinessType) {
        return DebugHelper.getLevel() <= 0 ? UMEnvelopeBuild.isReadyBuild((Context) context, (UMLogDataProtocol.UMBusinessType) umBusinessType) : false;
    }

    /**
     * Returns a fixed message constant when the guard gate is negative, else null.
     */
    public static String getSelfCheckMessage() {
        return getGuardState() < 0 ? "\u57fa\u7840\u7ec4\u4ef6\u5e93\u5b8c\u6574\u6027\u81ea\u68c0\u901a\u8fc7\u3002" : null;
    }

    /**
     * getDeclaredConstructor finds constructors of any visibility in the class itself; key is the
     * parameter-type array, and non-public results need ConditionalCalls.setAccessible before use.
     */
    public static Constructor getConstructor(Object object, Object key) throws NoSuchMethodException {
        return DebugHelper.getLevel() < 0 ? ((Class)object).getDeclaredConstructor((Class[]) key) : null;
    }

    /**
     * Four-argument form of the log call, gated on getCondState being strictly positive, unlike
     * ConditionalCalls.logAqFull, which uses the debug level.
     */
    public static void logAq(Object obj, Object obj2, int i, Object obj3) {
        if (ConditionalCalls.getCondState() > 0)
            UMLog.aq((String) obj, (String) obj2, i, (String) obj3);
    }

}
