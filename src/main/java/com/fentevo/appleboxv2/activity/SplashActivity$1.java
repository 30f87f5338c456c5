/*
 * Callback for an okhttps request that yields an HttpResult; SplashActivity$1$1, $1$2 and $1$3
 * each store this object, so its outer SplashActivity is reachable through them.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class SplashActivity$1 implements OnCallback<HttpResult> {
    final /* synthetic */ SplashActivity this$0;

    static {
        NativeUtil.classes4Init0(927);
    }

    SplashActivity$1(SplashActivity splashActivity) {
        this.this$0 = splashActivity;
    }

    public native void on(HttpResult httpResult);
}
