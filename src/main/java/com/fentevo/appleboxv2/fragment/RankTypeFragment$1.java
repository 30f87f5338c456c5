/*
 * Adapter that renders each VodBean as one list row for RankTypeFragment, keeping the fragment in
 * this$0 so row binding can reach its context.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class RankTypeFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final RankTypeFragment this$0;

    static {
        NativeUtil.classes4Init0(995);
    }

    RankTypeFragment$1(RankTypeFragment fragment, int layoutResId, List list) {
        super(layoutResId, list);
        this$0 = fragment;
    }

    @Override
    protected native void convert(BaseViewHolder helper, VodBean item);
}
