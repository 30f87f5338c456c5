/*
 * Handles a button click on a DialogX MessageDialog, keeping the enclosing SplashActivity$1 for
 * the native onClick handler.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.nmmedit.protect.NativeUtil;

class SplashActivity$1$3 implements OnDialogButtonClickListener<MessageDialog> {
    final /* synthetic */ SplashActivity$1 this$1;

    static {
        NativeUtil.classes4Init0(1048);
    }

    SplashActivity$1$3(SplashActivity$1 splashActivity$1) {
        this.this$1 = splashActivity$1;
    }

    /**
     * DialogX reads the returned boolean to decide whether the dialog is dismissed after the
     * click.
     */
    public native boolean onClick(MessageDialog messageDialog, View view);
}
