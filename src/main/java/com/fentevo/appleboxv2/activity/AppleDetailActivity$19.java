/*
 * Handles okhttps callbacks that carry a finished HttpResult for AppleDetailActivity by casting
 * each one and forwarding it to a native method.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$19 implements OnCallback {
    final AppleDetailActivity activity;

    static {
        // Runs once at class initialisation, before either on method can be called.
        NativeUtil.classes4Init0(974);
    }

    AppleDetailActivity$19(AppleDetailActivity activity) {
        super();
        this.activity = activity;
    }

    public native void on(HttpResult result);

    @Override  // com.ejlchina.okhttps.OnCallback
    public void on(Object data) {
        on((HttpResult) data);
    }
}
