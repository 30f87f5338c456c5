package com.umeng.commonsdk.internal;

import android.content.Context;

/**
 * Stand-in for the Umeng common SDK's cache manager (not served): what CacheHolder makes; it keeps
 * the context it is made with.
 */
public class CacheManager {

    private final Context context;

    public CacheManager(Context context) {
        this.context = context;
    }
}
