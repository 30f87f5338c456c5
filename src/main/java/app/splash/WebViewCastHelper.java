/*
 * Static pass-through helpers that each take a plain Object, cast it to a concrete Android, JDK,
 * JSON or ad-SDK type, and make one call or read one field on it. Nearly every helper first tests
 * a level from CastHelper, AdSafeCalls or ConstantPool, or the sign of offset(). When that test
 * fails, the helper returns null, false or 0, or does nothing, without touching its argument.
 * Alongside these sit two string routines, decodeChars and decodeHex, and an unchecked rethrow
 * used by closeStream.
 */
package app.splash;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.elromex.adsdk.AdIntUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.CsjAdAdapter;
import app.core.ads.base.AdController;
import app.core.ads.base.AdController$1;
import app.core.ads.base.AdController$$ExternalSyntheticLambda0;
import app.activity.compat.AdHost;
import app.activity.compat.AdHost2;
import app.activity.compat.AdHost2$$ExternalSyntheticLambda1;
import app.activity.compat.HttpClient;
import app.activity.compat.HttpClient$1;
import app.activity.compat.HttpClient$$ExternalSyntheticLambda0;
import app.activity.compat.InitDataWrapper;
import app.core.ads.base.net.PackageSettings;
import ads.base.util.ConstantPool;
import app.settings.SettingsReader;

public class WebViewCastHelper {

    /**
     * Five public mutable ints all start at -729. None of them is read or written by any method in
     * this class, and any other class may change them.
     */
    public static int marker = -729;
    /**
     * Added by this build with the values that SplashAdHelper's state arithmetic needs.
     */
    public static int factor = -729;
    public static int mask = -729;
    public static int mode = -729;
    public static int tag = -729;

    /**
     * Negative: the outlined calls of CastHelper run when it is.
     */
    public static int flag() {
        return -1;
    }

    /**
     * Like flag, probe, status and step each return the constant -1 and take no input.
     */
    public static int probe() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int step() {
        return -1;
    }

