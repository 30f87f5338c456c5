/*
 * Binds NoticeBean items to list rows for a BaseQuickAdapter. The constructor passes the row
 * layout id and data list to the superclass and keeps the owning NoticeActivity. Each row goes
 * through the untyped convert, which casts the item and hands it to the native typed overload.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.NoticeBean;

import java.util.List;

class NoticeAdapter extends BaseQuickAdapter {

    static {
        NativeUtil.classes4Init0(424);
    }

    final NoticeActivity this$0;

    NoticeAdapter(NoticeActivity activity, int i, List list) {
        super(i, list);
        this.this$0 = activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // An item that is not a NoticeBean makes this cast throw ClassCastException.
        convert(baseViewHolder, (NoticeBean) obj);
    }

    protected native void convert(BaseViewHolder baseViewHolder, NoticeBean noticeBean);

}
