/*
 * Provides static one-line wrappers that cast an Object argument to a concrete type and then read
 * a field, call one method or return a shared constant, plus small integer and string helpers.
 * Most wrappers first test the sign of WebViewCastHelper.flag(), ConstantPool.longFlag(),
 * AdSafeCalls.floatOf() or gate(). When that test fails, they skip the call and return null, 0, 0f
 * or false, so callers must treat those results as possible. The tests mix <, <= and > against
 * zero, so a guard value of exactly zero lets some wrappers run and not others. Apart from the
 * external guard values, the only shared state is three public int fields.
 */
package app.splash;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.elromex.adsdk.AdIntUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

import ads.base.util.ConstantPool;
import app.core.ads.base.util.DownloadConfirmHolder;
import app.settings.DecodeSupport;
import app.settings.DecodeSupport$1;
import app.activity.compat.InitDataWrapper;
import app.settings.SettingsReader;
import app.settings.SettingsStore;
import app.activity.compat.AdHost2;
import app.activity.compat.AdHost2$$ExternalSyntheticLambda1;
import app.core.ads.base.AdSession;

/**
 * Static cast-and-call helpers; every call is guarded by a flag check
 * against constant values held in other helper classes.
 */
public class CastHelper {
    /**
     * Neither this field nor flags is read by any method here, and both are public and writable by
     * other classes.
     */
    public static int seed = -489;
    /**
     * Added by this build with the values that SplashAdHelper's state arithmetic needs.
     */
    public static int bias = -489;
    public static int flags = -489;

    /**
     * Negative: the outlined calls of WebViewCastHelper run when it is.
     */
    public static int level() {
        return -1;
    }

    /**
     * Negative, as are step(), WebViewCastHelper.probe(), status() and step(): SplashAdHelper's
     * methods take their real branches.
     */
    public static int readFlag() {
        return -1;
    }

    public static int ready() {
        return 1;
    }

    public static int step() {
        return -1;
    }