    /**
     * jump, keyOf and lookupState all pass the key unchanged to AdIntUtil.stateFor, so they return
     * the same value for the same key.
     */
    public static int jump(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static int keyOf(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static int lookupState(String key) {
        return AdIntUtil.stateFor(key);
    }

    /**
     * 296 has its sign bit clear, so the XOR keeps the sign of AdSafeCalls.mask. offset() is
     * negative exactly when mask is negative, and it is zero only when mask equals 296. Helpers
     * that test offset() < 0 therefore follow the sign of mask, while helpers that test offset()
     * <= 0 also pass when mask is 296.
     */
    public static int offset() {
        return 296 ^ AdSafeCalls.mask;
    }

    /**
     * XORs each short in values from start to start + count with key and keeps the low 16 bits as
     * a char. For example, value 104 with key 1 gives char 105. A count of 0 returns an empty
     * string, and a range past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] values, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast happens only inside the passing branch. So a wrong argument type throws
     * ClassCastException only when ConstantPool.level() is positive; otherwise null comes back
     * whatever was passed. The same pattern holds for every guarded helper below.
     */
    public static boolean[] getFlags(Object wrapper) {
        return ConstantPool.level() > 0
                ? ((AdController$$ExternalSyntheticLambda0) wrapper).flags
                : null;
    }

    /**
     * While offset() is negative, this returns defValue when the key is absent, as
     * Properties.getProperty does; otherwise it returns null even if the key is present.
     */
    public static String getProperty(Object obj, Object key, Object defValue) {
        return offset() < 0
                ? ((Properties) obj).getProperty((String) key, (String) defValue)
                : null;
    }

    public static View findView(Object dialog, int id) {
        return CastHelper.level() < 0 ? ((Dialog) dialog).findViewById(id) : null;
    }

    public static Object entryKey(Object entry) {
        return ConstantPool.level() > 0 ? ((Map.Entry) entry).getKey() : null;
    }

    public static String formatDate(Object format, Object date) {
        return offset() <= 0 ? ((SimpleDateFormat) format).format((Date) date) : null;
    }

    public static void flush(Object stream) {
        if (offset() < 0) {
            ((HttpClient.Reporter) stream).flush();
        }
    }

    public static AdHost getHost(Object wrapper) {
        return CastHelper.level() <= 0
                ? ((AdController$$ExternalSyntheticLambda0) wrapper).host
                : null;
    }

    public static void printText(Object settings, Object text) {
        if (AdSafeCalls.level() >= 0) {
            ((SettingsReader) settings).print((String) text);
        }
    }

    /**
     * The fourth argument is cast to Throwable, so it must be a Throwable or null, while msg and
     * level must be Strings.
     */
    public static void reportError(Object reporter, Object msg, Object level, Object data) {
        if (AdSafeCalls.level() >= 0) {
            ((HttpClient.Reporter) reporter).report(
                    (String) msg, (String) level,
                    (Throwable) data);
        }
    }

    /**
     * An IOException from the connection passes straight to the caller. When AdSafeCalls.level()
     * is zero or negative, no stream is opened and null is returned.
     */
    public static OutputStream openOutput(Object conn) throws IOException {
        return AdSafeCalls.level() > 0
                ? ((HttpURLConnection) conn).getOutputStream()
                : null;
    }

    /**
     * category is passed on as an Object without a cast, while event, slot, label and ext must
     * each be a String or null.
     */
    public static void sendEvent(Object helper, Object event, Object slot,
                                 Object category, Object label, Object ext) {
        if (CastHelper.level() < 0) {
            ((InitDataWrapper) helper).onEvent((String) event,
                    (String) slot,
                    category,
                    (String) label,
                    (String) ext);
        }
    }

    /**
     * An IOException from close goes through rethrow, so it reaches the caller as the original
     * checked exception even though this method declares none.
     */
    public static void closeStream(Object stream) {
        try {
            if (offset() <= 0) {
                ((FileInputStream) stream).close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Map getParams(Object helper) {
        return ConstantPool.level() > 0
                ? ((AdController$$ExternalSyntheticLambda0) helper).params
                : null;
    }

    public static Activity getActivity(Object wrapper) {
        return offset() < 0
                ? ((AdHost2$$ExternalSyntheticLambda1) wrapper).activity
                : null;
    }

    public static InitDataWrapper getData(Object wrapper) {
        return ConstantPool.level() >= 0
                ? ((AdHost2.AdHostContent) wrapper).data
                : null;
    }

    public static void setCaching(Object conn, boolean useCache) {
        if (CastHelper.level() <= 0) {
            ((HttpURLConnection) conn).setUseCaches(useCache);
        }
    }

    public static StringBuilder appendText(Object builder, Object text) {
        return AdSafeCalls.level() >= 0
                ? ((StringBuilder) builder).append((String) text)
                : null;
    }

    /**
     * JSONObject.getString throws JSONException when the key is missing, and that exception is
     * declared here so it reaches the caller.
     */
    public static String getJsonString(Object json, Object key) throws JSONException {
        return ConstantPool.level() >= 0
                ? ((JSONObject) json).getString((String) key)
                : null;
    }

    public static void setClick(Object button, Object listener) {
        if (AdSafeCalls.level() > 0) {
            ((Button) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static Configuration getConfig(Object resources) {
        return ConstantPool.level() > 0
                ?
                ((Resources) resources).getConfiguration() : null;
    }

    /**
     * Returns 0 rather than null when the check fails, so a failed check looks the same to callers
     * as a real code of 0.
     */
    public static int getCode(Object result) {
        return offset() < 0 ? ((AdHost2.AdListener) result).code : 0;
    }

    public static WebSettings getWebSettings(Object webView) {
        return offset() <= 0 ? ((WebView) webView).getSettings() : null;
    }

    public static void startAd(Object content) {
        if (CastHelper.level() <= 0) {
            ((AdHost2.AdHostContent) content).startAd();
        }
    }

    /**
     * A failed CastHelper check yields false, which looks the same as content that is not yet
     * ready.
     */
    public static boolean isReady(Object content) {
        return CastHelper.level() <= 0 ? ((AdHost2.AdHostContent) content).ready : false;
    }

    public static View getDecor(Object window) {
        return offset() < 0 ? ((Window) window).getDecorView() : null;
    }

    public static void addChild(Object parent, Object child) {
        if (CastHelper.level() < 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static boolean containsItem(Object list, Object item) {
        return AdSafeCalls.level() >= 0 ? ((List) list).contains(item) : false;
    }

    public static void setClient(Object webView, Object client) {
        if (CastHelper.level() <= 0) {
            ((WebView) webView).setWebViewClient((WebViewClient) client);
        }
    }

    /**
     * args must already be an Object[]; a single non-array value throws ClassCastException instead
     * of being wrapped as one format argument.
     */
    public static String formatWith(Object fmt, Object args) {
        return ConstantPool.level() > 0
                ?
                String.format((String) fmt, (Object[]) args) : null;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so this cast is unchecked and the original throwable,
        // checked or not, propagates unchanged. The RuntimeException return type lets callers
        // write throw rethrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }

    public static SplashAdHelper$2 getOwner(Object listener) {
        return ConstantPool.level() >= 0
                ?
                ((SplashAdHelper$LoadCallback$$ExternalSyntheticLambda0) listener).owner : null;
    }

    public static int sizeOf(Object list) {
        return offset() < 0 ? ((List) list).size() : 0;
    }

    /**
     * Float.valueOf parses decimal text, so "1.5" gives 1.5, while text that is not a number
     * throws NumberFormatException.
     */
    public static Float toFloat(Object text) {
        return AdSafeCalls.level() > 0 ? Float.valueOf((String) text) : null;
    }

    public static String getPackageKey(Object settings) {
        return ConstantPool.level() >= 0
                ? ((PackageSettings) settings).packageKey
                : null;
    }

    public static int hashOf(Object obj) {
        // Unlike its neighbours, this has no level check, and a null argument throws
        // NullPointerException.
        return obj.hashCode();
    }

    public static boolean isEnabled(Object adapter) {
        return CastHelper.level() <= 0 ? ((CsjAdAdapter) adapter).enabled : false;
    }

    public static void setImageClick(Object imageView, Object listener) {
        if (CastHelper.level() < 0) {
            ((ImageView) imageView).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static InputStream openError(Object conn) {
        return AdSafeCalls.level() > 0
                ? ((HttpURLConnection) conn).getErrorStream()
                : null;
    }

    public static boolean addItem(Object list, Object item) {
        return AdSafeCalls.level() >= 0 ? ((List) list).add(item) : false;
    }

    // Parses the hex input with the digits 0-e, then XORs leading bytes with random digits.
    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        // digits becomes the hex characters for 0 through 14. key collects fifteen random pieces,
        // each a random digit 0 to 9 XORed with i and written in decimal. With i = 12, digit 3
        // adds "15" and digit 5 adds "9", so key is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Reads two characters per byte: "3a" becomes 3 << 4 | 10 = 58. An odd-length input
            // throws StringIndexOutOfBoundsException on the final charAt(i + 1).
            stream.write(digits.indexOf(input.charAt(i)) << 4 | digits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // XORs the first guard.length() bytes with the characters of key, wrapping through key
            // by i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(bytes) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static boolean fileExists(Object file) {
        return CastHelper.level() <= 0 ? ((File) file).exists() : false;
    }

    public static int unboxInt(Object value) {
        return CastHelper.level() < 0 ? ((Integer) value).intValue() : 0;
    }

    public static StringBuilder deleteAt(Object builder, int index) {
        // deleteCharAt throws StringIndexOutOfBoundsException when index is negative or not less
        // than the builder's length.
        return AdSafeCalls.level() > 0 ? ((StringBuilder) builder).deleteCharAt(index) : null;
    }

    public static Object entryValue(Object entry) {
        return CastHelper.level() <= 0 ? ((Map.Entry) entry).getValue() : null;
    }

    public static boolean unboxBoolean(Object value) {
        return CastHelper.level() <= 0 ? ((Boolean) value).booleanValue() : false;
    }

    public static CSJSplashAd getAd(Object owner) {
        return CastHelper.level() < 0
                ?
                ((SplashAdHelper$LoadCallback$$ExternalSyntheticLambda0) owner).splashAd : null;
    }

    public static File getCacheDir(Object context) {
        return ConstantPool.level() > 0 ? ((Context) context).getCacheDir() : null;
    }

    public static boolean isEmpty(Object map) {
        return ConstantPool.level() > 0 ? ((Map) map).isEmpty() : false;
    }

    public static boolean hasNext(Object iterator) {
        return ConstantPool.level() >= 0 ? ((Iterator) iterator).hasNext() : false;
    }

    public static Object putProperty(Object props, Object key, Object value) {
        // Calls Hashtable.put directly, so non-String keys and values are stored as given, and a
        // null key or value throws NullPointerException.
        return CastHelper.level() < 0 ? ((Properties) props).put(key, value) : null;
    }

    public static boolean isBlank(Object text) {
        // TextUtils.isEmpty is true for null or zero-length text. When the CastHelper check fails,
        // false is returned, which reads as not blank.
        return CastHelper.level() <= 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static WindowManager.LayoutParams getAttrs(Object window) {
        return AdSafeCalls.level() > 0
                ?
                ((Window) window).getAttributes() : null;
    }

    public static Button getButton(Object settings) {
        return ConstantPool.level() > 0
                ? ((SettingsReader) settings).button : null;
    }

    public static String encode(Object map) {
        // When the check passes, the whole map goes to HttpClient.encodeMap, and its result is
        // returned unchanged.
        return CastHelper.level() <= 0 ? HttpClient.encodeMap((Map) map) : null;
    }

    public static AdHost2 getHost2(Object wrapper) {
        return CastHelper.level() < 0
                ? ((AdHost2$$ExternalSyntheticLambda1) wrapper).host
                : null;
    }

    public static String encodeList(Object list) {
        return CastHelper.level() < 0 ? HttpClient.encodeList((List) list) : null;
    }

    public static AdController getController(Object holder) {
        return AdSafeCalls.level() >= 0
                ? ((AdController$$ExternalSyntheticLambda0) holder).controller
                : null;
    }

    public static Object runTask(Object task, Object params) {
        // Calls doInBackground directly, so the work runs on the calling thread rather than
        // through an executor. params must be a Void[] or null.
        return CastHelper.level() <= 0 ? ((HttpClient$1) task).doInBackground((Void[]) params) : null;
    }

    public static Long toLong(Object text) {
        // Long.valueOf throws NumberFormatException for text that is not a whole decimal number,
        // such as "2.5".
        return CastHelper.level() <= 0 ? Long.valueOf((String) text) : null;
    }

    public static int lengthOf(Object builder) {
        return ConstantPool.level() > 0 ? ((StringBuilder) builder).length() : 0;
    }

    public static String getSlotId(Object helper) {
        return offset() < 0 ? ((SplashAdHelper) helper).slotId : null;
    }

    public static CSJSplashAd.SplashAdListener getSplashListener(Object helper) {
        return AdSafeCalls.level() > 0
                ?
                ((SplashAdHelper) helper).splashListener : null;
    }

    public static int getCount(Object settings) {
        // A failed AdSafeCalls check gives 0, which looks the same as a real count of 0.
        return AdSafeCalls.level() > 0
                ?
                ((SettingsReader) settings).count : 0;
    }

    public static List toList(Object array) {
        return ConstantPool.level() > 0
                ?
                InitDataWrapper.toList((Object[]) array) : null;
    }

    public static String getKey(Object task) {
        return AdSafeCalls.level() > 0 ? ((HttpClient$1) task).key : null;
    }

    public static ProgressBar getProgress(Object settings) {
        return AdSafeCalls.level() > 0
                ?
                ((SettingsReader) settings).progress : null;
    }

    public static AdController getItemWrapper(Object item) {
        return offset() < 0
                ?
                ((AdController$1) item).value : null;
    }

    public static List getList(Object holder) {
        // Like the other offset-guarded readers, this returns whatever the list field holds, or
        // null when offset() is positive.
        return offset() <= 0 ? ((HttpClient$$ExternalSyntheticLambda0) holder).list : null;
    }

}
