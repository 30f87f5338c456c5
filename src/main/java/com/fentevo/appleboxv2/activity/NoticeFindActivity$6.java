/*
 * Receives the HttpResult of a NoticeFindActivity request; the native on method handles it,
 * reaching the activity through the stored reference and its access$ methods.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

/**
 * 请求结果回调
 */
class NoticeFindActivity$6
implements OnCallback<HttpResult> {
    final NoticeFindActivity this$0;

    static {
        NativeUtil.classes4Init0(34);
    }

    NoticeFindActivity$6(NoticeFindActivity noticeFindActivity) {
        this.this$0 = noticeFindActivity;
    }

    @Override
    public native void on(HttpResult result);
}
