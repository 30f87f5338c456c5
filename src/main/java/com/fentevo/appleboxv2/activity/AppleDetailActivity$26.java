/*
 * Adapter for PlayerInfoBean rows in AppleDetailActivity. BaseQuickAdapter inflates layoutResId
 * for each item and calls convert, which casts the item and lets a native method fill the row.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

import java.util.List;

class AppleDetailActivity$26 extends BaseQuickAdapter {
    final AppleDetailActivity activity;

    static {
        NativeUtil.classes4Init0(1054);
    }

    AppleDetailActivity$26(AppleDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    protected native void convert(BaseViewHolder holder, PlayerInfoBean item);

    @Override  // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder holder, Object item) {
        // Every element of data must be a PlayerInfoBean, or this cast throws.
        convert(holder, (PlayerInfoBean) item);
    }
}
