/*
 * Adapter that shows PlayerInfoBean items in rows of the layout passed in and keeps the
 * VodDetailFragment that created it; binding each row is left to the native convert method.
 */
package com.fentevo.appleboxv2.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

import java.util.List;

class VodDetailFragment$1 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    final VodDetailFragment this$0;

    static {
        // Runs once when the class loads, before the constructor or any row binding can run.
        NativeUtil.classes4Init0(1114);
    }

    VodDetailFragment$1(VodDetailFragment fragment, int layoutResId, @Nullable List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    @Override
    protected native void convert(@NonNull BaseViewHolder holder, PlayerInfoBean bean);
}
