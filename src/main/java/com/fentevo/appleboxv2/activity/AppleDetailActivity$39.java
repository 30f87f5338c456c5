/*
 * Receives the HttpResult.State of an OkHttps request through on, whose body is native and can
 * reach the stored outer activity.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$39 implements OnCallback<HttpResult.State> {
    // Field name is resolved by the native implementation
    final AppleDetailActivity this$0;

    static {
        NativeUtil.classes4Init0(1031);
    }

    AppleDetailActivity$39(AppleDetailActivity activity) {
        this.this$0 = activity;
    }

    public native void on(HttpResult.State state);

}
