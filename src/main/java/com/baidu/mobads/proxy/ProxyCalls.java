package com.baidu.mobads.proxy;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.azhon.appupdate.view.NumberProgressBar;
import com.azhon.appupdate.view.ProgressViewHelper;
import com.baidu.mobads.sdk.api.AdSize;
import com.baidu.mobads.sdk.api.AdservRemoteLoaderImpl;
import com.baidu.mobads.sdk.api.NegativeGuard;
import com.baidu.mobads.sdk.api.PositiveGuard;
import com.baidu.mobads.sdk.internal.HiddenTextCoder;

import dalvik.system.DexClassLoader;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every helper casts its Object arguments, so a wrong type throws ClassCastException. When its
 * guard check fails, a getter returns 0, 0.0F, false or null and a setter does nothing.
 */
public class ProxyCalls {

    public static int counter = 227;

    public static void putParcelable(Object bundleInstance, Object key, Object obj) {
        if (HiddenTextCoder.guard() >= 0) {
            Bundle bundle = (Bundle) bundleInstance;
            bundle.putParcelable((String) key, (Parcelable) obj);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String source) {
        String base = "", base2 = "";
        for (int i = 0; i < 15; ++i) {
            base += Integer.toHexString(i);
            // This appends the decimal form of (digit ^ i), which can be two characters, e.g. 5 ^
            // 10 = 15. So base2 is at least 15 characters long.
            base2 += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length() / 2);
        // Input must have even length, or charAt(i + 1) throws on the last character. Each pair
        // gives one byte, e.g. "4a" is 4 << 4 | 10 = 74.
        for (int i = 0; i < source.length(); i += 2)
            bos.write((base.indexOf(source.charAt(i)) << 4 |
                    base.indexOf(source.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();
        for (int i = bytes.length; i > 0; --i) {
            // The bytes are XORed with character codes of base2, not digit values, indexing from
            // the last byte down.
            bytes[i - 1] ^= base2.charAt(i % base2.length());
        }
        return new String(bytes);
    }

    public static int guard() {
        // 0xffffff18 is -232 as an int.
        return 0xffffff18 ^ ProgressViewHelper.sOffset;
    }

    public static void invalidate(Object obj) {
        if (PositiveGuard.guard() > 0) {
            ((NumberProgressBar) obj).invalidate();
        }
    }

    public static String getString(Object bundle, Object key) {
        return ProgressViewHelper.getSeedB() < 0 ? ((Bundle) bundle).getString((String) key) : null;
    }

    public static void setPrefix(Object obj, Object prefix) {
        if (ProgressViewHelper.getSeedB() <= 0) {
            ((NumberProgressBar)obj).setPrefix((String) prefix);
        }
    };
    public static void setProgress(Object obj, int progress) {
        if (PositiveGuard.guard() >= 0) {
            ((NumberProgressBar)obj).setProgress((int)progress);
        }
    };

    public static AdSize bannerSize() {
        return HiddenTextCoder.guard() >= 0 ? AdSize.Banner : null;
    }

    public static void printStackTrace(Object e) {
        if (HiddenTextCoder.guard() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static void recycle(Object array) {
        if (ProgressViewHelper.getSeedB() <= 0) {
            ((TypedArray)array).recycle();
        }
    }

    public static TypedArray obtainStyledAttributes(
            Object thiz, Object set, Object attrs, int defStyleAttr, int defStyleRes) {
        // The returned TypedArray must be recycled. Its guard differs from the one in the recycle
        // helper above.
        return NegativeGuard.guard() <= 0
                ? ((Resources.Theme)thiz).obtainStyledAttributes((android.util.AttributeSet) set, (int[]) attrs,
                (int)defStyleAttr, (int)defStyleRes) : null;
    }

    public static int getPaddingTop(Object obj) {
        return NegativeGuard.guard() <= 0 ? ((NumberProgressBar) obj).getPaddingTop() : 0;
    };

    public static int getPaddingLeft(Object obj) {
        return NegativeGuard.guard() <= 0 ? ((NumberProgressBar) obj).getPaddingLeft() : 0;
    };

    public static float getUnreachedBarHeight(Object obj) {
        return NegativeGuard.guard() <= 0 ? ((NumberProgressBar) obj).getUnreachedBarHeight() : 0.0F;
    };

    public static Float floatValueOf(float value) {
        return PositiveGuard.guard() >= 0 ? (Float) (value) : null;
    };

    public static int stateOf(Object obj) {
        // This gives the same value as obj.hashCode(). A null obj throws NullPointerException.
        return ((Integer) obj.hashCode()).intValue();
    };

    public static int getColor(Object typedArrayObj, int index, int val) {
        return PositiveGuard.guard() > 0 ? ((TypedArray) typedArrayObj).getColor((int) index, (int) val) : 0;
    };

    public static float dp2px(Object obj, float dp) {
        return ProgressViewHelper.getSeedB() <= 0 ? ((NumberProgressBar) obj).dp2px((float) dp) : 0.0F;
    };

    public static int min(int a, int b) {
        // The guard is a strict < 0 here, so a guard value of 0 also yields 0.
        return NegativeGuard.guard() < 0 ? Math.min((int) a, (int) b) : 0;
    };

    public static void setText(Object obj, Object text) {
        if (HiddenTextCoder.guard() >= 0) {
            ((TextView)obj).setText((CharSequence)text);
        }
    }

    public static boolean isEmpty(final Object text) {
        return HiddenTextCoder.guard() > 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static float rightOf(Object source) {
        return PositiveGuard.guard() > 0 ? ((RectF) source).right : 0.0F;
    }

    public static float densityOf(Object mObj) {
        return NegativeGuard.guard() < 0 ? ((DisplayMetrics) mObj).density : 0.0F;
    }

    public static int heightPixelsOf(Object mObj) {
        return NegativeGuard.guard() <= 0 ? (int)((DisplayMetrics) mObj).heightPixels : 0;
    }

    public static DexClassLoader getClassLoaderFromJar(
            Object impl, Object jarfile, Object name,
            Object codeCacheDir, Object parentClassLoader) {
        return PositiveGuard.guard() >= 0
                ? (DexClassLoader) ((AdservRemoteLoaderImpl) impl).
                getClassLoaderFromJar_2(
                        ((String) jarfile), ((String) name),
                        ((String) codeCacheDir), ((ClassLoader) parentClassLoader))
                : null;
    }

    /**
     * Arrays.copyOf pads with nulls when len exceeds the source, truncates when shorter, and
     * throws when len is negative.
     */
    public static Object[] copyOf(Object _data, int len) {
        return HiddenTextCoder.guard() >= 0 ? Arrays.copyOf((Object[]) _data, len) : null;
    }

    public static boolean getBoolean(Object obj) {
        return HiddenTextCoder.guard() > 0 ? ((AtomicBoolean) obj).get() : false;
    }

    // 简单的字符混淆
    public static String decodeShorts(short[] sArray, int offset, int length, int key) {
        int index = 0;
        char[] chars = new char[length];
        while(index < length) {
            // Each char is the low 16 bits of key ^ element, e.g. key 0x20 with 0x41 gives 0x61.
            // Reads sArray[offset] through sArray[offset + length - 1].
            chars[index] = ((char) (key ^ sArray [offset + index]));
            ++index;
        }
        return new String(chars);
    }

    public static JSONObject putJson (
            Object obj, Object key, boolean val) throws JSONException {
        // JSONObject.put returns the same object, so the result can be chained.
        return NegativeGuard.guard() < 0 ? ((JSONObject) obj).put((String) key, val) : null;
    }

}
