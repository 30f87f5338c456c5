/*
 * Supplies a BottomDialog's custom layout: OnBindView takes the layout id, and the library calls
 * onBind with the dialog and its view, handled in native code.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$41 extends OnBindView<BottomDialog> {
    // Field name is resolved by the native implementation
    final AppleDetailActivity this$0;

    static {
        // Executes once at class load, ahead of the first onBind call.
        NativeUtil.classes4Init0(1118);
    }

    AppleDetailActivity$41(AppleDetailActivity activity, int layoutResId) {
        super(layoutResId);
        this.this$0 = activity;
    }

    public native void onBind(BottomDialog dialog, View v);
}
