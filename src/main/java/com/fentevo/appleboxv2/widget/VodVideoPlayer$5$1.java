package com.fentevo.appleboxv2.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

/**
 * Callback for an HttpResult created inside VodVideoPlayer$5. It keeps that outer instance, and
 * the result is handled in native code.
 */
class VodVideoPlayer$5$1 implements OnCallback<HttpResult> {
    final VodVideoPlayer$5 this$1;

    static {
        NativeUtil.classes4Init0(258);
    }

    VodVideoPlayer$5$1(VodVideoPlayer$5 outer) {
        this.this$1 = outer;
    }

    public native void on(HttpResult result);
}
