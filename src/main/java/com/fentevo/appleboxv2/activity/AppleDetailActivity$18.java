/*
 * Handles okhttps callbacks that carry a request state for AppleDetailActivity, casting each one
 * to HttpResult.State and handing it to a native method.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$18 implements OnCallback {
    final AppleDetailActivity activity;

    static {
        NativeUtil.classes4Init0(972);
    }

    AppleDetailActivity$18(AppleDetailActivity activity) {
        super();
        this.activity = activity;
    }

    public native void on(HttpResult.State state);

    @Override  // com.ejlchina.okhttps.OnCallback
    public void on(Object data) {
        // Any argument that is not a HttpResult.State fails here with ClassCastException.
        on((HttpResult.State) data);
    }
}
