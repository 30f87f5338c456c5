/*
 * Binds the list of FilterTypeBean rows, with the binding done natively and a reference kept to
 * the owning fragment.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.FilterTypeBean;

import java.util.List;

class NormalTypeFragment$8 extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    final NormalTypeFragment this$0;

    static {
        NativeUtil.classes4Init0(99);
    }

    NormalTypeFragment$8(NormalTypeFragment normalTypeFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this$0 = normalTypeFragment;
    }

    /**
     * The class fixes its item type to FilterTypeBean, so this native method is itself the binding
     * override. It therefore needs no casting Object overload like the raw adapters have.
     */
    protected native void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean);
}
