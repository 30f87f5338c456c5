/*
 * Supplies the custom content of a BottomDialog: the dialog passes itself and the bound view to
 * onBind, and onBind and initView handle that view in native code. this$1 links back to the
 * UserPointsLogActivity$2 instance that created it.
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

class UserPointsLogActivity$2$1 extends OnBindView<BottomDialog> {
    final UserPointsLogActivity$2 this$1;

    private LinearLayout mLlIntro;
    private BottomDialogScrollView mSlIntro;
    private ImageView mIvIntroClose;
    private TextView mTvIntro;

    static {
        NativeUtil.classes4Init0(226);
    }

    /**
     * OnBindView receives baseView through the super call, and this$1 is set afterwards.
     */
    UserPointsLogActivity$2$1(UserPointsLogActivity$2 owner, View baseView) {
        super(baseView);
        this$1 = owner;
    }

    @Override
    public native void onBind(BottomDialog dialog, View v);

    private native void initView(View v);
}
