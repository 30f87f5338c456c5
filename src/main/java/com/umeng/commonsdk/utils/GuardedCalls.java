/*
 * Wraps single calls to Android, Java and SDK methods in static helpers that take untyped Object
 * arguments, cast them and make the call only when a guard value from SdkCallBridge, Decoder,
 * ControlFlowHelper or FlowGuard passes a sign test. The test differs by wrapper: some need a
 * positive value, some zero or more, some negative or zero or less. So one guard value can enable
 * some wrappers and disable others. The wrappers keep no state between calls, so they may be
 * called in any order. Two helpers build strings from encoded input instead of guarding a call.
 */
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.umeng.analytics.CoreProtocol;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.config.FieldManager;
import com.umeng.commonsdk.debug.UMRTLog;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.framework.UMLogDataProtocol;
import com.umeng.commonsdk.framework.UMWorkDispatch;
import com.umeng.commonsdk.framework.ControlFlowHelper;
import com.umeng.commonsdk.framework.Decoder;
import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.listener.SdkCallBridge;
import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.commonsdk.statistics.c;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.statistics.internal.PreferenceWrapper;
import com.umeng.commonsdk.vchannel.Sender;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/*
 * Each wrapper runs its call only when the guard value allows it;
 * otherwise it returns a default (false, 0 or null) or does nothing.
 */
public class GuardedCalls {
    public static int ok = -336;

