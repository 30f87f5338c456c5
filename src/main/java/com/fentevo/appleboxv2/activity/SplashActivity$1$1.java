/*
 * Receives the okhttps HttpResult.State of a request, keeping the enclosing SplashActivity$1 so
 * the native on() can reach it.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class SplashActivity$1$1 implements OnCallback<HttpResult.State> {
    final /* synthetic */ SplashActivity$1 this$1;

    static {
        // Runs once at class initialization, before any on() call.
        NativeUtil.classes4Init0(1049);
    }

    SplashActivity$1$1(SplashActivity$1 splashActivity$1) {
        this.this$1 = splashActivity$1;
    }

    public native void on(HttpResult.State state);
}
