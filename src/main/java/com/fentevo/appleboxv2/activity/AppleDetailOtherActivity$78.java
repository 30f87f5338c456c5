/*
 * Binds a DialogX CustomDialog view for an AppleDetailOtherActivity. The layout id comes through
 * the constructor, and the native onBind receives the dialog and its view. Private fields hold a
 * button and two text views.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$78 extends OnBindView<CustomDialog> {
    /**
     * Private to this binder, so only onBind can assign these fields.
     */
    private AppCompatButton btnOk;
    private TextView tvCancel;
    private TextView tvTips;
    final AppleDetailOtherActivity this$0;

    static {
        NativeUtil.classes4Init0(142);
    }

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public native void onBind(CustomDialog customDialog, View view);

    AppleDetailOtherActivity$78(AppleDetailOtherActivity appleDetailOtherActivity, int i) {
        // OnBindView takes this int as the layout resource to inflate.
        super(i);
        this.this$0 = appleDetailOtherActivity;
    }
}
