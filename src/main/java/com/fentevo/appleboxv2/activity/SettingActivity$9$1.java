/*
 * DialogX binder for a CustomDialog whose layout resource is passed to the OnBindView constructor.
 * It holds a nickname edit field and two buttons, and binding happens in the native onBind.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class SettingActivity$9$1 extends OnBindView<CustomDialog> {
    private AppCompatEditText etUserNickName;
    private AppCompatButton btnOk;
    private AppCompatButton btnCancel;

    static {
        NativeUtil.classes4Init0(709);
    }
    final SettingActivity$9 this$1;

    SettingActivity$9$1(SettingActivity$9 outer, int layoutRes) {
        super(layoutRes);
        this.this$1 = outer;
    }

    /**
     * Returns the edit field exactly as it stands, which is null until something assigns it, so
     * callers must not assume it is set.
     */
    static AppCompatEditText access$700(SettingActivity$9$1 bind) {
        return bind.etUserNickName;
    }

    public native void onBind(CustomDialog dialog, View v);
}
