/*
 * Wraps Android, JSON, file, preference, logging and SDK-internal calls in static methods that
 * take loosely typed Object arguments, cast them to the real receiver type and forward the call.
 * Each wrapper first compares a guard integer against zero. The integer comes from guardValue,
 * SdkCallUtils.callGuard, ControlFlowHelper.flowGuard or Decoder.decodeGuard. When the comparison
 * fails, the wrapper skips the call and yields null, false, 0 or nothing. The methods keep no
 * state between calls, so call order does not matter here. Callers must pass objects of the cast
 * types, or a ClassCastException is thrown.
 */
package com.umeng.commonsdk.listener;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigureImpl;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMModuleRegister;
import com.umeng.commonsdk.framework.UMSenderStateNotify;
import com.umeng.commonsdk.framework.ControlFlowHelper;
import com.umeng.commonsdk.framework.Decoder;
import com.umeng.commonsdk.internal.c;
import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.stateless.b;
import com.umeng.commonsdk.stateless.d;
import com.umeng.commonsdk.statistics.UMServerURL;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.statistics.internal.a;
import com.umeng.commonsdk.utils.onMessageSendListener;
import com.umeng.commonsdk.utils.SdkCallUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static call wrappers; each call is guarded by a constant predicate
 * and returns a default value when the guard does not hold.
 */
public class SdkCallBridge {
    /**
     * Public and non-final, so any class can overwrite it at run time.
     */
    public static int predicateSeed = -607;

    /**
     * Produces a string of exactly length chars by XOR-ing each short from data[offset] onward
     * with key and keeping the low 16 bits as a char. For example, 0x4D ^ 0x05 gives 0x48, which
     * is 'H'. If offset + length runs past the array, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reflection lookup that finds only methods declared by that class itself, not inherited ones.
     * parameterTypes must be a Class[]. If no match exists, NoSuchMethodException propagates to
     * the caller.
     */
    public static Method getDeclaredMethod(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        return guardValue() >= 0 ? ((Class) type).getDeclaredMethod((String) name, (Class[]) parameterTypes) : null;
    }

    /**
     * Bytes left between the buffer's position and its limit.
     */
    public static int remaining(Object buffer) {
        return guardValue() > 0 ? ((MappedByteBuffer) buffer).remaining() : 0;
    }

    /**
     * If the guard holds and value is null, a NullPointerException is thrown.
     */
    public static String toText(Object value) {
        return SdkCallUtils.callGuard() < 0 ? value.toString() : null;
    }

    /**
     * When the guard fails, the result is 0L rather than defaultValue.
     */
    public static long getLongPref(Object prefs, Object key, long defaultValue) {
        return ControlFlowHelper.flowGuard() > 0 ? ((SharedPreferences) prefs).getLong((String) key, defaultValue) : 0L;
    }

    public static UMLogDataProtocol.UMBusinessType zeroEnvType() {
        return ControlFlowHelper.flowGuard() > 0 ? UMLogDataProtocol.UMBusinessType.U_ZeroEnv : null;
    }

    /**
     * text must be a non-null String. other may be any object, and a non-String other simply gives
     * false.
     */
    public static boolean equalsString(Object text, Object other) {
        return Decoder.decodeGuard() > 0 ? ((String) text).equals(other) : false;
    }

    public static String getAppKey(Object globalContext) {
        return SdkCallUtils.callGuard() <= 0 ? ((UMGlobalContext) globalContext).getAppkey() : null;
    }

    public static String decodeHexString(String text) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            stream.write(hexDigits.indexOf(text.charAt(-2)) << 4 | hexDigits.indexOf(text.charAt(-1)));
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
     * Throws StringIndexOutOfBoundsException when beginIndex is negative or larger than the string
     * length.
     */
    public static String substringFrom(Object text, int beginIndex) {
        return SdkCallUtils.callGuard() < 0 ? ((String) text).substring(beginIndex) : null;
    }

    /**
     * Changes made through the returned editor are not stored until commitEditor (or apply) runs.
     */
    public static SharedPreferences.Editor editPrefs(Object prefs) {
        return SdkCallUtils.callGuard() < 0 ? ((SharedPreferences) prefs).edit() : null;
    }

    public static String getAppVersion(Object globalContext) {
        return ControlFlowHelper.flowGuard() > 0 ? ((UMGlobalContext) globalContext).getAppVersion() : null;
    }

    /**
     * When the guard fails, the answer is false, the same as for a disconnected network.
     */
    public static boolean isConnectedOrConnecting(Object networkInfo) {
        return Decoder.decodeGuard() >= 0 ? ((NetworkInfo) networkInfo).isConnectedOrConnecting() : false;
    }

