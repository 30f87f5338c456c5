/*
 * Binds grid rows whose items are VodBean objects, with the row binding done by the native convert
 * overload. The adapter keeps a reference to its owning fragment, and the Object overload only
 * narrows each item before handing it over.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class NormalTypeFragment$1 extends BaseQuickAdapter {
    final NormalTypeFragment this$0;

    static {
        // This runs once, when the class is first initialized, so it always happens before any
        // instance exists or any native method can be reached.
        NativeUtil.classes4Init0(89);
    }

    NormalTypeFragment$1(NormalTypeFragment normalTypeFragment, int layoutResId, List list) {
        super(layoutResId, list);
        this$0 = normalTypeFragment;
    }

    protected native void convert(BaseViewHolder baseViewHolder, VodBean vodBean);

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Every list element must be a VodBean, because any other object makes this cast throw
        // ClassCastException before binding starts.
        convert(baseViewHolder, (VodBean) item);
    }
}
