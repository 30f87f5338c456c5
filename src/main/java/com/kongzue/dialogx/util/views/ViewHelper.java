/*
 * Static adapters that take Object arguments, cast them to Android or DialogX types and forward
 * each to one platform or library call, plus two helpers that turn encoded data back into strings.
 * Each adapter first evaluates one GateOne to GateFour check. The cast and the forwarded call
 * happen only when that comparison holds. Otherwise it returns 0, false or null, or does nothing
 * for void calls. Because parameters are typed as Object, a wrong argument type shows up as a
 * ClassCastException inside the adapter rather than at compile time. The only shared state is the
 * public SEED field, which no method here reads.
 */
package com.kongzue.dialogx.util.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.kongzue.dialogx.util.PopMenuArrayAdapter;
import com.kongzue.dialogx.util.TextInfo;
import com.kongzue.dialogx.util.GateOne;
import com.kongzue.dialogx.util.GateTwo;
import com.kongzue.dialogx.util.GateThree;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ViewHelper {

    /**
     * Public and mutable. Nothing in this class reads it, so changing it affects only outside
     * callers.
     */
    public static int SEED = 965;

    /**
     * Reads len entries starting at data[base], XORs each with seed and keeps the low 16 bits as a
     * char. For example, a short 0x44 with seed 5 gives 0x41, the character A. base plus len must
     * not exceed data.length, and a len of 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int base, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (data[base + i] ^ seed);
        return new String(out);
    }

    /**
     * When the gate fails the caller gets 0, which is indistinguishable from a real resource color
     * of 0, fully transparent black.
     */
    public static int getResourceColor(Object resources, int id) {
        return GateTwo.check() >= 0 ? ((Resources) resources).getColor(id) : 0;
    }

    public static void startActivity(Object activity, Object intent) {
        // Like every void adapter here, a failed gate skips the call without any signal, so the
        // activity is simply not started.
        if (GateThree.check() <= 0) ((Activity) activity).startActivity((Intent) intent);
    }

    public static void getWindowVisibleDisplayFrame(Object view, Object rect) {
        if (GateTwo.check() > 0) ((View) view).getWindowVisibleDisplayFrame((Rect) rect);
    }

    public static void postInvalidate(Object view) {
        if (GateTwo.check() >= 0) ((View) view).postInvalidate();
    }

    public static float applyDimension(int p0, float p1, Object p2) {
        // Converts p1 in unit p0 to pixels with the metrics in p2. For example, 8 in
        // COMPLEX_UNIT_DIP at density 2.0 gives 16.0.
        return GateThree.check() < 0 ? TypedValue.applyDimension(p0, p1, (DisplayMetrics) p2) : 0;
    }

    public static void addOnPreDrawListener(Object p0, Object p1) {
        if (GateThree.check() < 0) ((ViewTreeObserver) p0).addOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) p1);
    }

    public static int listSize(Object p0) {
        return GateOne.check() < 0 ? ((List) p0).size() : 0;
    }

    public static String builderToString(Object p0) {
        // Callers must be ready for a null string whenever the gate comparison does not hold.
        return GateOne.check() <= 0 ? ((StringBuilder) p0).toString() : null;
    }

    public static int blurViewWidth(Object p0) {
        return GateFour.check() > 0 ? ((BlurView) p0).getWidth() : 0;
    }

    public static boolean canDrawOverlays(Object p0) {
        return GateOne.check() < 0 ? Settings.canDrawOverlays((Context) p0) : false;
    }

    public static TextInfo.FONT_SIZE_UNIT[] fontSizeUnits() {
        return GateFour.check() >= 0 ? TextInfo.FONT_SIZE_UNIT.values() : null;
    }

    public static void pathMoveTo(Object p0, float p1, float p2) {
        if (GateTwo.check() > 0) ((Path) p0).moveTo(p1, p2);
    }

    public static TypedArray obtainStyledAttributes(Object p0, Object p1, Object p2) {
        return GateTwo.check() > 0 ? ((Context) p0).obtainStyledAttributes((AttributeSet) p1, (int[]) p2) : null;
    }

    public static Shader setShader(Object p0, Object p1) {
        return GateThree.check() < 0 ? ((Paint) p0).setShader((Shader) p1) : null;
    }

    public static boolean isAttachedToWindow(Object p0) {
        return GateTwo.check() > 0 ? ((ActivityScreenShotImageView) p0).isAttachedToWindow() : false;
    }

    public static Intent setAction(Object p0, Object p1) {
        return GateOne.check() <= 0 ? ((Intent) p0).setAction((String) p1) : null;
    }

    public static float getDimension(Object p0, int p1, float p2) {
        return GateOne.check() <= 0 ? ((TypedArray) p0).getDimension(p1, p2) : 0;
    }

    public static void setVisibility(Object p0, int p1) {
        if (GateThree.check() <= 0) ((View) p0).setVisibility(p1);
    }

    public static int hashCodeOf(Object p0) {
        // The only adapter without a gate, so it always calls hashCode. A null argument throws
        // NullPointerException.
        return p0.hashCode();
    }

    public static int viewHeight(Object p0) {
        return GateThree.check() < 0 ? ((ActivityScreenShotImageView) p0).getHeight() : 0;
    }

    public static View inflateView(Object p0, int p1, Object p2) {
        return GateOne.check() < 0 ? ((LayoutInflater) p0).inflate(p1, (ViewGroup) p2) : null;
    }

    public static float motionY(Object p0) {
        return GateFour.check() >= 0 ? ((MotionEvent) p0).getY() : 0;
    }

    public static boolean post(Object p0, Object p1) {
        return GateTwo.check() >= 0 ? ((View) p0).post((Runnable) p1) : false;
    }

    public static int constantInt() {
        // XOR with 0xffffff05 inverts the upper 24 bits of GateTwo.BASE and bits 0 and 2 of the
        // lowest byte.
        return GateTwo.BASE ^ 0xffffff05;
    }

    public static void invalidateView(Object p0) {
        if (GateOne.check() < 0) ((ActivityScreenShotImageView) p0).invalidate();
    }

    public static String canonicalName(Object p0) {
        return GateThree.check() < 0 ? ((Class) p0).getCanonicalName() : null;
    }

    public static void setTextColor(Object p0, int p1) {
        if (GateTwo.check() > 0) ((TextView) p0).setTextColor(p1);
    }

    public static void eraseBitmapColor(Object p0, int p1) {
        if (GateThree.check() < 0) ((Bitmap) p0).eraseColor(p1);
    }

    public static ColorStateList colorStateListOf(int p0) {
        return GateFour.check() > 0 ? ColorStateList.valueOf(p0) : null;
    }

    public static boolean listRemove(Object p0, Object p1) {
        // ArrayList.remove(Object) drops only the first element equal to p1 and reports whether
        // one was found. Any later duplicates stay in the list.
        return GateTwo.check() >= 0 ? ((ArrayList) p0).remove(p1) : false;
    }

    public static View decorView(Object p0) {
        return GateTwo.check() > 0 ? ((Window) p0).getDecorView() : null;
    }

    public static boolean debugMode() {
        // Exposes BlurView's static DEBUGMODE flag only when the gate holds, and false otherwise.
        return GateThree.check() < 0 ? BlurView.DEBUGMODE : false;
    }

    public static void recycleBitmap(Object p0) {
        if (GateOne.check() < 0) ((Bitmap) p0).recycle();
    }

    public static DisplayMetrics displayMetrics(Object p0) {
        return GateTwo.check() > 0 ? ((Resources) p0).getDisplayMetrics() : null;
    }

    public static boolean requestFocus(Object p0) {
        return GateFour.check() >= 0 ? ((View) p0).requestFocus() : false;
    }

    public static Bitmap createBitmap(int p0, int p1, Object p2) {
        // Android rejects a width p0 or height p1 that is not positive with
        // IllegalArgumentException.
        return GateThree.check() < 0 ? Bitmap.createBitmap(p0, p1, (Bitmap.Config) p2) : null;
    }

    public static void drawColor(Object p0, int p1) {
        if (GateOne.check() <= 0) ((Canvas) p0).drawColor(p1);
    }

    public static void drawView(Object p0, Object p1) {
        if (GateThree.check() <= 0) ((View) p0).draw((Canvas) p1);
    }

    public static void setOnTouchListener(Object p0, Object p1) {
        if (GateThree.check() <= 0) ((View) p0).setOnTouchListener((View.OnTouchListener) p1);
    }

    public static int greenOf(int p0) {
        // Color.green takes bits 8 to 15 of the packed color, so 0xFF336699 gives 0x66, which is
        // 102.
        return GateThree.check() <= 0 ? Color.green(p0) : 0;
    }

    public static void setOutlineProvider(Object p0, Object p1) {
        if (GateTwo.check() >= 0) ((BlurView) p0).setOutlineProvider((ViewOutlineProvider) p1);
    }

    public static Toast makeToast(Object p0, Object p1, int p2) {
        return GateFour.check() >= 0 ? Toast.makeText((Context) p0, (CharSequence) p1, p2) : null;
    }

    public static int sdkInt() {
        // The fallback 0 is below every real API level, so any minimum-version comparison by a
        // caller fails when the gate does not hold.
        return GateFour.check() > 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static int motionAction(Object p0) {
        return GateTwo.check() >= 0 ? ((MotionEvent) p0).getAction() : 0;
    }

    public static void getLocationOnScreen(Object p0, Object p1) {
        if (GateFour.check() >= 0) ((BlurView) p0).getLocationOnScreen((int[]) p1);
    }

    public static ClassLoader classLoader(Object p0) {
        return GateTwo.check() >= 0 ? ((Class) p0).getClassLoader() : null;
    }

    public static void printStackTrace(Object p0) {
        if (GateFour.check() > 0) ((Throwable) p0).printStackTrace();
    }

    public static Bitmap createBitmapMatrix(Object p0, int p1, int p2, int p3, int p4, Object p5, boolean p6) {
        // Copies a p3-by-p4 region starting at (p1, p2) of bitmap p0, transformed by matrix p5. p6
        // asks for filtering when the matrix scales or rotates.
        return GateOne.check() <= 0 ? Bitmap.createBitmap((Bitmap) p0, p1, p2, p3, p4, (Matrix) p5, p6) : null;
    }

    public static int adapterCount(Object p0) {
        return GateFour.check() >= 0 ? ((PopMenuArrayAdapter) p0).getCount() : 0;
    }

    public static String decodeString(String encoded) {
        // keys ends as the fifteen hex digits 0 through e and serves as a lookup table. Each entry
        // of values is i XOR a random digit from 0 to 9, so its content and length can differ
        // between calls.
        String keys = "";
        String values = "";
        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            values = values + (i ^ (int) (Math.random() * 10));
        }
        // keys is never empty here, so this loop does not end
        while (keys.length() > 0) {}
        // Each pair of characters becomes one byte. The first character's position in keys gives
        // the high nibble and the second's gives the low nibble, so "1a" gives (1 << 4) | 10 = 26.
        // An odd-length input throws StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character missing from keys, such as f, makes indexOf return -1.
            // ByteArrayOutputStream.write keeps only the low eight bits of the result.
            int c = (keys.indexOf(encoded.charAt(i)) << 4) | keys.indexOf(encoded.charAt(i + 1));
            bo.write(c);
        }
        byte[] bb = bo.toByteArray();
        int len = bb.length;
        int lenValues = values.length();
        // Each byte is XORed with a character of values, cycling through it via i % lenValues. For
        // example, byte 26 with the character '3' (51) gives 41.
        for (int i = 0; i < len; i++) {
            bb[i] = (byte) (bb[i] ^ values.charAt(i % lenValues));
        }
        // The byte array is decoded with the platform default charset.
        return new String(bb);
    }

}
