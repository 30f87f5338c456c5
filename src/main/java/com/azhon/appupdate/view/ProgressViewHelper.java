/*
 * Wraps single calls on views, paints, bundles, JSON objects, string builders and display metrics
 * so that each takes plain Object arguments, casts them, and runs only when a guard value passes
 * its comparison; otherwise it returns 0, false, 0.0F or null, or does nothing. The guards come
 * from static calls on other classes and from getSeedB, so the sign of those values decides which
 * branch runs. decodeShorts and decodeHex build strings from encoded input, and hashOf runs
 * without a guard.
 */
package com.azhon.appupdate.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import com.baidu.mobads.sdk.api.ActionBarColorTheme;
import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.NegativeGuard;
import com.baidu.mobads.sdk.api.PositiveGuard;
import com.baidu.mobads.sdk.internal.HiddenTextCoder;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 各方法仅在状态检查通过时执行对应调用，否则返回默认值。
 */
public class ProgressViewHelper {

    public static int sOffset = -925;

    public static String decodeShorts(short[] segment, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (segment[start + i] ^ key);
        }
        return new String(out);
    }

    public static int getSeedB() {
        // 0xfffffee9 is -279, whose sign bit is set, so the result is negative exactly when
        // counter is zero or positive, and zero only when counter equals 0xfffffee9. A counter of
        // 0 returns -279.
        return 0xfffffee9 ^ HiddenTextCoder.counter;
    }

    public static float descentOf(Object obj) {
        // The cast sits inside the chosen branch, so an object of the wrong type throws
        // ClassCastException only when the guard passes; a failing guard returns the default
        // without inspecting obj. The same holds for the wrappers below.
        return HiddenTextCoder.guard() >= 0 ? ((Paint) obj).descent() : 0.0F;
    }

    public static int getHeightOf(Object obj) {
        return NegativeGuard.guard() < 0 ? ((ViewGroup.LayoutParams) obj).height : 0;
    }

    public static boolean isTextVisible(Object obj) {
        return NegativeGuard.guard() <= 0 ? ((NumberProgressBar) obj).getProgressTextVisibility() : false;
    }

    public static int getModeOf(int spec) {
        // MeasureSpec.getMode keeps the top two bits of spec, yielding UNSPECIFIED, EXACTLY or
        // AT_MOST.
        return getSeedB() <= 0 ? View.MeasureSpec.getMode(spec) : 0;
    }

    public static int maxOf(int a, int b) {
        return NegativeGuard.guard() <= 0 ? Math.max(a, b) : 0;
    }

    public static int getWidthOf(Object obj) {
        return HiddenTextCoder.guard() > 0 ? ((NumberProgressBar) obj).getWidth() : 0;
    }

    public static int getAdWidthOf(Object obj) {
        return HiddenTextCoder.guard() > 0 ? ((AdView) obj).getWidth() : 0;
    }

    public static boolean getBoolOf(Object obj, Object key) {
        return NegativeGuard.guard() < 0 ? ((Bundle) obj).getBoolean((String) key) : false;
    }

    public static StringBuilder appendBool(Object obj, boolean val) {
        return PositiveGuard.guard() > 0 ? ((StringBuilder) obj).append(val) : null;
    }

    public static StringBuilder appendInt(Object obj, int val) {
        return NegativeGuard.guard() <= 0 ? ((StringBuilder) obj).append(val) : null;
    }

    public static Class intClass() {
        return PositiveGuard.guard() > 0 ? int.class : null;
    }

    public static JSONObject putJson(Object obj, Object key, Object val) throws JSONException {
        // JSONObject.put returns the same object so calls can chain; it throws JSONException for a
        // null key or for a NaN or infinite number.
        return getSeedB() < 0 ? ((JSONObject) obj).put((String) key, val) : null;
    }

    public static void printStackTraceOf(Object exception) {
        if (getSeedB() < 0) {
            ((JSONException) exception).printStackTrace();
        }
    }

    public static String formatOf(Object fmt, Object args) {
        // args must be an actual Object[]; anything else throws ClassCastException, and a format
        // needing more arguments than given throws MissingFormatArgumentException.
        return getSeedB() <= 0 ? String.format((String) fmt, (Object[]) args) : null;
    }

    public static void failOf(Object listener) {
        if (getSeedB() <= 0) {
            ((BDAdConfig.BDAdInitListener) listener).fail();
        }
    }

    public static Resources getResourcesOf(Object obj) {
        return PositiveGuard.guard() >= 0 ? ((NumberProgressBar) obj).getResources() : null;
    }

    public static Resources.Theme getThemeOf(Object obj) {
        return NegativeGuard.guard() < 0 ? ((Context) obj).getTheme() : null;
    }

    public static ActionBarColorTheme getWhiteTheme() {
        return NegativeGuard.guard() < 0 ? ActionBarColorTheme.ACTION_BAR_WHITE_THEME : null;
    }

    public static int getPaddingBottom(Object obj) {
        return getSeedB() < 0 ? ((NumberProgressBar) obj).getPaddingBottom() : 0;
    }

    public static int hashOf(Object obj) {
        return ((Object) obj).hashCode();
    }

    public static String toStr(Object obj) {
        return getSeedB() <= 0 ? ((StringBuilder) obj).toString() : null;
    }

    public static int getMaxOf(Object obj) {
        return NegativeGuard.guard() < 0 ? ((NumberProgressBar) obj).getMax() : 0;
    }

    public static int getColorOf(Object obj) {
        return getSeedB() <= 0 ? ((NumberProgressBar) obj).getUnreachedBarColor() : 0;
    }

    public static Parcelable getParcelableOf(Object obj, Object key) {
        return NegativeGuard.guard() < 0 ? ((Bundle) obj).getParcelable((String) key) : null;
    }

    public static float getScaledDensity(Object obj) {
        // scaledDensity converts sp to pixels, so 14sp at a factor of 2.0 is 28 pixels.
        return HiddenTextCoder.guard() > 0 ? ((DisplayMetrics) obj).scaledDensity : 0.0F;
    }

    public static int getWidthPixels(Object obj) {
        return getSeedB() < 0 ? ((DisplayMetrics) obj).widthPixels : 0;
    }


    public static void drawTextOf(Object canvas, Object text, float x, float y, Object paint) {
        // y is the baseline of the text, not its top edge.
        if (getSeedB() < 0) {
            ((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
        }
    }

    public static void setTextSizeOf(Object paint, float size) {
        if (NegativeGuard.guard() <= 0) {
            ((android.graphics.Paint) paint).setTextSize(size);
        }
    }

    public static void setProgressOf(Object bar, int progress) {
        if (NegativeGuard.guard() <= 0) {
            ((ProgressBar) bar).setProgress(progress);
        }
    }

    public static void setTagOf(Object obj, Object tag) {
        if (PositiveGuard.guard() >= 0) {
            ((Button) obj).setTag(tag);
        }
    }

    public static void putBoolOf(Object obj, Object key, boolean val) {
        if (NegativeGuard.guard() <= 0) {
            ((Bundle) obj).putBoolean((String) key, val);
        }
    }

    public static boolean booleanOf(Object boolObj) {
        return getSeedB() <= 0 ? ((Boolean) boolObj).booleanValue() : false;
    }

    public static String decodeHex(String s) {
        // 构建两个 vector: dict (十六进制字符) 和 xor (密钥字节)
        String dict = "";
        String vector = "";
        // dict ends as the 15 characters 0 through e, and vector gets each i XOR a random digit
        // appended as decimal text, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            vector = new StringBuffer().append(vector).append(i ^ (int) (Math.random() * 10)).toString();
        }

        // dict 非空时在此空转
        while (dict.length() > 0) {
        }

        // 每两个十六进制字符合并为一个字节
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        int i = 0;
        // Each pair of characters yields one byte, so "2b" gives 2 << 4 | 11 = 43. An odd-length s
        // throws StringIndexOutOfBoundsException when i + 1 reaches the end.
        while (i < s.length()) {
            int high = dict.indexOf(s.charAt(i)) << 4;
            int low = dict.indexOf(s.charAt(i + 1));
            bos.write((byte) (high | low));
            i += 2;
        }

        // xor
        byte[] data = bos.toByteArray();
        int dSize = vector.length();
        int size = data.length;
        i = 0;
        // Byte i is XORed with vector.charAt(i % dSize), so with a 17-character vector, byte 20
        // uses position 3.
        while (i < size) {
            data[i] = (byte) (data[i] ^ vector.charAt(i % dSize));
            i += 1;
        }
        // Uses the platform default charset.
        return new String(data);
    }

}
