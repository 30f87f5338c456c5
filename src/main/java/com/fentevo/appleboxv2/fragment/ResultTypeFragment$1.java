/*
 * Adapts a list of VodBean items for a RecyclerView through BaseQuickAdapter, with each row bound
 * in the native convert method; it keeps the owning ResultTypeFragment so that binding can reach
 * the fragment's state.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class ResultTypeFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final ResultTypeFragment this$0;

    static {
        NativeUtil.classes4Init0(610);
    }

    /**
     * The list goes to the superclass as the adapter's data and layoutResId as the row layout.
     */
    ResultTypeFragment$1(ResultTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    @Override
    protected native void convert(BaseViewHolder helper, VodBean item);
}