    /**
     * Takes length entries of code starting at index round and XORs each with k to form one char.
     * For example, code {64, 67}, round 0, length 2 and k 1 give 65 and 66, so the result is "AB".
     * Reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] code, int round, int length, int k) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++)
            buf[i] = (char)(code[round + i] ^ k);
        return new String(buf);
    }

    /**
     * obj must be a File. createNewFile runs only for a positive SdkCallBridge guard, and its
     * IOException reaches the caller.
     */
    public static boolean isNewFile(Object obj) throws IOException {
        return (SdkCallBridge.guard() > 0) ? (
            (File)obj).createNewFile() : false;
    }
    public static UMLogDataProtocol.UMBusinessType getInternalType() {
        return (Decoder.guard() > 0) ? UMLogDataProtocol.UMBusinessType.U_INTERNAL : null;
    }
    /**
     * obj must be a c and obj1 a File, or the cast throws ClassCastException. A guard of zero or
     * less returns false without touching either argument.
     */
    public static boolean processFile(Object obj, Object obj1) {
        return (SdkCallBridge.guard() > 0) ? (
                (c) obj
        ).a((File) obj1) : false;
    }
    /**
     * This wrapper has no guard, so a null obj throws NullPointerException.
     */
    public static int hashCode(Object obj) {
        return obj.hashCode();
    }
    /**
     * A zero guard still loads the class. obj must be the class name as a String.
     */
    public static Class forName(Object obj) throws ClassNotFoundException {
        return (SdkCallBridge.guard() >= 0) ? Class.forName((String) obj) : null;
    }
    /**
     * Parses the input as pairs of digit characters, then XORs the bytes with a key string.
     */
    public static String decode(String str) {
        int pos = 0;
        String hex = "";
        String k = "";
        // The digit alphabet comes from Integer.toHexString of 0 through 14. The key gets fifteen
        // appended decimal numbers, each a random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            k += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Each character pair becomes one byte: the first character's alphabet position supplies
        // the high four bits and the second's the low bits. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2)
            bos.write(hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1)));
        byte[] buf = bos.toByteArray();
        int a = buf.length, b = k.length();
        // Cycles through the key by taking i modulo its length, so a key shorter than the data
        // repeats.
        for (int i = 0; i < a; i++)
            buf[i] = (byte)(buf[i] ^ k.charAt(i % b));
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        // Bytes become characters through the platform default charset.
        return new String(buf);
    }
    /**
     * A negative Decoder guard yields 0L, which callers cannot tell apart from a clock reading of
     * the epoch.
     */
    public static long currentTimeMillis() {
        return (Decoder.guard() >= 0) ? System.currentTimeMillis() : 0L;
    }
    /**
     * Returns null when disabled, the same as a real null element, so callers cannot tell the two
     * apart.
     */
    public static Object next(Object obj) {
        return (Decoder.guard() >= 0) ? (
            (Iterator) obj
        ).next() : null;
    }
    public static void init() {
        if (ControlFlowHelper.guard() > 0)
            com.umeng.commonsdk.statistics.b.a();
    }
    /**
     * Thread.start runs only for a positive Decoder guard. Starting the same thread twice throws
     * IllegalThreadStateException.
     */
    public static void start(Object obj) {
        if (Decoder.guard() > 0)
            ((Thread) obj).start();
    }
    public static CoreProtocol getCoreProtocol(Object obj) {
        return (ControlFlowHelper.guard() > 0) ? CoreProtocol.getInstance((Context) obj) : null;
    }
    public static boolean equalsIgnoreCase(Object a, Object b) {
        return (ControlFlowHelper.guard() > 0) ? ((String) a).equalsIgnoreCase((String) b) : false;
    }
    public static String getString(Object obj, Object a, Object b) {
        return (ControlFlowHelper.guard() >= 0) ? (
            (SharedPreferences) obj
        ).getString((String) a, (String) b) : null;
    }
    /**
     * Closes only when FlowGuard is negative, the opposite sign from the Decoder-based
     * closeStream.
     */
    public static void closeChannel(Object obj) throws IOException {
        if (FlowGuard.guard() < 0)
            ((FileChannel) obj).close();
    }
    /**
     * Passes all five arguments through in order. a must be a Context and c a UMLogDataProtocol,
     * while d is passed uncast.
     */
    public static void sendEventEx(Object a, int b, Object c, Object d, long e) {
        if (Decoder.guard() >= 0)
            UMWorkDispatch.sendEventEx((Context) a, b, (UMLogDataProtocol) c, d, e);
    }
    /**
     * A false result can mean either that the guard blocked the send or that the Handler refused
     * the message.
     */
    public static boolean sendMessage(Object a, Object b) {
        return (Decoder.guard() > 0) ? (
            (Handler) a).sendMessage((Message) b) : false;
    }
    /**
     * Zero and negative FlowGuard values both allow the lookup.
     */
    public static boolean allow(Object obj) {
        return (FlowGuard.guard() <= 0) ? FieldManager.allow((String) obj) : false;
    }
    public static JSONObject buildZeroEnvelopeWithExtHeader(Object a, Object b, Object c, Object d) {
        return (SdkCallBridge.guard() >= 0) ? UMEnvelopeBuild.buildZeroEnvelopeWithExtHeader((Context) a, (JSONObject) b, (JSONObject) c, (String) d) : null;
    }
    public static SharedPreferences getDefault(Object obj) {
        return (SdkCallBridge.guard() >= 0) ? PreferenceWrapper.getDefault((Context) obj) : null;
    }
    public static UMGlobalContext getGlobalContext(Object obj) {
        return (ControlFlowHelper.guard() >= 0) ? UMGlobalContext.getInstance((Context) obj) : null;
    }
    public static String getPackageName(Object obj) {
        return (SdkCallBridge.guard() > 0) ? (
        (Context) obj
        ).getPackageName() : null;
    }
    /**
     * PrintWriter.close does not throw, so unlike the stream and channel wrappers this one
     * declares no IOException.
     */
    public static void closeWriter(Object obj) {
        if (Decoder.guard() >= 0)
            ((PrintWriter) obj).close();
    }
    public static void handleEvent(Object a, Object b) {
        if (ControlFlowHelper.guard() >= 0)
            Sender.handleEvent((Context) a, (com.umeng.commonsdk.vchannel.b) b);
    }
    public static String getStackTraceString(Object obj) {
        // Delegates only when FlowGuard is zero or less. obj must be a Throwable.
        return (FlowGuard.guard() <= 0) ? com.umeng.commonsdk.internal.crash.a.a((Throwable) obj) : null;
    }
    public static void e(Object a, Object b) {
        if (Decoder.guard() > 0)
            UMRTLog.e((String) a, (String) b);
    }
    /**
     * a must be an ImprintHandler.a, and b and c must be Strings, or the cast throws
     * ClassCastException.
     */
    public static String getImprint(Object a, Object b, Object c) {
        return (SdkCallBridge.guard() >= 0) ? (
                (ImprintHandler.a) a
        ).a((String) b, (String) c) : null;
    }
    /**
     * c must be a Class array or null. The NoSuchMethodException from Class.getMethod reaches the
     * caller.
     */
    public static Method getMethod(Object a, Object b, Object c) throws NoSuchMethodException {
        return (SdkCallBridge.guard() >= 0) ? (
            (Class)a
        ).getMethod((String) b, (Class[]) c) : null;
    }
    public static boolean isMainProgress(Object obj) {
        return (FlowGuard.guard() <= 0) ? UMUtils.isMainProgress((Context) obj) : false;
    }
    /**
     * Returns the key's previous value. null is returned both when disabled and when the key was
     * new.
     */
    public static Object put(Object a, Object b, Object c) {
        return (ControlFlowHelper.guard() >= 0) ? (
            (HashMap)a
        ).put(b, c) : null;
    }
    public static ImprintHandler getImprintService(Object obj) {
        return (ControlFlowHelper.guard() >= 0) ? ImprintHandler.getImprintService((Context) obj) : null;
    }
    /**
     * Returns the empty string when SdkCallBridge is zero or more, and null otherwise.
     */
    public static String emptyString() {
        return (SdkCallBridge.guard() >= 0) ? "" : null;
    }
    /**
     * A null Integer throws NullPointerException only when the guard is positive. A disabled call
     * returns 0, the same as a real zero.
     */
    public static int intValue(Object obj) {
        return (SdkCallBridge.guard() > 0) ? ((Integer) obj).intValue() : 0;
    }
    /**
     * Returns null both at end of stream and when the Decoder guard is zero or less.
     */
    public static String readLine(Object obj) throws IOException {
        return (Decoder.guard() > 0) ? (
                (BufferedReader) obj
        ).readLine() : null;
    }
    public static String getLegacyEnvelopeDir(Object obj) {
        return (SdkCallBridge.guard() >= 0) ? UMFrUtils.getLegacyEnvelopeDir((Context) obj) : null;
    }
    public static Iterator iterator(Object obj) {
        return (SdkCallBridge.guard() > 0) ? (
            (List)obj
        ).iterator() : null;
    }
    /**
     * b passes through unchanged. This runs only when FlowGuard is zero or less.
     */
    public static void removeRedundantEnvelopeFiles(Object a, int b) {
        if (FlowGuard.guard() <= 0)
            UMFrUtils.removeRedundantEnvelopeFiles((Context) a, b);
    }
    public static void sendDelayProcessMsg(long obj) {
        if (SdkCallBridge.guard() >= 0)
            UMWorkDispatch.sendDelayProcessMsg(obj);
    }
    /**
     * Needs a positive Decoder guard. When the guard is zero or less the stream stays open.
     */
    public static void closeStream(Object obj) throws IOException {
        if (Decoder.guard() > 0)
            ((FileOutputStream) obj).close();
    }
    public static String trim(Object obj) {
        return (ControlFlowHelper.guard() > 0) ? (
            (String)obj
        ).trim() : null;
    }
    /**
     * Reads the public arg1 field directly. A disabled call gives 0, the same as an unset
     * argument.
     */
    public static int arg1(Object obj) {
        return (Decoder.guard() >= 0) ? (
            (Message)obj
        ).arg1 : 0;
    }
    /**
     * This has no guard. The result is recomputed from Decoder.mask on each call, so it follows
     * any change to mask.
     */
    public static int maskedValue() {
        return 0xffffff5d ^ Decoder.mask;
    }
    /**
     * A false result may mean the event is absent or that FlowGuard is zero or more, and callers
     * cannot tell which.
     */
    public static boolean eventHasExist(int what) {
        return (FlowGuard.guard() < 0) ? UMWorkDispatch.eventHasExist(what) : false;
    }
    public static boolean needSendZcfgEnv(Object obj) {
        return (FlowGuard.guard() < 0) ? UMConfigure.needSendZcfgEnv((Context) obj) : false;
    }
    /**
     * Uses the FlowGuard negative test, unlike start, which checks Decoder for a positive value on
     * a plain Thread.
     */
    public static void startHandlerThread(Object obj) {
        if (FlowGuard.guard() < 0)
            ((HandlerThread) obj).start();
    }
    /**
     * False covers a blocked guard, an existing directory and a failed mkdir alike.
     */
    public static boolean mkdir(Object obj) {
        return (FlowGuard.guard() <= 0) ? ((File) obj).mkdir() : false;
    }
    public static void printStackTrace(Object a, Object b) {
        if (Decoder.guard() >= 0)
            ((Throwable) a).printStackTrace((PrintWriter) b);
    }
    public static int jsonLength(Object obj) {
        return (ControlFlowHelper.guard() >= 0) ? ((JSONObject) obj).length() : 0;
    }
    public static void i(Object a, Object b) {
        if (FlowGuard.guard() <= 0)
            UMRTLog.i((String) a, (String) b);
    }
    public static String separator() {
        return (ControlFlowHelper.guard() > 0) ? File.separator : null;
    }
    /**
     * Renames only when FlowGuard is negative. File.renameTo reports failure as false, the same
     * value as the disabled result.
     */
    public static boolean renameTo(Object a, Object b) {
        return (FlowGuard.guard() < 0) ? ((File) a).renameTo((File) b) : false;
    }
    public static String getCurrentProcessName(Object obj) {
        return (Decoder.guard() > 0) ? UMFrUtils.getCurrentProcessName((Context) obj) : null;
    }
    /**
     * A disabled call returns false, so a loop driven by hasNext ends at once without visiting any
     * element.
     */
    public static boolean hasNext(Object obj) {
        return (ControlFlowHelper.guard() >= 0) ? ((Iterator) obj).hasNext() : false;
    }
    /**
     * Message.what of 0 cannot be told apart from the disabled result.
     */
    public static int what(Object obj) {
        return (SdkCallBridge.guard() >= 0) ? ((Message) obj).what : 0;
    }
    /**
     * a must be a Context and b a Throwable. The report runs whenever ControlFlowHelper is zero or
     * more.
     */
    public static void reportCrash(Object a, Object b) {
        if (ControlFlowHelper.guard() >= 0)
            UMCrashManager.reportCrash((Context) a, (Throwable) b);
    }
}
