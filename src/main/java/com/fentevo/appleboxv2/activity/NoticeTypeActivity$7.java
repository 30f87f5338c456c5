/*
 * Callback holding its enclosing NoticeTypeActivity that receives a finished HTTP result and
 * forwards it to a native handler.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class NoticeTypeActivity$7 implements OnCallback {

    final NoticeTypeActivity this$0;

    static {
        NativeUtil.classes4Init0(358);
    }

    NoticeTypeActivity$7(NoticeTypeActivity activity) {
        this$0 = activity;
    }

    public native void on(HttpResult result);

    @Override
    public void on(Object o) {
        // An argument that is not a HttpResult fails here with ClassCastException before native
        // code runs.
        on((HttpResult) o);
    }
}
