/*
 * Binds UserNoticeBean items to list rows for NoticeFindActivity through BaseQuickAdapter, which
 * receives the row layout id and the data list in the constructor. Row filling happens in the
 * native convert, which the base adapter calls for each row, and in initView, which takes the same
 * holder.
 */
package com.fentevo.appleboxv2.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.UserNoticeBean;

import java.util.List;

/**
 * 通知列表适配器
 */
class NoticeFindActivity$1
extends BaseQuickAdapter<UserNoticeBean, BaseViewHolder> {
    /**
     * These fields live on the adapter, not on a holder, so one set is shared by every row.
     */
    private CardView content;
    private TextView tvTitle;
    private ImageView ivAppIcon;
    private TextView tvContent;
    private TextView tvTime;
    private LinearLayout llReply;
    private TextView tvReplyContent;
    private TextView tvIsRead;
    private TextView tvLink;
    final NoticeFindActivity this$0;

    static {
        NativeUtil.classes4Init0(37);
    }

    NoticeFindActivity$1(NoticeFindActivity noticeFindActivity, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = noticeFindActivity;
    }

    private native void initView(BaseViewHolder holder);

    @Override
    protected native void convert(BaseViewHolder holder, UserNoticeBean item);
}
