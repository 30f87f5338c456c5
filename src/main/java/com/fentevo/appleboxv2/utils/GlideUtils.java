/*
 * Exposes static native image loaders, each taking a Context, a source given as a resource id
 * (Integer) or a URL String, and a target ImageView. Some also take int radius and sampling
 * values. The only Java logic here is the static NativeUtil call and one shared RequestOptions.
 */
package com.fentevo.appleboxv2.utils;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.nmmedit.protect.NativeUtil;

public class GlideUtils {
    public static native void loadAdImage(Context context, String url, ImageView imageView);

    /**
     * The Integer and String overloads share a name and arity, so a bare null argument is
     * ambiguous and fails to compile without a cast.
     */
    public static native void loadBlurImage(Context context, Integer resId, ImageView imageView, int radius, int sampling);

    public static native void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling);

    public static native void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling);

    public static native void loadBlurSourceImage(Context context, Integer resId, ImageView imageView, int radius, int sampling);

    public static native void loadIconImage(Context context, String url, ImageView imageView);

    public static native void loadImage(Context context, Integer resId, ImageView imageView);

    public static native void loadImage(Context context, String url, ImageView imageView);

    public static native void loadImageCache(Context context, String url, ImageView imageView);

    public static native void loadRoundAvatar(Context context, String url, ImageView imageView, int radius);

    public static native void loadRoundImage(Context context, String url, ImageView imageView, int radius);

    public static native void loadRoundSourceImage(Context context, Integer resId, ImageView imageView, int radius);

    static {
        // Runs before ORIGINAL_OPTIONS is built, because static initializers execute in textual
        // order.
        NativeUtil.classes4Init0(761);
    }

    /**
     * Fixes the width at 360 pt converted to pixels for the current screen, while SIZE_ORIGINAL
     * keeps the source image's height.
     */
    private static final RequestOptions ORIGINAL_OPTIONS = new RequestOptions()
            .override(AdaptScreenUtils.pt2Px(360.0F), Target.SIZE_ORIGINAL);
}
