/*
 * Handles the final HttpResult.State of an OkHttps call on behalf of the UserVipActivity given at
 * construction, with the handling itself done in native code.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class UserVipActivity$5 implements OnCallback<HttpResult.State> {
    final UserVipActivity this$0;

    static {
        NativeUtil.classes4Init0(901);
    }

    UserVipActivity$5(UserVipActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void on(HttpResult.State state);
}
