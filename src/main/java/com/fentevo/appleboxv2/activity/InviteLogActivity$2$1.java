/*
 * Binds the custom layout of a BottomDialog when the dialog shows it. The native onBind receives
 * the dialog and the root view, and the owning InviteLogActivity$2 is kept in this$1 so the
 * binding can reach outer state through it.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.util.views.BottomDialogScrollView;
import com.nmmedit.protect.NativeUtil;

class InviteLogActivity$2$1 extends OnBindView<BottomDialog> {
    static {
        NativeUtil.classes4Init0(745);
    }

    private LinearLayout mLlIntro;
    private ImageView mIvIntroClose;
    private TextView mTvIntro;
    private BottomDialogScrollView mSlIntro;

    final InviteLogActivity$2 this$1;

    /**
     * The view passed to OnBindView is the custom layout that the BottomDialog displays.
     */
    InviteLogActivity$2$1(InviteLogActivity$2 owner, View view) {
        super(view);
        this.this$1 = owner;
    }

    private native void initView(View rootView);

    @Override
    public native void onBind(BottomDialog bottomDialog, View v);
}
