/*
 * Binds a list of VodBean items to list rows using the layout id given to the constructor, for the
 * TypeHomeFragment that created it; the row binding in convert runs in native code.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

/**
 * 分类首页 VodBean 列表的适配器
 */
class TypeHomeFragmentAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Back-reference to the fragment that built this adapter, fixed at construction.
     */
    final TypeHomeFragment typeHomeFragment;

    static {
        NativeUtil.classes4Init0(920);
    }

    TypeHomeFragmentAdapter(TypeHomeFragment typeHomeFragment, int i, List<VodBean> list) {
        super(i, list);
        this.typeHomeFragment = typeHomeFragment;
    }

    protected native void convert(BaseViewHolder baseViewHolder, VodBean vodBean);
}
