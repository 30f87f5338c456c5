/*
 * Adapter that shows VodBean items in rows of the given layout and keeps the VodDetailFragment
 * that created it; row binding happens in the native convert method.
 */
package com.fentevo.appleboxv2.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class VodDetailFragment$4 extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    final VodDetailFragment this$0;

    static {
        // Runs once at class load, before any row can be bound.
        NativeUtil.classes4Init0(1125);
    }

    VodDetailFragment$4(VodDetailFragment fragment, int layoutResId, @Nullable List<VodBean> data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    @Override
    protected native void convert(@NonNull BaseViewHolder holder, VodBean bean);
}
