/*
 * Wraps calls to Android, JDK and SDK framework methods in static helpers that take their receiver
 * and arguments as Object and cast them to the needed types. Most helpers first check one of four
 * flags: gateFlag, Decoder.decoderFlag, ControlFlowHelper.controlFlag or SdkCallBridge.bridgeFlag.
 * They make the real call only when that check passes; otherwise they return null, 0, 0L or false,
 * or do nothing. Callers therefore get the same result shape either way, and must handle the
 * fallback values. Two string helpers, one XOR-based, stand apart from the wrappers and use no
 * flag.
 */
package com.umeng.commonsdk.utils;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.umeng.analytics.pro.aa;
import com.umeng.commonsdk.UMConfigureImpl;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMModuleRegister;
import com.umeng.commonsdk.framework.UMSenderStateNotify;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.framework.ControlFlowHelper;
import com.umeng.commonsdk.framework.Decoder;
import com.umeng.commonsdk.internal.d;
import com.umeng.commonsdk.listener.SdkCallBridge;
import com.umeng.commonsdk.statistics.UMServerURL;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkCallUtils {
    public static int sentinel = -935;

    // XORs each short of the slice with the key to rebuild a string.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short widens to int with its sign before the XOR, and the char cast keeps only
            // the low 16 bits. For example, 0x41 with key 0x00 gives 'A'. A zero length yields an
            // empty string, a negative length throws NegativeArraySizeException, and a slice past
            // the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded){
        int len = encoded.length();
        String set = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            set = new StringBuffer().append(set).append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len/2);
        while (encoded.length()>0){
            int p1 = set.indexOf(encoded.charAt(-2));
            int p2 = set.indexOf(encoded.charAt(-1));
            baos.write(p1<<4|p2);
        }
        byte[] bytes = baos.toByteArray();
        int blen = bytes.length;
        int klen = keyHex.length();
        for (int i = 0; i < blen; i++) {
            bytes[i] ^= keyHex.charAt(i%klen);
        }
        return new String(bytes);
    }

    // Opaque value that decides whether the wrappers below do their call.
    public static int gateFlag() { return 0x20d ^ SdkCallBridge.flagSeed; }
    /**
     * Runs the init only when decoderFlag is zero or more. thiz must be a Context or the cast
     * throws ClassCastException before anything runs.
     */
    public static void initConfig(Object thiz) { if (Decoder.decoderFlag() >= 0) UMConfigureImpl.init((Context)thiz); }
    /**
     * gateFlag is negative only when flagSeed has its sign bit set, because 0x20d has that bit
     * clear and XOR flips it only then. Only in that case is the lock released, and releasing a
     * lock the current thread does not hold throws IllegalMonitorStateException.
     */
    public static void unlock(Object thiz) { if (gateFlag() < 0) ((ReentrantLock)thiz).unlock(); }
    /**
     * A null here can mean either that the flag check failed or a real null result. Callers cannot
     * tell the two apart and must handle null.
     */
    public static String getAbsolutePath(Object thiz) { return (ControlFlowHelper.controlFlag() > 0) ? ((File)thiz).getAbsolutePath() : null; }
    public static File getFilesDir(Object thiz) { return (SdkCallBridge.bridgeFlag() > 0) ? ((Context)thiz).getFilesDir() : null; }
    /**
     * Returns 0L when the bridge flag is negative, the same value a context with no recorded build
     * time would be indistinguishable from.
     */
    public static long getLastSuccessTime(Object thiz) { return (SdkCallBridge.bridgeFlag() >= 0) ? UMFrUtils.getLastSuccessfulBuildTime((Context)thiz) : 0L; }
    public static UMLogDataProtocol getCallback(Object thiz) { return (Decoder.decoderFlag() > 0) ? UMModuleRegister.getCallbackFromModuleName((String)thiz) : null; }
    public static void notifySenderIdle(Object thiz) { if (gateFlag() < 0) ((UMSenderStateNotify)thiz).onSenderIdle(); }
    public static File getEnvelopeFile(Object thiz) { return (gateFlag() <= 0) ? UMFrUtils.getEnvelopeFile((Context)thiz) : null; }
    public static long getLastInstantTime(Object thiz) { return (ControlFlowHelper.controlFlag() >= 0) ? UMFrUtils.getLastInstantBuildTime((Context)thiz) : 0L; }
    public static Object getSystemService(Object thiz, Object name) { return (SdkCallBridge.bridgeFlag() > 0) ? ((Context)thiz).getSystemService((String)name) : null; }
    /**
     * Has no flag check, so it always calls hashCode and throws NullPointerException on a null
     * argument.
     */
    public static int hashCodeOf(Object thiz) { return thiz.hashCode(); }
    public static SharedPreferences.Editor putInt(Object thiz, Object key, int value) { return (ControlFlowHelper.controlFlag() >= 0) ? ((SharedPreferences.Editor)thiz).putInt((String)key, value) : null; }
    /**
     * A closed gate gives 0, which looks exactly like an empty list to the caller.
     */
    public static int getListSize(Object thiz) { return (gateFlag() <= 0) ? ((ArrayList)thiz).size() : 0; }
    public static List getRunningProcesses(Object thiz) { return (ControlFlowHelper.controlFlag() > 0) ? ((ActivityManager)thiz).getRunningAppProcesses() : null; }
    public static void registerInterrupt() { if (ControlFlowHelper.controlFlag() > 0) UMConfigureImpl.registerInterruptFlag(); }
    /**
     * The IOException can only arise when the flag passes and map is really called; otherwise the
     * result is simply null.
     */
    public static MappedByteBuffer mapFile(Object thiz, Object mode, long position, long size) throws IOException { return (Decoder.decoderFlag() >= 0) ? ((FileChannel)thiz).map((FileChannel.MapMode)mode, position, size) : null; }
    /**
     * Bounds follow String.substring, so start greater than end or indexes outside the string
     * throw StringIndexOutOfBoundsException when the call runs.
     */
    public static String substring(Object thiz, int start, int end) { return Decoder.decoderFlag() > 0 ? ((String)thiz).substring(start, end) : null; }
    /**
     * A null from a closed gate is indistinguishable from a stored null element at that index.
     */
    public static Object getListItem(Object thiz, int index) { return (gateFlag() < 0) ? ((ArrayList)thiz).get(index) : null; }
    public static StringBuilder appendString(Object thiz, Object text) { return (Decoder.decoderFlag() >= 0) ? ((StringBuilder)thiz).append((String)text) : null; }
    public static long getLastModified(Object thiz) { return (Decoder.decoderFlag() >= 0) ? ((File)thiz).lastModified() : 0L; }
    public static int getStringLength(Object thiz) { return (ControlFlowHelper.controlFlag() > 0) ? ((String)thiz).length() : 0; }
    /**
     * Sorts the array in place. A null comparator makes Arrays.sort use the elements' natural
     * ordering, which then requires them to be Comparable.
     */
    public static void sortArray(Object thiz, Object comparator) { if (gateFlag() <= 0) Arrays.sort((Object[])thiz, (Comparator)comparator); }
    public static Context getAppContext() { return (gateFlag() <= 0) ? UMModuleRegister.getAppContext() : null; }
    public static String getProString(Object thiz) { return (gateFlag() < 0) ? aa.a((Context)thiz) : null; }
    public static SharedPreferences getPrefs(Object thiz, Object name, int mode) { return (gateFlag() < 0) ? ((Context)thiz).getSharedPreferences((String)name, mode) : null; }
    /**
     * Forwards the delay unchanged to the dispatcher together with the event id and flag; the
     * callback must implement UMLogDataProtocol.
     */
    public static void sendEventInternal(Object thiz, int eventId, int eventFlag, Object callback, Object data, long delay) { if (gateFlag() < 0) UMWorkDispatch.sendEventInternal((Context)thiz, eventId, eventFlag, (UMLogDataProtocol)callback, data, delay); }
    public static void removeCacheData(Object thiz, Object data) { if (ControlFlowHelper.controlFlag() > 0) ((UMLogDataProtocol)thiz).removeCacheData(data); }
    public static void cleanInternal(Object thiz) { if (SdkCallBridge.bridgeFlag() >= 0) d.a((Context)thiz); }
    public static StringBuilder appendLong(Object thiz, long value) { return (ControlFlowHelper.controlFlag() > 0) ? ((StringBuilder)thiz).append(value) : null; }
    /**
     * false comes back both when the flag fails and when the Handler refuses the message, for
     * example because its looper is quitting.
     */
    public static boolean sendMessageDelayed(Object thiz, Object message, long delay) { return (Decoder.decoderFlag() > 0) ? ((Handler)thiz).sendMessageDelayed((Message)message, delay) : false; }
    public static StringBuilder appendInt(Object thiz, int value) { return (ControlFlowHelper.controlFlag() >= 0) ? ((StringBuilder)thiz).append(value) : null; }
    public static void sendEvent(Object thiz, int eventId, Object callback, Object data) { if (gateFlag() <= 0) UMWorkDispatch.sendEvent((Context)thiz, eventId, (UMLogDataProtocol)callback, data); }
    /**
     * HandlerThread.getLooper returns null if the thread has not been started, and blocks until
     * the looper exists once it has.
     */
    public static Looper getLooper(Object thiz) { return (ControlFlowHelper.controlFlag() >= 0) ? ((HandlerThread)thiz).getLooper() : null; }
    public static long getLongStat(Object thiz) { return (ControlFlowHelper.controlFlag() >= 0) ? com.umeng.commonsdk.statistics.b.a((Context)thiz) : 0L; }
    public static boolean registerCallback(int type, Object callback) { return (ControlFlowHelper.controlFlag() > 0) ? UMModuleRegister.registerCallback(type, (UMLogDataProtocol)callback) : false; }
    public static NetworkInfo getNetworkInfo(Object thiz) { return (SdkCallBridge.bridgeFlag() > 0) ? ((ConnectivityManager)thiz).getActiveNetworkInfo() : null; }
    public static void logDebug(Object thiz) { if (SdkCallBridge.bridgeFlag() > 0) ULog.d((String)thiz); }
    /**
     * Yields the SECONDS constant or null, so a caller passing the result straight into a timed
     * API must guard against null.
     */
    public static TimeUnit getTimeUnit() { return ControlFlowHelper.controlFlag() > 0 ? TimeUnit.SECONDS : null; }
    /**
     * Casts its four arguments to Context, two JSONObjects and a String in that order before
     * handing them to the statistics object.
     */
    public static JSONObject getStatisticsJson(Object thiz, Object context, Object first, Object second, Object label) { return (ControlFlowHelper.controlFlag() >= 0) ? ((com.umeng.commonsdk.statistics.b)thiz).a((Context)context, (JSONObject)first, (JSONObject)second, (String)label) : null; }
    public static Context toAppContext(Object thiz) { return ControlFlowHelper.controlFlag() >= 0 ? ((Context)thiz).getApplicationContext() : null; }
    public static Intent registerReceiver(Object thiz, Object receiver, Object filter) { return (SdkCallBridge.bridgeFlag() > 0) ? ((Context)thiz).registerReceiver((BroadcastReceiver)receiver, (IntentFilter)filter) : null; }
    /**
     * false from a failed flag check reads the same as the key being absent from the map.
     */
    public static boolean containsKey(Object thiz, Object key) { return (SdkCallBridge.bridgeFlag() > 0) ? ((HashMap)thiz).containsKey(key) : false ; }
    /**
     * false here can mean either the flag check failed or the lock is held by another thread.
     */
    public static boolean tryLock(Object thiz) { return gateFlag() <= 0 ? ((ReentrantLock)thiz).tryLock() : false; }
    public static Throwable getCause(Object thiz) { return (SdkCallBridge.bridgeFlag() > 0) ? ((Throwable)thiz).getCause() : null; }
    /**
     * JSONObject.put throws JSONException for a null key or a non-finite number, but only when the
     * flag passes.
     */
    public static JSONObject putJson(Object thiz, Object key, Object value) throws JSONException { return (SdkCallBridge.bridgeFlag() > 0) ? ((JSONObject)thiz).put((String)key, value) : null; }
    public static String getStatisticsString(Object thiz) { return (Decoder.decoderFlag() >= 0) ? com.umeng.commonsdk.statistics.b.a((String)thiz) : null; }
    /**
     * The fallback 0 is also a valid match index, meaning the text occurs at the very start. A
     * caller cannot tell a closed gate from a match at position 0.
     */
    public static int indexOfString(Object thiz, Object text) { return (gateFlag() < 0) ? ((String)thiz).indexOf((String)text) : 0; }
    public static ImprintHandler.a getImprintResult(Object thiz) { return (Decoder.decoderFlag() > 0) ? ((ImprintHandler)thiz).c() : null; }
    public static StringBuilder appendObject(Object thiz, Object value) { return (gateFlag() <= 0) ? ((StringBuilder)thiz).append(value) : null; }
    public static String getFileName(Object thiz) { return (Decoder.decoderFlag() > 0) ? ((File)thiz).getName() : null; }
    public static boolean isOnline(Object thiz) { return (ControlFlowHelper.controlFlag() >= 0) ? UMFrUtils.isOnline((Context)thiz) : false; }
    /**
     * MappedByteBuffer.load returns the same buffer it was called on after asking the OS to page
     * its contents into memory.
     */
    public static MappedByteBuffer loadBuffer(Object thiz) { return (gateFlag() < 0) ? ((MappedByteBuffer)thiz).load() : null; }
    /**
     * args must be an Object[] matching the method's parameters. An exception thrown by the
     * invoked method arrives wrapped in InvocationTargetException.
     */
    public static Object invokeMethod(Object thiz, Object receiver, Object args) throws IllegalAccessException, InvocationTargetException { return (Decoder.decoderFlag() > 0) ? ((Method)thiz).invoke(receiver, (Object[])args) : null; }
    public static SharedPreferences.Editor putLong(Object thiz, Object key, long value) { return (ControlFlowHelper.controlFlag() >= 0) ? ((SharedPreferences.Editor)thiz).putLong((String)key, value) : null; }
    /**
     * Gives the SDK's constant config path only when controlFlag is positive, and null otherwise.
     */
    public static String getZcfgPath() { return (ControlFlowHelper.controlFlag() > 0) ? UMServerURL.ZCFG_PATH : null; }

}
