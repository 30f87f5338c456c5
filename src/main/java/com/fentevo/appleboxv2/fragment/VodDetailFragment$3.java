/*
 * A second PlayUrlBean adapter with the same shape as the other one but its own class-load value;
 * it keeps its creating fragment, and rows are bound by the native convert method.
 */
package com.fentevo.appleboxv2.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;

import java.util.List;

class VodDetailFragment$3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder>{

    final VodDetailFragment this$0;

    static {
        // Runs once at class load, before any instance of this adapter exists.
        NativeUtil.classes4Init0(1126);
    }

    VodDetailFragment$3(VodDetailFragment fragment, int layoutResId, @Nullable List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    @Override
    protected native void convert(@NonNull BaseViewHolder holder, PlayUrlBean bean);
}
