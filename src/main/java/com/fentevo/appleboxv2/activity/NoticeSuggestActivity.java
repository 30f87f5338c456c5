/*
 * Screen that shows UserNoticeBean items in a RecyclerView inside a SmartRefreshLayout and tracks
 * a page number that starts at 1. Its lifecycle methods, empty and footer views, and loadData are
 * native. The static access$ methods let the package's adapter and callback classes reach the
 * activity's context, page counter, refresh layout, adapter, notice list and those views.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.UserNoticeBean;
import com.fentevo.appleboxv2.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class NoticeSuggestActivity extends BaseActivity {

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Page counter used by loading. Other classes read it through access$200, set it through
     * access$202 and advance it through access$208.
     */
    private int mPage = 1;
    private boolean mIsEdit;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts empty when the activity is constructed. access$500 returns this same list object, not
     * a copy, so any caller that changes it changes the activity's list.
     */
    private List<UserNoticeBean> mNoticeList = new ArrayList<>();

    // Accessors looked up by name from the native code of the nested adapter and callbacks.
    static Context access$000(NoticeSuggestActivity activity) {
        return activity.context;
    }

    /**
     * Calls the private native loadData, which the separate callback and adapter classes cannot
     * call directly.
     */
    static void access$100(NoticeSuggestActivity activity) {
        activity.loadData();
    }

    static int access$200(NoticeSuggestActivity activity) {
        return activity.mPage;
    }

    /**
     * Sets mPage and returns the new value. For example, access$202(a, 1) sets mPage to 1 and
     * returns 1.
     */
    static int access$202(NoticeSuggestActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    // Post-increment: returns the page before it is advanced.
    static int access$208(NoticeSuggestActivity activity) {
        // With mPage at 1, this returns 1 and leaves mPage at 2.
        int page = activity.mPage;
        activity.mPage = page + 1;
        return page;
    }

    static SmartRefreshLayout access$300(NoticeSuggestActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$400(NoticeSuggestActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static List access$500(NoticeSuggestActivity activity) {
        return activity.mNoticeList;
    }

    static Activity access$600(NoticeSuggestActivity activity) {
        return activity.activity;
    }

    static View access$700(NoticeSuggestActivity activity) {
        return activity.getEmptyView();
    }

    static View access$800(NoticeSuggestActivity activity) {
        return activity.getFootView();
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    @Override
    public native void initListener();

    private native View getEmptyView();

    private native View getFootView();

    private native void isEmpty();

    private native void loadData();

    @Override
    public native void onBackPressed();

    static {
        // Runs once when the class is initialized, before any instance exists or any native method
        // above can be called.
        NativeUtil.classes4Init0(952);
    }
}
