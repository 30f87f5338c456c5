/*
 * Callback that receives a completed okhttps HttpResult. Its native on method handles the
 * response, with the activity available through this$0.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class InviteLogActivity$7 implements OnCallback<HttpResult> {
    static {
        NativeUtil.classes4Init0(42);
    }

    final InviteLogActivity this$0;

    InviteLogActivity$7(InviteLogActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void on(HttpResult result);
}
