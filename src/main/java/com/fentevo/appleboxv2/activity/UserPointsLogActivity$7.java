/*
 * A callback that okhttps invokes with the full HttpResult of a request from
 * UserPointsLogActivity; the handling is native, and this$0 gives it the activity.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class UserPointsLogActivity$7 implements OnCallback<HttpResult> {
    final UserPointsLogActivity this$0;

    static {
        NativeUtil.classes4Init0(644);
    }

    UserPointsLogActivity$7(UserPointsLogActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void on(HttpResult result);
}
