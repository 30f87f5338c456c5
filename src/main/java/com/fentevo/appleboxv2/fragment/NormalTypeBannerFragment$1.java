/*
 * A BaseQuickAdapter that turns each VodBean into a row built from itemLayoutId. The library calls
 * convert once per item to fill that row's holder. The binding is native and can reach the owning
 * fragment through this$0.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

// 数据适配器

class NormalTypeBannerFragment$1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
        final NormalTypeBannerFragment this$0;

        static {
            // This runs once when the class loads, before any adapter exists or convert is called.
            NativeUtil.classes4Init0(308);
        }

        NormalTypeBannerFragment$1(NormalTypeBannerFragment fragment, int itemLayoutId, List<VodBean> data) {
            super(itemLayoutId, data);
            this.this$0 = fragment;
        }

        @Override
        protected native void convert(BaseViewHolder helper, VodBean item);
    }
