/*
 * Handles the final HttpResult.State of another OkHttps call for the UserVipActivity passed in,
 * doing the handling in native code like the other state callback.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class UserVipActivity$7 implements OnCallback<HttpResult.State> {
    final UserVipActivity this$0;

    static {
        NativeUtil.classes4Init0(903);
    }

    UserVipActivity$7(UserVipActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void on(HttpResult.State state);
}
