/*
 * OkHttps callback for the notice screen. It keeps its NoticeActivity, casts each delivered object
 * to HttpResult and forwards it to the native handler.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class NoticeResultCallback implements OnCallback {

    static {
        NativeUtil.classes4Init0(431);
    }

    final NoticeActivity this$0;

    NoticeResultCallback(NoticeActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void on(Object obj) {
        // Any value other than an HttpResult makes this cast throw ClassCastException.
        on((HttpResult) obj);
    }

    public native void on(HttpResult httpResult);

}
