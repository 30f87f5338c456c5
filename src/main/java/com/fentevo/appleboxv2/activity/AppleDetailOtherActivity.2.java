package com.fentevo.appleboxv2.activity;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.CommentBean;

// Holds the child comment dialog, its list view, adapter, refresh layout and paging state.
public class AppleDetailOtherActivity extends BaseActivity {
    private SmartRefreshLayout mSrlChildrenComment;
    private RecyclerView mRvChildrenComment;
    private BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;

    /**
     * Bottom dialog that shows the child comment list, refresh layout and adapter above.
     */
    private BottomDialog mChildrenCommentDialog;
    /**
     * Paging here is one-based: a new activity starts at page 1, not 0.
     */
    private int mChildrenCommentPage = 1;

}
