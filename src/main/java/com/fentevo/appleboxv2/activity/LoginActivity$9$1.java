/*
 * Holds the outer listener and a ConfigBean so that a button press in a MessageDialog is handled
 * by the native onClick, whose code is registered in the static block when the class loads, before
 * onClick can run.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.ConfigBean;

class LoginActivity$9$1 implements OnDialogButtonClickListener<MessageDialog> {
    final LoginActivity$9 this$1;
    final ConfigBean val$config;

    // Registers the native implementations of this class
    static {
        NativeUtil.classes4Init0(718);
    }

    LoginActivity$9$1(LoginActivity$9 outer, ConfigBean config) {
        this$1 = outer;
        val$config = config;
    }

    @Override
    public native boolean onClick(MessageDialog baseDialog, View v);
}
