/*
 * Native-bodied OnCallback for an HttpResult.State; this$0 keeps the NoticeDetailActivity passed
 * in, and the static block runs once, when the class loads.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class NoticeDetailActivity$2 implements OnCallback<HttpResult.State> {
    static {
        NativeUtil.classes4Init0(378);
    }

    final NoticeDetailActivity this$0;

    NoticeDetailActivity$2(NoticeDetailActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void on(HttpResult.State state);

}
