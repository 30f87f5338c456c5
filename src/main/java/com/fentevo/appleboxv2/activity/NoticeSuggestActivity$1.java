/*
 * Adapter for the notice list. The activity builds it with a row layout and a list of items. For
 * each row the library calls the generic convert, which casts the item to UserNoticeBean and
 * passes it to the native convert that fills the row.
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

class NoticeSuggestActivity$1 extends BaseQuickAdapter {

    final NoticeSuggestActivity this$0;

    NoticeSuggestActivity$1(NoticeSuggestActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this$0 = activity;
    }

    private CardView content;
    private ImageView ivAppIcon;

    private TextView tvContent, tvTime, tvLink;

    private LinearLayout llReply;
    private TextView tvIsRead, tvReplyContent;

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Any list item that is not a UserNoticeBean makes this cast throw ClassCastException.
        convert(helper, (UserNoticeBean) item);
    }


    protected native void convert(BaseViewHolder helper, UserNoticeBean item);


    private native void initView(BaseViewHolder helper);

    static {
        NativeUtil.classes4Init0(912);
    }
}
