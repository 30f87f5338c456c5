/*
 * Turns a list of CommentBean items into rows: BaseQuickAdapter inflates the given layout and
 * calls convert for each bound item, while the binding itself runs in native methods.
 */
package com.fentevo.appleboxv2.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.CommentBean;

import java.util.List;

class AppleDetailActivity$33 extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * These private view fields are set by no Java code here, so only this class's native methods
     * can fill them.
     */
    private LinearLayout llChildComment;
    private LinearLayout llCurrentSort;
    private LinearLayout llSort;

    private TextView tvCurrentSort;
    private TextView tvCurrentSortBtn;
    private TextView tvReplyComment;
    private TextView tvReplyCommentCount;
    // Field name is resolved by the native implementation
    final AppleDetailActivity this$0;

    static {
        // Runs once when the class loads, before any instance is built or any native method is
        // used.
        NativeUtil.classes4Init0(1044);
    }

    AppleDetailActivity$33(AppleDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    private native void initView(BaseViewHolder baseViewHolder);


    protected native void convert(BaseViewHolder helper, CommentBean item);
}
