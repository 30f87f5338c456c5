/*
 * Receives the HttpResult.State of a NoticeFindActivity request; its handling is in the native on
 * method, and the stored activity gives it that screen's state.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

/**
 * 请求状态回调
 */
class NoticeFindActivity$5
implements OnCallback<HttpResult.State> {
    final NoticeFindActivity this$0;

    static {
        NativeUtil.classes4Init0(33);
    }

    NoticeFindActivity$5(NoticeFindActivity noticeFindActivity) {
        this.this$0 = noticeFindActivity;
    }

    @Override
    public native void on(HttpResult.State state);
}
