/*
 * Callback for an okhttps HttpResult that holds the player and a BottomDialog captured at
 * construction. The native on method can reach both of them.
 */
package com.fentevo.appleboxv2.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.nmmedit.protect.NativeUtil;

class VodVideoPlayer$40 implements OnCallback<HttpResult> {
    final VodVideoPlayer this$0;
    final BottomDialog val$dialog;

    static {
        NativeUtil.classes4Init0(371);
    }

    VodVideoPlayer$40(VodVideoPlayer player, BottomDialog dialog) {
        this.this$0 = player;
        this.val$dialog = dialog;
    }

    public native void on(HttpResult result);
}
