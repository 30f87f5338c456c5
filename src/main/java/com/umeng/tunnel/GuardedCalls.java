package com.umeng.tunnel;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.umeng.commonsdk.debug.UMLog;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.SdkVersion;
import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.commonsdk.utils._u6e2u6e3u6e2u6e5;
import com.umeng.commonsdk.utils._u6e3u6e0u6e1u6e4;
import com.umeng.commonsdk.vchannel._u6dfu6e0u6e8u6e8u6e3;
import com.umeng.commonsdk.vchannel.a;
import com.umeng.executor.IZIDCompletionCallback;
import com.umeng.executor.Spy;
import com.umeng.executor.ZIDManager;
import com.umeng.executor.ZIDManager$c;
import com.umeng.executor.b;
import com.umeng.umzid.b$a;
import com.umeng.executor.c;
import com.umeng.vt.diff.Channel;
import com.umeng.vt.diff._u6dfu6e6u6dfu6e8u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static call wrappers; each call runs only when its guard value allows it,
 * otherwise a default (null, false or 0) is returned.
 */
public class GuardedCalls {
    public static int status = -404;

    /**
     * Every wrapper runs its call only when a guard method returns below 0 (strict "<") or at most
     * 0 ("<="), so a guard value of exactly 0 runs the "<=" wrappers and skips the "<" ones. The
     * casts sit inside the guarded branch, so a wrong argument type or a null throws only when the
     * call actually runs.
     */
    public static boolean isEnabled(final Object o) {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() < 0 ? ((ZIDManager)o).a : false;
    }
    
