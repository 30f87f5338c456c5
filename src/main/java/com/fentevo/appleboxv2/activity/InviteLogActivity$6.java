/*
 * Callback for an okhttps request that receives the request's final HttpResult.State. The native
 * on method handles that state, with the enclosing activity available in this$0.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class InviteLogActivity$6 implements OnCallback<HttpResult.State> {
    static {
        NativeUtil.classes4Init0(41);
    }

    final InviteLogActivity this$0;

    InviteLogActivity$6(InviteLogActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void on(HttpResult.State state);
}
