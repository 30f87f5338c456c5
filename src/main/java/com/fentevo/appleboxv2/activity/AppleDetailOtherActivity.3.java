package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.CommentBean;

public class AppleDetailOtherActivity extends BaseActivity {

    /**
     * Starts false, as no initializer is given.
     */
    private boolean mDanMuStatus;

    /**
     * Binds CommentBean items to BaseViewHolder rows; null until assigned.
     */
    private BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;

}
