/*
 * Adapts a list of VipGroupBean items to rows built from the given layout id. Binding each row and
 * finding its views are done in native code, which can reach the owning activity through the
 * stored reference.
 */
package com.fentevo.appleboxv2.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VipGroupBean;

import java.util.List;

class UserVipActivity$1 extends BaseQuickAdapter<VipGroupBean, BaseViewHolder> {
    private LinearLayout mLlVipGroup;

    private TextView mTvName;

    private TextView mTvPoints;

    final UserVipActivity this$0;

    static {
        NativeUtil.classes4Init0(896);
    }

    /**
     * The data list goes to BaseQuickAdapter as given, and the activity is kept so the native
     * binding code can use it.
     */
    UserVipActivity$1(UserVipActivity activity, int layoutResId, List<VipGroupBean> data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    @Override
    protected native void convert(BaseViewHolder holder, VipGroupBean bean);

    private native void initView(BaseViewHolder holder);
}
