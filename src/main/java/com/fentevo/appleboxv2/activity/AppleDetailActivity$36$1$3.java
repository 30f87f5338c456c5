/*
 * Binds CommentBean items into rows for an adapter built from inside the AppleDetailActivity$36$1
 * dialog binder; BaseQuickAdapter calls convert per item, and both convert and initView are
 * implemented natively.
 */
package com.fentevo.appleboxv2.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.CommentBean;

import java.util.List;

class AppleDetailActivity$36$1$3 extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * None of these views are assigned in Java, and since the fields are private, only the native
     * methods of this class can set them.
     */
    private FrameLayout flBg;
    private ImageView ivAvatar;
    private ImageView ivCommentBg;
    private ImageView ivTipOff;
    private TextView tvAvatar;
    private TextView tvComment;
    private TextView tvName;
    private TextView tvTime;
    private TextView viewSplit;
    // Field name is resolved by the native implementation
    final AppleDetailActivity$36$1 this$2;

    static {
        NativeUtil.classes4Init0(790);
    }

    /**
     * Stores the outer binder for later use by the native methods, after the superclass has taken
     * the layout and data.
     */
    AppleDetailActivity$36$1$3(AppleDetailActivity$36$1 outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$2 = outer;
    }

    private native void initView(BaseViewHolder baseViewHolder);

    protected native void convert(BaseViewHolder helper, CommentBean item);
}
