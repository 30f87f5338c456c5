package com.fentevo.appleboxv2.activity;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.CommentBean;

public class AppleDetailActivity extends BaseActivity {
    private RecyclerView mRvChildrenComment;
    /**
     * Each row binds one CommentBean from the child-comment list.
     */
    private BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;
    private SmartRefreshLayout mSrlChildrenComment;
    private BottomDialog mChildrenCommentDialog;//回复的子评论对话框
    /**
     * Starts at 1, so child-comment paging is one-based rather than zero-based.
     */
    private int mChildrenCommentPage = 1;//子评论分页数



}
