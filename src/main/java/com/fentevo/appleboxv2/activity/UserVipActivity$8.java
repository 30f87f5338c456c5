/*
 * Receives the HttpResult of a further OkHttps call for the UserVipActivity passed in, with the
 * result handled entirely in native code.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class UserVipActivity$8 implements OnCallback<HttpResult> {
    final UserVipActivity this$0;

    static {
        NativeUtil.classes4Init0(902);
    }

    UserVipActivity$8(UserVipActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void on(HttpResult result);
}
