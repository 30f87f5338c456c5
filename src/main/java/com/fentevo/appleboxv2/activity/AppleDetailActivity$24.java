/*
 * Binds the custom view of a DialogX BottomDialog for AppleDetailActivity. The library calls the
 * untyped onBind, which casts the dialog and delegates to a native method.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$24 extends OnBindView {
    final AppleDetailActivity activity;

    static {
        NativeUtil.classes4Init0(1051);
    }

    AppleDetailActivity$24(AppleDetailActivity activity, View view) {
        super(view);
        // Keeps the activity so the native onBind can reach it.
        this.activity = activity;
    }

    public native void onBind(BottomDialog dialog, View view);

    @Override  // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object dialog, View view) {
        // Any dialog that is not a BottomDialog throws ClassCastException here.
        onBind((BottomDialog) dialog, view);
    }
}
