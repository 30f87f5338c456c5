/*
 * Binds HistoryVod items to rows built from a given layout resource, with each row's binding done
 * by the native convert method; the constructor passes the layout id and list to the base adapter
 * and keeps the owning HistoryActivity.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.database.HistoryVod;

import java.util.List;

class HistoryActivity$1 extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    // Read by the native convert implementation
    final HistoryActivity this$0;

    // Native-side initialisation of this class
    static {
        NativeUtil.classes4Init0(964);
    }

    HistoryActivity$1(HistoryActivity activity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this$0 = activity;
    }


    @Override
    protected native void convert(BaseViewHolder helper, HistoryVod item);
}
