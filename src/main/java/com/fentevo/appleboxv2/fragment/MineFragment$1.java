/*
 * Adapter that binds each HistoryVod item in its list to a row inflated from the given layout,
 * holding the owning MineFragment in this$0 while binding.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.database.HistoryVod;

import java.util.List;

class MineFragment$1 extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    final MineFragment this$0;

    static {
        NativeUtil.classes4Init0(79);
    }

    MineFragment$1(MineFragment mineFragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.this$0 = mineFragment;
    }

    /**
     * Row binding is declared native, so its body is registered through JNI.
     */
    @Override
    protected native void convert(BaseViewHolder baseViewHolder, HistoryVod historyVod);
}