    public static boolean checkStateless() {
        return guardValue() >= 0 ? b.a() : false;
    }

    public static String getAction(Object intent) {
        return guardValue() > 0 ? ((Intent) intent).getAction() : null;
    }

    /**
     * Unlike get, opt returns null for a missing key instead of throwing JSONException.
     */
    public static Object optValue(Object json, Object key) {
        return guardValue() >= 0 ? ((JSONObject) json).opt((String) key) : null;
    }

    public static void buildCrashEnvelope(Object context, Object data) {
        if (guardValue() >= 0) {
            UMCrashManager.buildEnvelope((Context) context, data);
        }
    }

    public static void removeMessageSendListener(Object listener) {
        if (SdkCallUtils.callGuard() < 0) {
            UMConfigureImpl.removeMessageSendListener((onMessageSendListener) listener);
        }
    }

    public static void sendStateless(Object context, Object first, Object second, int value) {
        if (guardValue() >= 0) {
            d.a((Context) context, (String) first, (String) second, value);
        }
    }

    public static a getStatisticsStore(Object context) {
        return Decoder.decodeGuard() >= 0 ? a.a((Context) context) : null;
    }

    public static void notifyOaid(Object listener, Object oaid) {
        if (SdkCallUtils.callGuard() < 0) {
            ((OnGetOaidListener) listener).onGetOaid((String) oaid);
        }
    }

    /**
     * Drops every pending message with this what code from the handler's queue. Messages that are
     * already running are not affected.
     */
    public static void removeMessages(Object handler, int what) {
        if (SdkCallUtils.callGuard() <= 0) {
            ((Handler) handler).removeMessages(what);
        }
    }

    public static String getStatelessValue(Object context, boolean flag) {
        return guardValue() >= 0 ? d.a((Context) context, flag) : null;
    }

    /**
     * Takes a Message from the shared pool with its target set to this handler, so a later
     * sendToTarget delivers it there.
     */
    public static Message obtainMessage(Object handler) {
        return SdkCallUtils.callGuard() <= 0 ? ((Handler) handler).obtainMessage() : null;
    }

    /**
     * File.list returns null when the path is not a directory or cannot be read, so callers must
     * check for null in both guard outcomes.
     */
    public static String[] listFiles(Object file) {
        return Decoder.decodeGuard() >= 0 ? ((File) file).list() : null;
    }

    /**
     * The fallback 0 has the same value as ConnectivityManager.TYPE_MOBILE, so a skipped call
     * reads like a mobile network.
     */
    public static int getNetworkType(Object networkInfo) {
        return SdkCallUtils.callGuard() <= 0 ? ((NetworkInfo) networkInfo).getType() : 0;
    }

    public static void logInfo(Object message) {
        if (guardValue() > 0) {
            ULog.i((String) message);
        }
    }

    public static JSONObject buildEnvelopeWithExtHeader(Object context, Object header, Object body, Object first,
                                                        Object second, Object third) {
        return Decoder.decodeGuard() > 0
                ? UMEnvelopeBuild.buildEnvelopeWithExtHeader((Context) context, (JSONObject) header, (JSONObject) body, (String) first,
                (String) second, (String) third) : null;
    }

    /**
     * Copies length bytes into destination starting at offset and advances the buffer position by
     * length. Throws BufferUnderflowException if fewer than length bytes remain. Returns the same
     * buffer so calls can be chained.
     */
    public static ByteBuffer getBytes(Object buffer, Object destination, int offset, int length) {
        return ControlFlowHelper.flowGuard() >= 0 ? ((MappedByteBuffer) buffer).get((byte[]) destination, offset, length) : null;
    }

    public static void notifyConnectionAvailable(Object notify) {
        if (SdkCallUtils.callGuard() < 0) {
            ((UMSenderStateNotify) notify).onConnectionAvailable();
        }
    }

    /**
     * An IOException from close propagates to the caller.
     */
    public static void closeReader(Object reader) throws IOException {
        if (ControlFlowHelper.flowGuard() > 0) {
            ((BufferedReader) reader).close();
        }
    }

    public static String getAnalyticsPath() {
        return ControlFlowHelper.flowGuard() >= 0 ? UMServerURL.PATH_ANALYTICS : null;
    }

    public static boolean checkPermission(Object context, Object permission) {
        return SdkCallUtils.callGuard() < 0 ? DeviceConfig.checkPermission((Context) context, (String) permission) : false;
    }

    /**
     * Waits up to timeout units for the lock and returns true only if the lock was acquired. The
     * caller must then unlock it. When the guard fails, no lock is taken and false is returned, so
     * the caller must not unlock.
     */
    public static boolean tryLock(Object lock, long timeout, Object unit) throws InterruptedException {
        return ControlFlowHelper.flowGuard() >= 0 ? ((ReentrantLock) lock).tryLock(timeout, (TimeUnit) unit) : false;
    }

