/*
 * Adapter that turns each InviteLogBean of a list into a row of the given layout. The native
 * convert does the binding for each row, and the enclosing InviteLogActivity is kept in this$0 so
 * that code can reach the activity's state.
 */
package com.fentevo.appleboxv2.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.InviteLogBean;

import java.util.List;

class InviteLogActivity$1 extends BaseQuickAdapter<InviteLogBean, BaseViewHolder> {
    static {
        NativeUtil.classes4Init0(56);
    }

    private TextView mTvTime;
    private TextView mTvContent;

    final InviteLogActivity this$0;

    InviteLogActivity$1(InviteLogActivity activity, int layoutResId, List<InviteLogBean> data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    private native void initView(BaseViewHolder helper);

    @Override
    protected native void convert(BaseViewHolder holder, InviteLogBean item);
}
