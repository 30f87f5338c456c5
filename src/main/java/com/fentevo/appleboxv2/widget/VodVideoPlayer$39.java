package com.fentevo.appleboxv2.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

/**
 * Callback for an okhttps request state that keeps the player, so the native on method can act on
 * that player.
 */
class VodVideoPlayer$39 implements OnCallback<HttpResult.State> {
    final VodVideoPlayer this$0;

    static {
        NativeUtil.classes4Init0(377);
    }

    VodVideoPlayer$39(VodVideoPlayer player) {
        this.this$0 = player;
    }

    public native void on(HttpResult.State state);
}
