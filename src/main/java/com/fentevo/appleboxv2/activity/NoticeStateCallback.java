/*
 * OkHttps callback for request completion states. It keeps its NoticeActivity, casts each
 * delivered object to HttpResult.State and passes it to the native handler.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class NoticeStateCallback implements OnCallback {

    static {
        NativeUtil.classes4Init0(430);
    }

    final NoticeActivity this$0;

    NoticeStateCallback(NoticeActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void on(Object obj) {
        // Any value other than an HttpResult.State makes this cast throw ClassCastException.
        on((HttpResult.State) obj);
    }

    public native void on(HttpResult.State state);

}
