/*
 * Attaches a layout resource to a BottomDialog and keeps the outer VodVideoPlayer$22 instance so
 * that the native onBind can reach it.
 */
package com.fentevo.appleboxv2.widget;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class VodVideoPlayer$22$2 extends OnBindView<BottomDialog> {
    final VodVideoPlayer$22 this$1;

    static {
        NativeUtil.classes4Init0(451);
    }

    VodVideoPlayer$22$2(VodVideoPlayer$22 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    /**
     * Called with the dialog and its view; the body is native code.
     */
    public native void onBind(BottomDialog dialog, View view);
}
