/*
 * Supplies the custom view of a DialogX BottomDialog: the layout id goes to OnBindView, and the
 * library calls onBind with the dialog and its inflated view, both handled natively along with
 * initView.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$36$1 extends OnBindView<BottomDialog> {
    /**
     * Private view references with no Java assignments; only this class's native methods can fill
     * them.
     */
    private AppCompatEditText etChildrenCommentBtn;

    private ImageView ivClose;
    private LinearLayout llChildCommentList;

    // Field name is resolved by the native implementation
    final AppleDetailActivity$36 this$1;

    static {
        NativeUtil.classes4Init0(458);
    }

    AppleDetailActivity$36$1(AppleDetailActivity$36 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    private native void initView(View view);

    public native void onBind(BottomDialog dialog, View v);
}
