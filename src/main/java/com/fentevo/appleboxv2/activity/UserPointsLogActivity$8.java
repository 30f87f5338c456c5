/*
 * A callback that okhttps invokes with the HttpResult.State of a request from
 * UserPointsLogActivity; the handling is native, and this$0 gives it the activity.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class UserPointsLogActivity$8 implements OnCallback<HttpResult.State> {
    final UserPointsLogActivity this$0;

    static {
        NativeUtil.classes4Init0(645);
    }

    UserPointsLogActivity$8(UserPointsLogActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void on(HttpResult.State state);
}
