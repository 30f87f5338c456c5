/*
 * Callback held by a TopicItemActivity that receives an HttpResult.State; the generic on(Object)
 * casts the value and forwards it to the native handler.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class TopicItemActivity$5 implements OnCallback {
    final TopicItemActivity this$0;

    static {
        NativeUtil.classes4Init0(834);
    }

    TopicItemActivity$5(TopicItemActivity topicitemactivity) {
        this$0 = topicitemactivity;
    }

    public native void on(HttpResult.State state);

    @Override
    public void on(Object data) {
        // Any value that is not a State fails this cast.
        on((HttpResult.State) data);
    }
}
