/*
 * Receives the full HttpResult of an OkHttps request through on, implemented natively with access
 * to the stored outer activity.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$40 implements OnCallback<HttpResult> {
    // Field name is resolved by the native implementation
    final AppleDetailActivity this$0;

    static {
        NativeUtil.classes4Init0(1117);
    }

    /**
     * Only stores the activity; no request is started here.
     */
    AppleDetailActivity$40(AppleDetailActivity activity) {
        this.this$0 = activity;
    }

    public native void on(HttpResult result);


}
