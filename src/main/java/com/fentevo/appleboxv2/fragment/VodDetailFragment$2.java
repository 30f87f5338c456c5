/*
 * Adapter that shows PlayUrlBean items in rows of the given layout and holds the VodDetailFragment
 * that created it; each row is bound by the native convert method.
 */
package com.fentevo.appleboxv2.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;

import java.util.List;

class VodDetailFragment$2 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    final VodDetailFragment this$0;

    static {
        // Runs once when the class loads, ahead of the constructor and any call to convert.
        NativeUtil.classes4Init0(1112);
    }

    VodDetailFragment$2(VodDetailFragment fragment, int layoutResId, @Nullable List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    @Override
    protected native void convert(@NonNull BaseViewHolder holder, PlayUrlBean bean);
}
