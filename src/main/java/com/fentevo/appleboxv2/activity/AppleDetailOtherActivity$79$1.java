/*
 * Binds a DialogX CustomDialog view for an AppleDetailOtherActivity$79 instance. The layout id is
 * passed to OnBindView, and the native onBind receives the dialog and its inflated view.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$79$1 extends OnBindView<CustomDialog> {
    /**
     * The button and text views belong to this one binder instance.
     */
    private AppCompatButton btnOk;
    private TextView tvCancel;
    private TextView tvTips;
    final AppleDetailOtherActivity$79 this$1;

    static {
        NativeUtil.classes4Init0(1198);
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public native void onBind(CustomDialog customDialog, View view);

    AppleDetailOtherActivity$79$1(AppleDetailOtherActivity$79 appleDetailOtherActivity$79, int i) {
        // Passes the layout resource id up, so DialogX inflates it before onBind.
        super(i);
        this.this$1 = appleDetailOtherActivity$79;
    }
}