    /**
     * Replaces every occurrence of oldChar, not just the first one.
     */
    public static String replaceChars(Object text, char oldChar, char newChar) {
        return SdkCallUtils.callGuard() < 0 ? ((String) text).replace(oldChar, newChar) : null;
    }

    public static long maxDataSpace(Object context) {
        return guardValue() >= 0 ? UMEnvelopeBuild.maxDataSpace((Context) context) : 0L;
    }

    public static c fetchInternal(Object holder) {
        return SdkCallUtils.callGuard() <= 0 ? ((com.umeng.commonsdk.internal.b) holder).a() : null;
    }

    /**
     * args must be an Object[]; it is passed through as the varargs array.
     */
    public static void logInfoFormat(Object format, Object args) {
        if (Decoder.decodeGuard() >= 0) {
            ULog.i((String) format, (Object[]) args);
        }
    }

    /**
     * The only wrapper here without a guard. It throws NullPointerException when value is null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * JSONObject.put returns the same object, which allows chaining. It throws JSONException when
     * key is null.
     */
    public static JSONObject putInt(Object json, Object key, int value) throws JSONException {
        return guardValue() >= 0 ? ((JSONObject) json).put((String) key, value) : null;
    }

    public static boolean checkStoreKey(Object store, Object key) {
        return Decoder.decodeGuard() > 0 ? ((a) store).b((String) key) : false;
    }

    public static boolean hasEnvelopeFile(Object context, Object businessType) {
        return Decoder.decodeGuard() > 0
                ? UMFrUtils.hasEnvelopeFile((Context) context, (UMLogDataProtocol.UMBusinessType) businessType) : false;
    }

    /**
     * The list is a raw ArrayList, so element types are not checked. ArrayList.add returns true
     * whenever it runs.
     */
    public static boolean addToList(Object list, Object element) {
        return ControlFlowHelper.flowGuard() > 0 ? ((ArrayList) list).add(element) : false;
    }

    /**
     * The sign of the result decides the wrappers that call this method. With Decoder.guardSeed 0,
     * the result is 0xc7 (199), which passes both the > 0 and >= 0 checks. With seed -1, the
     * result is -200, which fails both.
     */
    public static int guardValue() {
        return 0xc7 ^ Decoder.guardSeed;
    }

    public static int envelopeFileNumber(Object context) {
        return Decoder.decodeGuard() > 0 ? UMFrUtils.envelopeFileNumber((Context) context) : 0;
    }

    /**
     * The returned channel shares the file's position and lifetime. Closing either one closes the
     * other.
     */
    public static FileChannel getChannel(Object file) {
        return guardValue() >= 0 ? ((RandomAccessFile) file).getChannel() : null;
    }

    public static JSONObject buildStatisticsEnvelope(Object builder, Object context, Object header, Object body, Object first, Object second, Object third) {
        return ControlFlowHelper.flowGuard() >= 0
                ? ((com.umeng.commonsdk.statistics.b) builder)
                .a((Context) context, (JSONObject) header, (JSONObject) body, (String) first, (String) second, (String) third) : null;
    }

    public static String eventTypeToModuleName(int eventType) {
        return ControlFlowHelper.flowGuard() >= 0 ? UMModuleRegister.eventType2ModuleName(eventType) : null;
    }

    /**
     * TextUtils.isEmpty is true for null or zero length. A failed guard reports false, which reads
     * as non-empty.
     */
    public static boolean isEmpty(Object text) {
        return guardValue() > 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static boolean isDirectory(Object file) {
        return ControlFlowHelper.flowGuard() > 0 ? ((File) file).isDirectory() : false;
    }

    /**
     * HandlerThread.quit returns false when the thread's looper does not exist yet, for example
     * when the thread has not been started.
     */
    public static boolean quitThread(Object thread) {
        return guardValue() >= 0 ? ((HandlerThread) thread).quit() : false;
    }

    public static void resetStateless() {
        if (guardValue() > 0) {
            b.b();
        }
    }

    /**
     * Writes the pending edits synchronously and returns true only if the write succeeded.
     */
    public static boolean commitEditor(Object editor) {
        return SdkCallUtils.callGuard() < 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static String getEnvelopeDirPath(Object context) {
        return SdkCallUtils.callGuard() <= 0 ? UMFrUtils.getEnvelopeDirPath((Context) context) : null;
    }

    public static boolean exists(Object file) {
        return Decoder.decodeGuard() >= 0 ? ((File) file).exists() : false;
    }
}