    public static boolean equalsString(final Object o, final Object o2) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((String)o).equals((Object)o2) : false;
    }

    public static boolean objectEquals(final Object o, final Object o2) {
        // A null first argument throws NullPointerException only when the guard passes; otherwise
        // the result is false.
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? o.equals(o2) : false;
    }
    
    /**
     * Returns null when skipped, so chaining apply() or commit() onto the result then throws.
     */
    public static SharedPreferences.Editor putString(final Object o, final Object o2, final Object o3) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((SharedPreferences.Editor)o).putString((String)o2, (String)o3) : null;
    }
    
    public static boolean equalsIgnoreCase(final Object o, final Object o2) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((String)o).equalsIgnoreCase((String)o2) : false;
    }
    
    /**
     * The second argument must be a String[], or the cast throws ClassCastException.
     */
    public static void logInfo(final int n, final Object o) {
        if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0) {
            UMLog.mutlInfo(n, (String[])o);
        }
    }
    
    /**
     * The result follows the field it is XORed with; a field value of 0 gives 0x2c.
     */
    public static int constantMask() {
        return 0x2c ^ _u6dfu6e6u6dfu6e8u6e1._۠۠ۡۡ;
    }
    
    /**
     * A skipped call returns 0, which callers cannot tell apart from the epoch itself.
     */
    public static long currentTimeMillis() {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? System.currentTimeMillis() : 0L;
    }
    
    public static void getConfiguration(final Object o, final Object o2) {
        if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0) {
            Settings.System.getConfiguration((ContentResolver)o, (Configuration)o2);
        }
    }

    public static Locale getLocale(final Object o) {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() < 0 ? ((Configuration)o).locale : null;
    }
    
    public static String getExternalStorageState() {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? Environment.getExternalStorageState() : null;
    }

    /**
     * Returns the CONNECTED constant without querying any network state; use it only for
     * comparison.
     */
    public static NetworkInfo.State getConnectedState() {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? NetworkInfo.State.CONNECTED : null;
    }
    
    /**
     * Unguarded: always calls hashCode, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(final Object o) {
        return o.hashCode();
    }
    
    public static Class getSuperclass(final Object o) {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0 ? ((Class<Object>)o).getSuperclass() : null;
    }

    /**
     * When skipped this returns null instead of throwing ClassNotFoundException, so callers must
     * handle both.
     */
    public static Class forName(final Object o) throws ClassNotFoundException {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? Class.forName((String)o) : null;
    }
    
    public static PackageManager getPackageManager(final Object o) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((Context)o).getPackageManager() : null;
    }
    
    /**
     * 0 is returned both when skipped and when the file really has no free space.
     */
    public static long getFreeSpace(final Object o) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? ((File)o).getFreeSpace() : 0L;
    }
    
    public static Display getDefaultDisplay(final Object o) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? ((WindowManager)o).getDefaultDisplay() : null;
    }

    public static int getHeightPixels(final Object o) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((DisplayMetrics)o).heightPixels : 0;
    }
    
    public static void closeStream(final Object o) {
        try {
            if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0) {
                ((FileInputStream)o).close();
            }
        }
        catch (Throwable t) {
            // Any failure from close, including a checked IOException, propagates unchanged
            // although this method declares none.
            throw rethrowUnchecked(t);
        }
    }
    
    public static JSONObject putOpt(final Object o, final Object o2, final Object o3) throws JSONException {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((JSONObject)o).putOpt((String)o2, o3) : null;
    }
    
    public static void writeChars(final Object o, final Object o2, final int n, final int n2) {
        if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() < 0) {
            ((StringWriter)o).write((char[])o2, n, n2);
        }
    }
    
    public static ZIDManager getManager(final Object o) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((ZIDManager$c)o).b : null;
    }
    
    public static AtomicInteger getAtomicCounter(final Object o) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((b$a)o).a : null;
    }
    
    public static InputStream getInputStream(final Object o) throws IOException {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((HttpsURLConnection)o).getInputStream() : null;
    }
    
    public static JSONObject putLong(final Object o, final Object o2, final long n) throws JSONException {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((JSONObject)o).put((String)o2, n) : null;
    }
    
    public static void startThread(final Object o) {
        if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0) {
            ((HandlerThread)o).start();
        }
    }
    
    public static int getSdkType() {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0 ? SdkVersion.SDK_TYPE : 0;
    }
    
    public static void setConnectTimeout(final Object o, final int n) {
        if (_u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0) {
            ((HttpsURLConnection)o).setConnectTimeout(n);
        }
    }
    
    public static String toStringValue(final Object o) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? ((StringBuilder)o).toString() : null;
    }
    
    public static String getSpyId() {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? Spy.getID() : null;
    }
    
    public static URLConnection openConnection(final Object o) throws IOException {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? ((URL)o).openConnection() : null;
    }
    
    /**
     * When skipped this returns 0, not the -1 that marks end of stream.
     */
    public static int read(final Object o, final Object o2, final int n, final int n2) throws IOException {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((FileInputStream)o).read((byte[])o2, n, n2) : 0;
    }
    
    public static void loadChannelConfig(final Object o, final Object o2) {
        if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() < 0) {
            ((Channel)o).loadConfig((Context)o2);
        }
    }
    
    public static boolean sendDelayed(final Object o, final Object o2, final long n) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? ((Handler)o).sendMessageDelayed((Message)o2, n) : false;
    }
    
    public static void removeStoredValue(final Object o, final Object o2) {
        if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0) {
            c.d((Context)o, (String)o2);
        }
    }

    public static String transformString(final Object o) {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0 ? c.a((String)o) : null;
    }
    
    public static String getNetworkOperator(final Object o) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((TelephonyManager)o).getNetworkOperator() : null;
    }
    
    public static void setDoOutput(final Object o, final boolean b) {
        if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0) {
            ((HttpsURLConnection)o).setDoOutput(b);
        }
    }
    
    public static Matcher matcher(final Object o, final Object o2) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((Pattern)o).matcher((CharSequence)o2) : null;
    }
    
    public static MessageDigest getMessageDigest(final Object o) throws NoSuchAlgorithmException {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? MessageDigest.getInstance((String)o) : null;
    }
    
    public static ScheduledThreadPoolExecutor getScheduledExecutor() {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? b.a : null;
    }
    
    /**
     * false here also means the call was skipped, not only that the thread was not running.
     */
    public static boolean quit(final Object o) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((HandlerThread)o).quit() : false;
    }
    
    public static Object getSystemService(final Object o, final Object o2) {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0 ? ((Context)o).getSystemService((String)o2) : null;
    }
    
    public static StringBuilder appendStr(final Object o, final Object o2) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0 ? ((StringBuilder)o).append((String)o2) : null;
    }
    
    public static String uuidToString(final Object o) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((UUID)o).toString() : null;
    }
    
    public static ApplicationInfo getApplicationInfo(final Object o, final Object o2, final int n) throws PackageManager.NameNotFoundException {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((PackageManager)o).getApplicationInfo((String)o2, n) : null;
    }
    
    public static WifiInfo getConnectionInfo(final Object o) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() <= 0 ? ((WifiManager)o).getConnectionInfo() : null;
    }
    
    public static void setHostnameVerifier(final Object o, final Object o2) {
        if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() < 0) {
            ((HttpsURLConnection)o).setHostnameVerifier((HostnameVerifier)o2);
        }
    }
    
    public static StringBuffer appendChar(final Object o, final char ch) {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0 ? ((StringBuffer)o).append(ch) : null;
    }
    
    public static void executeTask(final Object o, final Object o2) {
        if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0) {
            ((ScheduledThreadPoolExecutor)o).execute((Runnable)o2);
        }
    }
    
    public static boolean isSpyInitSuccess() {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0 ? Spy.initSuccess : false;
    }
    
    public static Set keySet(final Object o) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? ((Map<Object, ?>)o).keySet() : null;
    }
    
    public static Intent setData(final Object o, final Object o2) {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() < 0 ? ((Intent)o).setData((Uri)o2) : null;
    }
    
    /** XORs {@code n2} entries of {@code array}, starting at {@code n}, with {@code n3} and returns them as chars. */
    public static String decodeChars(final short[] array, final int n, final int n2, final int n3) {
        // n2 must be non-negative and n + n2 must not exceed array.length, or this throws. For
        // example, with n3 = 0x20, an entry of 0x41 becomes 'a' (0x61), and n2 = 0 gives an empty
        // string.
        final char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }
    
    public static String getString(final Object o, final Object o2) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? ((Bundle)o).getString((String)o2) : null;
    }
    
    public static ThreadFactory getThreadFactory() {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? b.b : null;
    }

    public static String getChannelValue() {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() < 0 ? a.j : null;
    }
    
    public static String optString(final Object o, final Object o2) {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() < 0 ? ((JSONObject)o).optString((String)o2) : null;
    }
    
    public static void initSslContext(final Object o, final Object o2, final Object o3, final Object o4) throws KeyManagementException {
        if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0) {
            ((SSLContext)o).init((KeyManager[])o2, (TrustManager[])o3, (SecureRandom)o4);
        }
    }
    
    public static String getMultiProcessSP(final Object o, final Object o2) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? UMUtils.getMultiProcessSP((Context)o, (String)o2) : null;
    }
    
    public static void setSslSocketFactory(final Object o, final Object o2) {
        if (_u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() <= 0) {
            ((HttpsURLConnection)o).setSSLSocketFactory((SSLSocketFactory)o2);
        }
    }
    
    public static String getMacAddress(final Object o) {
        return _u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0 ? ((WifiInfo)o).getMacAddress() : null;
    }
    
    public static StringBuffer appendString(final Object o, final Object o2) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((StringBuffer)o).append((String)o2) : null;
    }
    
    public static int getLabelRes(final Object o) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ((ApplicationInfo)o).labelRes : 0;
    }
    
    public static void printStackTrace(final Object o) {
        if (_u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0) {
            ((Throwable)o).printStackTrace();
        }
    }
    
    public static Uri parseUri(final Object o) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? Uri.parse((String)o) : null;
    }
    
    public static String imprintProperty(final Object o, final Object o2, final Object o3) {
        return _u6dfu6e6u6dfu6e8u6e1._ۣ۟ۢ۟ۡ() <= 0 ? UMEnvelopeBuild.imprintProperty((Context)o, (String)o2, (String)o3) : null;
    }

    public static ImprintHandler getImprintService(final Object o) {
        return _u6e2u6e3u6e2u6e5._۟ۢۧۢۡ() <= 0 ? ImprintHandler.getImprintService((Context)o) : null;
    }
    
    public static void onSuccess(final Object o, final Object o2) {
        if (_u6dfu6e0u6e8u6e8u6e3._۟ۡۤۤۢ() < 0) {
            ((IZIDCompletionCallback)o).onSuccess((String)o2);
        }
    }
    
    public static Bundle getMetaData(final Object o) {
        return _u6e3u6e0u6e1u6e4._ۣ۟ۤۡ۠() < 0 ? ((ApplicationInfo)o).metaData : null;
    }
    
    /**
     * Parses {@code s} as hex over the digits 0..e and XORs the bytes with a randomly generated digit key.
     */
    public static String decodeBytes(final String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds fifteen digits, "0" through "e", so 'f' is not among them. Each key entry is a
        // random digit 0..9 XORed with i, a value from 0 to 15, written as one or two characters,
        // so the key is 15 to 30 characters long and differs on every call.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // s must have even length; an odd length makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException. Each pair gives one byte: "4a" gives 4 << 4 | 10 = 74.
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            // The key repeats every keyLength bytes; each byte is XORed with the low bits of the
            // key character.
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        // never ends while the result has more than one byte
        for (; index < byteArray.length; index = 1) {
        }
        return new String(byteArray);
    }

    /**
     * The generic cast is unchecked and erased, so any Throwable, checked or not, is thrown as-is.
     * The RuntimeException return type only lets callers write "throw rethrowUnchecked(t)" so the
     * compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
