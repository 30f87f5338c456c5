/*
 * Callback held by a TopicItemActivity that receives an HttpResult; the generic on(Object) casts
 * the value and forwards it to the native handler.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class TopicItemActivity$6 implements OnCallback {
    final TopicItemActivity this$0;

    static {
        NativeUtil.classes4Init0(835);
    }

    TopicItemActivity$6(TopicItemActivity topicitemactivity) {
        this$0 = topicitemactivity;
    }

    public native void on(HttpResult httpresult);

    @Override
    public void on(Object data) {
        // Any value that is not an HttpResult fails this cast.
        on((HttpResult) data);
    }
}
