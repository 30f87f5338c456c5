/*
 * Adapter that binds VodBean items into list rows for TopicItemActivity. It passes a layout
 * resource id and a backing list to the base class, and row binding is done by a native method.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class TopicItemActivity$1 extends BaseQuickAdapter {
    final TopicItemActivity this$0;

    static {
        NativeUtil.classes4Init0(838);
    }

    TopicItemActivity$1(TopicItemActivity topicitemactivity, int i, List list) {
        super(i, list);
        this$0 = topicitemactivity;
    }

    protected native void convert(BaseViewHolder baseviewholder, VodBean vodbean);

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Bridges the base class's untyped convert to the typed native one; an item that is not a
        // VodBean throws ClassCastException here.
        convert(holder, (VodBean) item);
    }
}
