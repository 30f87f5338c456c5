/*
 * Receives a full okhttps HttpResult for a request, holding the enclosing SplashActivity$1 for the
 * native on() handler.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class SplashActivity$1$2 implements OnCallback<HttpResult> {
    final /* synthetic */ SplashActivity$1 this$1;

    static {
        NativeUtil.classes4Init0(1050);
    }

    SplashActivity$1$2(SplashActivity$1 splashActivity$1) {
        this.this$1 = splashActivity$1;
    }

    /**
     * Implemented natively; the Java side only hands over the result.
     */
    public native void on(HttpResult httpResult);
}
