package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.CommentBean;

public class AppleDetailActivity extends BaseActivity {

    // Whether the danmu (bullet comments) overlay is switched on
    private boolean mDanMuStatus;
    /**
     * Adapter that binds each CommentBean to a BaseViewHolder row for display.
     */
    private BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;

}
