/*
 * OkHttps callback that takes a request's HttpResult and handles it in its native on method. It
 * keeps the owning NoticeSuggestActivity in this$0.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class NoticeSuggestActivity$6 implements OnCallback<HttpResult> {

    final NoticeSuggestActivity this$0;

    NoticeSuggestActivity$6(NoticeSuggestActivity activity) {
        this$0 = activity;
    }

    @Override
    public native void on(HttpResult result);


    static {
        NativeUtil.classes4Init0(932);
    }
}
