/*
 * Keeps one process-wide CacheHolder, created lazily under a class lock, and hands out the
 * CacheManager built from its context.
 */
package com.umeng.commonsdk.internal;

import android.content.Context;

public class CacheHolder {

    private static CacheHolder sInstance;

    private Context mContext;

    private CacheHolder(Context context) {
        mContext = context;
        mCache = new CacheManager(context);
    }

    public static CacheHolder getInstance(Context context) {
        synchronized (CacheHolder.class) {
            if (peekInstance() == null) {
                // The application context is stored rather than the caller's; a null context is
                // passed on as null.
                sInstance = new CacheHolder(context != null ? context.getApplicationContext() : null);
            }
            return peekInstance();
        }
    }

    public CacheManager getCache() {
        return cacheOf(this);
    }

    private CacheManager mCache;

    public static CacheManager cacheOf(Object holder) {
        // Any object other than a CacheHolder throws ClassCastException.
        return ((CacheHolder) holder).mCache;
    }

    /**
     * Returns null until getInstance has run.
     */
    public static CacheHolder peekInstance() {
        return sInstance;
    }

}
