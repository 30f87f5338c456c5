/*
 * Adapter for the downloading screen's list that binds each VideoTaskItem to a row; the row
 * binding and the state label are both computed by native methods.
 */
package com.fentevo.appleboxv2.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

class DownloadingActivity$1 extends BaseQuickAdapter<VideoTaskItem, BaseViewHolder> {
    final DownloadingActivity this$0;

    static {
        NativeUtil.classes4Init0(748);
    }

    /**
     * Stores the enclosing activity in this$0 before any binding can run; the layout id and the
     * initial list go unchanged to BaseQuickAdapter.
     */
    DownloadingActivity$1(final DownloadingActivity activity, final int layoutResId, final List list) {
        super(layoutResId, list);
        this$0 = activity;
    }

    native protected void convert(final BaseViewHolder baseViewHolder, final VideoTaskItem videoTaskItem);

    private native void setStateText(final TextView tv, final VideoTaskItem videoTaskItem);
}
