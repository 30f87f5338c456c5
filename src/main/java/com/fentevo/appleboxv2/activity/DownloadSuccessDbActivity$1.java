/*
 * Row binder for the downloaded-videos list: each VideoTaskGroupBox in the data list becomes one
 * row inflated from layoutResId, and convert, implemented as a native method, fills that row's
 * holder.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.box.VideoTaskGroupBox;

import java.util.List;

/**
 * 数据提供者
 */
class DownloadSuccessDbActivity$1 extends BaseQuickAdapter<VideoTaskGroupBox, BaseViewHolder> {
    /**
     * Enclosing activity, through which convert can reach the activity's private state via its
     * static access methods.
     */
    final DownloadSuccessDbActivity this$0;

    static {
        NativeUtil.classes4Init0(1079);
    }

    DownloadSuccessDbActivity$1(DownloadSuccessDbActivity activity,
                                int layoutResId, List<VideoTaskGroupBox> data ) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    protected native void convert(BaseViewHolder helper, VideoTaskGroupBox item);
}
