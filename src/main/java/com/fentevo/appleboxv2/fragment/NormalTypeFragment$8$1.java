/*
 * Binds a list of plain strings and is created by the NormalTypeFragment$8 adapter. It remembers
 * both that outer adapter and the outer row position it was built for, while the native convert
 * overload does the binding.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

class NormalTypeFragment$8$1 extends BaseQuickAdapter {
    final NormalTypeFragment$8 this$1;
    /**
     * This is final and set only by the constructor, so every item this adapter binds sees the
     * same outer position.
     */
    final int val$outerPosition;

    static {
        NativeUtil.classes4Init0(14);
    }

    NormalTypeFragment$8$1(NormalTypeFragment$8 outerAdapter, int layoutResId, List list, int outerPosition) {
        super(layoutResId, list);
        this$1 = outerAdapter;
        val$outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Each item must be a String, or the cast throws before the native binding runs.
        convert(baseViewHolder, (String) item);
    }

    protected native void convert(BaseViewHolder baseViewHolder, String name);
}
