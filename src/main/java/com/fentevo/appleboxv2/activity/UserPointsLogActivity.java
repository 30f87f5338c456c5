/*
 * A screen that shows UserPointsLogBean rows in a RecyclerView inside a SmartRefreshLayout, pages
 * through them with mPage and collects them in mUserPointsLogList. Its BaseActivity hooks
 * (initLayout, initView, initData, initListener), onCreate and onBackPressed are all native. The
 * static access$ methods let the adapter, the dialog binder and the HTTP callbacks read or change
 * private state such as mPage, mIntro and mInviteCount. They also let those classes call private
 * work such as loadData, loadRewardAd and doReward.
 */
package com.fentevo.appleboxv2.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.ConfigBean;
import com.fentevo.appleboxv2.bean.UserPointsLogBean;

import java.util.ArrayList;
import java.util.List;

public class UserPointsLogActivity extends BaseActivity  {

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvMain;
    private SmartRefreshLayout mSrlMain;
    private BaseQuickAdapter<UserPointsLogBean, BaseViewHolder> mRvMainAdapter;

    /**
     * The page counter starts at 1. Callbacks read it through access$300, set it through
     * access$302 and advance it through access$308.
     */
    private int mPage = 1;

    /**
     * This list is created empty when the activity is constructed, so access$1200 returns a usable
     * list even before any rows are loaded.
     */
    private List<UserPointsLogBean> mUserPointsLogList = new ArrayList<>();

    private LinearLayout mLlBottomMenu;
    private ImageView mHomeBg;

    private LinearLayout mHomeTab;
    private TextView mTvCount;
    private TextView mTvAction;

    private ConfigBean mConfig;

    /**
     * This starts as an empty string rather than null, so access$100 has a non-null value to
     * return until access$102 or native code replaces it.
     */
    private String mIntro = "";

    /**
     * This has no initializer, so access$1300 returns null until it is set, for example through
     * access$1302.
     */
    private String mInviteCount;

    private AppCompatButton mBtnSuggest;
    private AppCompatEditText mEtSuggest;
    private AppCompatButton mBtnActionMain;

    private AppCompatButton mBtnActionCopy;

    public static final int MIN_CLICK_DELAY_TIME = 5000;

    //上一次点击时间
    private long mLastClickTime = 0;

    static {
        // This runs once, at class initialization, before any of the native lifecycle methods
        // below can be called.
        NativeUtil.classes4Init0(1076);
    }

    // Accessors used by the adapter and callback classes of this activity.
    static View access$000(UserPointsLogActivity activity) {
        // Each accessor takes the activity as an argument, so passing null throws
        // NullPointerException at the field or method access.
        return activity.getIntroView();
    }

    static String access$100(UserPointsLogActivity activity) {
        return activity.mIntro;
    }

    static View access$1000(UserPointsLogActivity activity) {
        return activity.getEmptyView();
    }

    /**
     * This stores intro and returns that same value, as an assignment expression would, so a
     * caller can use the result inline.
     */
    static String access$102(UserPointsLogActivity activity, String intro) {
        activity.mIntro = intro;
        return intro;
    }

    static View access$1100(UserPointsLogActivity activity) {
        return activity.getFootView();
    }

    static List<UserPointsLogBean> access$1200(UserPointsLogActivity activity) {
        return activity.mUserPointsLogList;
    }

    static String access$1300(UserPointsLogActivity activity) {
        return activity.mInviteCount;
    }

    /**
     * Like access$102, this stores the value and then returns it.
     */
    static String access$1302(UserPointsLogActivity activity, String inviteCount) {
        activity.mInviteCount = inviteCount;
        return inviteCount;
    }

    static TextView access$1400(UserPointsLogActivity activity) {
        return activity.mTvCount;
    }

    static LinearLayout access$1500(UserPointsLogActivity activity) {
        return activity.mLlBottomMenu;
    }

    static AppCompatButton access$1600(UserPointsLogActivity activity) {
        return activity.mBtnActionMain;
    }

    /**
     * access$700, access$900 and access$1700 all return the same TAG. TAG is not declared in this
     * class, so it is inherited from BaseActivity or one of its supertypes.
     */
    static String access$1700(UserPointsLogActivity activity) {
        return activity.TAG;
    }

    static void access$200(UserPointsLogActivity activity) {
        activity.loadData();
    }

    static int access$300(UserPointsLogActivity activity) {
        return activity.mPage;
    }

    /**
     * This sets the page directly, for example back to 1, and returns the new value.
     */
    static int access$302(UserPointsLogActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    // Post-increment of the page number; returns the previous value.
    static int access$308(UserPointsLogActivity activity) {
        return activity.mPage++;
    }

    static SmartRefreshLayout access$400(UserPointsLogActivity activity) {
        return activity.mSrlMain;
    }

    static BaseQuickAdapter<UserPointsLogBean, BaseViewHolder> access$500(UserPointsLogActivity activity) {
        return activity.mRvMainAdapter;
    }

    static void access$600(UserPointsLogActivity activity) {
        // loadRewardAd is private, so callback classes reach it only through this accessor.
        activity.loadRewardAd();
    }

    static String access$700(UserPointsLogActivity activity) {
        return activity.TAG;
    }

    static void access$800(UserPointsLogActivity activity) {
        // doReward is private, so it is reached through access$800.
        activity.doReward();
    }

    static String access$900(UserPointsLogActivity activity) {
        return activity.TAG;
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    private native void loadRewardAd();

    @Override
    public native void initData();

    /**
     * The footer, intro and empty views are built natively and exposed through access$1100,
     * access$000 and access$1000. getHeaderView has no accessor here.
     */
    private native View getFootView();

    private native View getHeaderView();

    private native View getIntroView();

    private native View getEmptyView();

    @Override
    public native void initListener();

    @Override
    public native void onBackPressed();

    // Back button click handler registered in initListener.
    void _lambda$initListener$0$com_fentevo_appleboxv2_activity_UserPointsLogActivity(View view) {
        // This delegates to the native onBackPressed override, so the back icon and the system
        // back key take the same path.
        onBackPressed();
    }

    /**
     * Outside classes reach loadData only through access$200.
     */
    private native void loadData();

    private native void doReward();

    /**
     * onCreate is native as well, so the order in which it calls the init hooks is not visible in
     * Java.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
