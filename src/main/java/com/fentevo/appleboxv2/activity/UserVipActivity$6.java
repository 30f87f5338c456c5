/*
 * Receives the HttpResult of an OkHttps call for the UserVipActivity passed at construction; what
 * happens with that result is done in native code.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class UserVipActivity$6 implements OnCallback<HttpResult> {
    final UserVipActivity this$0;

    static {
        NativeUtil.classes4Init0(899);
    }

    UserVipActivity$6(UserVipActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void on(HttpResult result);
}
