/*
 * An adapter that binds each UserPointsLogBean in its data list to a row built from the layout it
 * is given. The row binding in convert and initView is done in native code. Three TextView fields
 * are declared for views in the row, and this$0 keeps the owning activity.
 */
package com.fentevo.appleboxv2.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.UserPointsLogBean;

import java.util.List;

class UserPointsLogActivity$1 extends BaseQuickAdapter<UserPointsLogBean, BaseViewHolder> {
    final UserPointsLogActivity this$0;

    private TextView mTvTime;
    private TextView mTvPoints;
    private TextView mTvContent;

    static {
        // This static initializer runs once, when the class is first initialized, which is before
        // any of its native methods can run.
        NativeUtil.classes4Init0(650);
    }

    /**
     * BaseQuickAdapter receives layoutId and data unchanged, so data is the list the adapter
     * shows.
     */
    UserPointsLogActivity$1(UserPointsLogActivity activity, int layoutId, List<UserPointsLogBean> data) {
        super(layoutId, data);
        this$0 = activity;
    }

    @Override
    protected native void convert(BaseViewHolder baseViewHolder, UserPointsLogBean userPointsLogBean);

    private native void initView(BaseViewHolder baseViewHolder);
}
