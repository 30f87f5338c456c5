/*
 * Activity screen for notices whose lifecycle and setup methods (layout, views, listeners, data,
 * resume and back press) all run in native code bound when the class loads. The fields hold view
 * references, a counter starting at 1, an ObjectBox store of HistoryVod rows and a list of
 * NoticeBean items. Static accessor methods let code holding an instance reach loadData, the
 * inherited activity field and several private views without those members being made non-private.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.NoticeBean;
import com.fentevo.appleboxv2.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class NoticeTypeActivity extends BaseActivity {

    private CardView mCardFind;
    private CardView mCardSuggest;
    private CardView mCardSystemNotice;
    private Box<HistoryVod> mHistoryVodBox;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private boolean mIsEdit;
    private ImageView mIvBack;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private TextView mTvFindText;
    private TextView mTvFindTip;
    private TextView mTvPageTitle;
    private TextView mTvSuggestText;
    private TextView mTvSuggestTip;
    /**
     * Starts at 1; no Java code in this class reads or changes it, so its use lives in the native
     * methods.
     */
    private int mPage = 1;
    /**
     * Starts empty and non-null, so native code can add to it without first creating it.
     */
    private List<NoticeBean> mNoticeList = new ArrayList<>();

    // Binds the native implementations of this class's methods
    static {
        NativeUtil.classes4Init0(1011);
    }

    /**
     * Lets code outside the class run the private loadData by passing the activity instance.
     */
    static void access$000(NoticeTypeActivity activity) {
        activity.loadData();
    }

    /**
     * Returns the activity field inherited from BaseActivity; access$200 through access$500 return
     * the same value.
     */
    static Activity access$100(NoticeTypeActivity activity) {
        return activity.activity;
    }

    static TextView access$1000(NoticeTypeActivity activity) {
        return activity.mTvSuggestText;
    }

    static Activity access$200(NoticeTypeActivity activity) {
        return activity.activity;
    }

    static Activity access$300(NoticeTypeActivity activity) {
        return activity.activity;
    }

    static Activity access$400(NoticeTypeActivity activity) {
        return activity.activity;
    }

    static Activity access$500(NoticeTypeActivity activity) {
        return activity.activity;
    }

    /**
     * Exposes the private refresh layout to code outside the class.
     */
    static SmartRefreshLayout access$600(NoticeTypeActivity activity) {
        return activity.mSrlHistory;
    }

    static TextView access$700(NoticeTypeActivity activity) {
        return activity.mTvFindTip;
    }

    static TextView access$800(NoticeTypeActivity activity) {
        return activity.mTvFindText;
    }

    static TextView access$900(NoticeTypeActivity activity) {
        return activity.mTvSuggestTip;
    }

    /**
     * Private and native; reachable from outside only through access$000.
     */
    private native void loadData();

    @Override
    public native void initData();

    @Override
    public native int initLayout();

    @Override
    public native void initListener();

    @Override
    public native void initView();

    @Override
    public native void onBackPressed();

    @Override
    protected native void onResume();
}
