/*
 * Binds the layout of a DialogX CustomDialog shown from SplashActivity, with fields for a refresh
 * button, a download button and a title view.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class SplashActivity$2 extends OnBindView<CustomDialog> {
    private AppCompatButton btnRefresh;
    private AppCompatButton btnToDownload;
    private TextView tvTitle;
    final /* synthetic */ SplashActivity this$0;

    static {
        NativeUtil.classes4Init0(936);
    }

    /**
     * The int goes unchanged to OnBindView, which takes it as the layout resource id to inflate.
     */
    SplashActivity$2(SplashActivity splashActivity, int i) {
        super(i);
        this.this$0 = splashActivity;
    }

    private native void initView(View view);

    public native void onBind(CustomDialog customDialog, View view);
}
