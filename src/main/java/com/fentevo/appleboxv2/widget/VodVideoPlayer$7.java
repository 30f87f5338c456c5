package com.fentevo.appleboxv2.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

import java.util.List;

/**
 * List adapter that shows PlayerInfoBean items with one layout. The per-row binding in convert is
 * native and can reach the player through this$0.
 */
class VodVideoPlayer$7 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    final VodVideoPlayer this$0;

    static {
        NativeUtil.classes4Init0(578);
    }

    /**
     * The layout id and the data list go straight to BaseQuickAdapter.
     */
    VodVideoPlayer$7(VodVideoPlayer player, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = player;
    }

    protected native void convert(BaseViewHolder holder, PlayerInfoBean item);
}
