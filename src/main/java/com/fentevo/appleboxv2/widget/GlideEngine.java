/*
 * Implements the picture selector's ImageEngine. Every image loading, album cover, grid and
 * request pause or resume method is native, so the Java side holds only declarations and a lazily
 * held instance.
 */
package com.fentevo.appleboxv2.widget;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.nmmedit.protect.NativeUtil;

/**
 * 图片加载引擎
 */

public class GlideEngine implements ImageEngine {
    static {
        // Runs once at class initialization, before any native method or instance of this class is
        // used.
        NativeUtil.classes4Init0(926);
    }

    /**
     * @return 图片加载引擎
     */
    public native static GlideEngine createGlideEngine();

    /**
     * The JVM builds instance on first access to this holder, and class initialization makes that
     * creation thread-safe.
     */
    private static final class InstanceHolder {
        static final GlideEngine instance = new GlideEngine();
    }

    /**
     * Private, so only code inside this class can create instances.
     */
    private GlideEngine() {
    }

    /**
     * 加载图片
     */
    @Override
    public native void loadImage(Context context, String url, ImageView imageView);

    /**
     * 加载图片Bitmap资源
     */
    @Override
    public native void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight);

    /**
     * 加载相册目录封面
     */
    @Override
    public native void loadAlbumCover(Context context, String url, ImageView imageView);

    /**
     * 加载网格图片
     */
    @Override
    public native void loadGridImage(Context context, String url, ImageView imageView);

    /**
     * Native; takes only a Context and no view or url.
     */
    @Override
    public native void pauseRequests(Context context);

    @Override
    public native void resumeRequests(Context context);
}