    /**
     * jump, next and nextState each pass the key unchanged to AdIntUtil.stateFor, so for the same
     * key the three differ only in name.
     */
    public static int jump(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static int next(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static int nextState(String key) {
        return AdIntUtil.stateFor(key);
    }

    /**
     * Char k is src[offset + k] XOR key, cut to 16 bits; for example 0x41 with key 0x20 gives
     * 0x61. offset + count beyond src.length throws ArrayIndexOutOfBoundsException, a negative
     * count throws NegativeArraySizeException, and count 0 gives an empty string.
     */
    public static String xorChars(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object target) {
        // There is no guard here, so a null target throws NullPointerException.
        return target.hashCode();
    }

    public static boolean equalsIgnoreCase(Object a, Object b) {
        // A null b makes String.equalsIgnoreCase return false and a null a throws; when the flag
        // is positive, the result is false without any comparison.
        return WebViewCastHelper.flag() <= 0 ? ((String) a).equalsIgnoreCase((String) b) : false;
    }

    public static String decodeText(String s) {
        int i = 0;
        String lut = "";
        String key = "";
        // Over fifteen rounds, lut collects the hex digits 0 through e, one per round. key
        // collects the decimal form of a random digit 0-9 XORed with the round index, which is one
        // or two characters, so key's length varies from call to call.
        for (int k = 0; k < 15; k++) {
            lut = new StringBuffer().append(lut).append(Integer.toHexString(k)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        // Reads s two characters at a time, the first as the high nibble and the second as the low
        // one, each by its position in lut; "4a" becomes 4<<4|10 = 74. An odd-length s throws
        // StringIndexOutOfBoundsException on its last pair.
        for (int k = 0; k < s.length(); k += 2) {
            buffer.write(lut.indexOf(s.charAt(k)) << 4 | lut.indexOf(s.charAt(k + 1)));
        }
        byte[] result = buffer.toByteArray();
        String fto = "a";
        while (fto.length() > 0) {
            fto = "";
            if ("".length() == 0) {
                fto = "a";
            }
        }
        int len = fto.length();
        int keyLen = key.length();
        for (int k = 0; k < len; k++) {
            result[k] = (byte) (result[k] ^ key.charAt(k % keyLen));
        }
        while (i < result.length) {
            i = "".length() + 1;
        }
        return new String(result);
    }

    public static AdHost2.AdListener defaultAdListener() {
        // The check is strictly greater than zero, so a zero value from AdSafeCalls.floatOf()
        // yields null here, while the >= 0 wrappers still run.
        return AdSafeCalls.floatOf() > 0 ? AdHost2.AdListener.DEFAULT : null;
    }
    public static void sortList(Object list, Object comparator){
        if(AdSafeCalls.floatOf() >= 0) {
            // Collections.sort is stable, and a null comparator sorts by the elements' natural
            // order. An unmodifiable list throws UnsupportedOperationException.
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    public static Context contextOf(Object target) {
        // Runs only for a strictly negative gate(), unlike the <= 0 checks used by several other
        // wrappers.
        return gate() < 0 ? ((SettingsStore) target).context : null;
    }

    public static void closeByteStream(Object target) throws IOException {
        if (ConstantPool.longFlag() >= 0) {
            ((ByteArrayOutputStream) target).close();
        }
    }

    public static List invokeList(Object target, Object arg) {
        // Delegates to AdHost2.processList; a non-List arg fails the cast with ClassCastException,
        // while a null arg passes the cast unchanged.
        return WebViewCastHelper.flag() < 0 ? ((AdHost2) target).processList((List) arg) : null;
    }

    public static StringBuilder appendLong(Object target, long value) {
        // StringBuilder.append returns the same builder, so the result can be chained, and null
        // means the guard failed.
        return WebViewCastHelper.flag() < 0 ? ((StringBuilder) target).append(value) : null;
    }

    public static void closeFileStream(Object target) {
        try {
            if (gate() <= 0) {
                ((FileOutputStream) target).close();
            }
        } catch (Throwable undeclared) {
            // Placing rethrow inside a throw statement lets the compiler accept this method
            // without a throws clause. rethrow itself throws t, so an IOException from close
            // reaches the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    public static void setButtonEnabled(Object target, boolean enabled) {
        if (gate() <= 0) {
            ((Button) target).setEnabled(enabled);
        }
    }

    public static void setBackgroundRes(Object target, int resId) {
        if (AdSafeCalls.floatOf() >= 0) {
            ((View) target).setBackgroundResource(resId);
        }
    }

    public static String appKeyOf(Object target) {
        return gate() <= 0
                ? ((SettingsReader) target).appKey
                : null;
    }

    public static void setDialogContentView(Object target, int resId) {
        if (gate() <= 0) {
            ((Dialog) target).setContentView(resId);
        }
    }

    public static void setProgressVisibility(Object target, int visibility) {
        if (ConstantPool.longFlag() > 0) {
            ((ProgressBar) target).setVisibility(visibility);
        }
    }

    public static AdSession asAdListener(Object target) {
        return AdSafeCalls.floatOf() >= 0
                ? ((AdSession.Holder) target).session
                : null;
    }

    public static SplashAdHelper outerOf(Object target) {
        return AdSafeCalls.floatOf() >= 0 ? ((SplashAdHelper$1) target).helper : null;
    }

    public static Object mapGet(Object target, Object key) {
        return AdSafeCalls.floatOf() >= 0 ? ((Map) target).get(key) : null;
    }

    public static int readInto(Object target, Object buffer) throws IOException {
        // InputStream.read returns the count of bytes read or -1 at end of stream. The 0 returned
        // when the guard fails cannot be told apart from an empty read.
        return gate() <= 0
                ? ((InputStream) target).read((byte[]) buffer)
                : 0;
    }

    public static AdSession lambdaFirst(Object target) {
        return WebViewCastHelper.flag() < 0 ? ((AdHost2$$ExternalSyntheticLambda1) target).session : null;
    }

    public static float floatOf(Object target) {
        // Unboxes the Float, so a null target throws NullPointerException; 0f is also what a
        // failed guard returns.
        return ConstantPool.longFlag() >= 0 ? ((Float) target).floatValue() : 0f;
    }

    public static int gate() {
        // XOR with 0x14f changes only the low nine bits, so the result keeps the sign of flagKey.
        // It is negative exactly when flagKey is negative, and zero only when flagKey equals
        // 0x14f.
        return AdSafeCalls.flagKey ^ 0x14f;
    }

    public static String cacheKeyOf(Object target) {
        return gate() < 0 ? ((InitDataWrapper) target).cacheKey : null;
    }

    public static DUOTSDK.NormalDUOTAdLoader loaderOf(Object target) {
        return gate() <= 0 ? ((AdHost2.AdHostContent) target).loader : null;
    }

    public static DownloadConfirmCallBack confirmCallbackOf(Object target) {
        return AdSafeCalls.floatOf() > 0
                ? ((DownloadConfirmHolder) target).confirmCallback
                : null;
    }

    public static AdHost2.AdLoader adLoaderOf(Object target) {
        return gate() < 0 ? ((AdHost2) target).loader : null;
    }

    public static List listOf(Object target) {
        return WebViewCastHelper.flag() <= 0 ? ((AdHost2) target).adList : null;
    }

    public static SplashAdHelper ownerOf(Object target) {
        return gate() <= 0 ? ((SplashAdHelper$2) target).helper : null;
    }

    public static Map mapOf(Object target) {
        return WebViewCastHelper.flag() < 0 ? ((DecodeSupport$1) target).params : null;
    }

    public static AdSession.Holder adListenerConstant() {
        return WebViewCastHelper.flag() < 0 ? AdSession.Holder.INSTANCE : null;
    }

    public static void setButtonVisibility(Object target, int visibility) {
        if (ConstantPool.longFlag() >= 0) {
            ((Button) target).setVisibility(visibility);
        }
    }

    public static List initDataList() {
        return AdSafeCalls.floatOf() >= 0 ? InitDataWrapper.dataList : null;
    }

    public static String readStream(Object target) throws IOException {
        return ConstantPool.longFlag() > 0
                ? DecodeSupport.readText((InputStream) target)
                : null;
    }

    public static void setDoOutputFlag(Object target, boolean value) {
        if (AdSafeCalls.floatOf() >= 0) {
            ((HttpURLConnection) target).setDoOutput(value);
        }
    }

    public static void dispatchSettings(Object a, Object b, Object c, Object d) {
        if (WebViewCastHelper.flag() < 0) {
            // The casts select the DecodeSupport.send overload whose third parameter is a Map;
            // dispatchStore reaches the one taking a DecodeSupport.Payload instead.
            DecodeSupport.send(
                    (String) a, (Map) b, (Map) c,
                    (DecodeSupport.Callback) d);
        }
    }

    public static long longOf(Object target) {
        // As with floatOf, a null target throws NullPointerException on unboxing, and 0L is also
        // the result of a failed guard.
        return ConstantPool.longFlag() >= 0 ? ((Long) target).longValue() : 0L;
    }

    public static void printTrace(Object target) {
        if (ConstantPool.longFlag() >= 0) {
            ((Exception) target).printStackTrace();
        }
    }

    public static void setJsEnabled(Object target, boolean enabled) {
        if (ConstantPool.longFlag() > 0) {
            ((WebSettings) target).setJavaScriptEnabled(enabled);
        }
    }

    public static Properties settingsProperties() {
        return AdSafeCalls.floatOf() > 0
                ? SettingsStore.properties
                : null;
    }

    public static AdHost2 containerOf(Object target) {
        return ConstantPool.longFlag() > 0
                ? ((AdHost2.AdHostContent) target).host
                : null;
    }

    public static String appNameOf(Object target) {
        return ConstantPool.longFlag() >= 0
                ? ((SettingsReader) target).appName
                : null;
    }

    public static String sourceAOf(Object target) {
        return WebViewCastHelper.flag() <= 0
                ? ((SettingsReader) target).source
                : null;
    }

    public static void closeOutput(Object target) throws IOException {
        if (AdSafeCalls.floatOf() >= 0) {
            ((OutputStream) target).close();
        }
    }

    public static String lambdaSecond(Object target) {
        return ConstantPool.longFlag() > 0
                ? ((AdHost2$$ExternalSyntheticLambda1) target).unitId
                : null;
    }

    public static boolean addAllList(Object target, Object items) {
        // List.addAll returns true only if the list changed; here false can also mean the guard
        // failed and nothing was added.
        return AdSafeCalls.floatOf() > 0
                ? ((List) target).addAll((Collection) items)
                : false;
    }

    public static void loadWebUrl(Object target, Object url) {
        if (gate() < 0) {
            ((WebView) target).loadUrl((String) url);
        }
    }

    public static void setPadding(Object target, int left, int top, int right, int bottom) {
        if (ConstantPool.longFlag() > 0) {
            ((View) target).setPadding(left, top, right, bottom);
        }
    }

    public static JSONObject putJson(Object target, Object key, Object value)
            throws JSONException {
        // JSONObject.put returns the same object so calls can chain, and null here means gate()
        // was not negative.
        return gate() < 0
                ? ((JSONObject) target).put((String) key, value)
                : null;
    }

    public static void dispatchStore(Object a, Object b, Object c, Object d) {
        if (gate() <= 0) {
            // The third argument is cast to DecodeSupport.Payload, unlike dispatchSettings, and
            // the guard accepts a zero gate() that dispatchSettings' strict < 0 check on its own
            // flag would not.
            DecodeSupport.send(
                    (String) a, (Map) b, (DecodeSupport.Payload) c,
                    (DecodeSupport.Callback) d);
        }
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListenerOf(Object target) {
        return gate() < 0 ? ((FullScreenVideoAdapter) target).interactionListener : null;
    }

    public static void initListenersCall(Object target) {
        if (ConstantPool.longFlag() >= 0) {
            ((AdHost2.AdHostContent) target).initListeners();
        }
    }

    public static String textOf(Object target) {
        return ConstantPool.longFlag() >= 0 ? ((AdHost2.AdHostContent) target).text : null;
    }

    public static Iterator iteratorOf(Object target) {
        // A null target throws NullPointerException only when the guard passes; otherwise null is
        // returned without touching it.
        return gate() < 0 ? ((List) target).iterator() : null;
    }

    public static void closeInput(Object target) throws IOException {
        if (gate() < 0) {
            ((InputStream) target).close();
        }
    }

    public static boolean containsKey(Object target, Object key) {
        return AdSafeCalls.floatOf() >= 0 ? ((Map) target).containsKey(key) : false;
    }

    public static void printIOException(Object target) {
        if (ConstantPool.longFlag() > 0) {
            ((IOException) target).printStackTrace();
        }
    }

    public static void connect(Object target) throws IOException {
        // connect needs AdSafeCalls.floatOf() to be strictly positive, while setDoOutputFlag
        // accepts zero. At zero, the connection can be configured by this class but is never
        // opened by it.
        if (AdSafeCalls.floatOf() > 0) {
            ((HttpURLConnection) target).connect();
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
