/*
 * Shows a list of VodBean items filtered by a type and by class, area, language, year and sort
 * choices. The list sits in a RecyclerView inside a SmartRefreshLayout. Layout, view setup, data
 * loading and listeners are native. The static access methods let inner classes such as the row
 * adapter and request callbacks read and change the private paging, flag, list and header-height
 * state.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.VodBean;
import com.fentevo.appleboxv2.box.FilterTypeBox;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private LinearLayout mLlFilterTitle;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private LinearLayout mHomeTab;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private FilterTypeBox mFilterTypeBox;

    /**
     * Index of the current choice in each filter row; each starts at 0, the first option.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    /**
     * Page to request next; it starts at 1, and access$1408 advances it.
     */
    private int mPage = 1;
    /**
     * Refresh, load-more and loading flags, read and set by the callbacks through the access
     * methods.
     */
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * Item list exposed to inner classes through access$900.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Height pair read by inner classes; mCurrentTopHeight changes only by adding deltas through
     * access$412.
     */
    private int mMinTopHeight = 220;
    private int mCurrentTopHeight;

    // Registers the native implementations of this class
    static {
        NativeUtil.classes4Init0(1032);
    }

    // Accessors used by the inner classes
    static Context access$000(FilterActivity activity) {
        return activity.context;
    }

    static boolean access$100(FilterActivity activity) {
        return activity.mIsRefresh;
    }

    static Activity access$1000(FilterActivity activity) {
        return activity.activity;
    }

    /**
     * Returns the assigned value, so a caller can use the assignment as an expression.
     */
    static boolean access$102(FilterActivity activity, boolean mIsRefresh) {
        activity.mIsRefresh = mIsRefresh;
        return mIsRefresh;
    }

    static Activity access$1100(FilterActivity activity) {
        return activity.activity;
    }

    static SmartRefreshLayout access$1200(FilterActivity activity) {
        return activity.mSrlFilter;
    }

    static boolean access$1302(FilterActivity activity, boolean mIsLoading) {
        activity.mIsLoading = mIsLoading;
        return mIsLoading;
    }

    static int access$1400(FilterActivity activity) {
        return activity.mPage;
    }

    /**
     * Post-increment: with mPage 1 it returns 1 and leaves mPage at 2.
     */
    static int access$1408(FilterActivity activity) {
        int page = activity.mPage;
        activity.mPage = page + 1;
        return page;
    }

    static BaseQuickAdapter access$1500(FilterActivity activity) {
        return activity.mRvFilterAdapter;
    }

    /**
     * Lets a callback start another list fetch, for example after changing the page or flags.
     */
    static void access$200(FilterActivity activity) {
        activity.getFilterVodList();
    }

    static boolean access$300(FilterActivity activity) {
        return activity.mIsLoadMore;
    }

    static boolean access$302(FilterActivity activity, boolean mIsLoadMore) {
        activity.mIsLoadMore = mIsLoadMore;
        return mIsLoadMore;
    }

    static int access$400(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    /**
     * Compound add that returns the new total: with mCurrentTopHeight 0 and delta 30, it stores
     * and returns 30.
     */
    static int access$412(FilterActivity activity, int delta) {
        int height = activity.mCurrentTopHeight + delta;
        activity.mCurrentTopHeight = height;
        return height;
    }

    static String access$500(FilterActivity activity) {
        return activity.TAG;
    }

    static int access$600(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    static LinearLayout access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    static RecyclerView access$800(FilterActivity activity) {
        return activity.mRvFilter;
    }

    static List access$900(FilterActivity activity) {
        return activity.mVodList;
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    @Override
    public native void initListener();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Native builder for a view used by the filter UI.
     */
    private native View getTypeView();

    /**
     * Native fetch of the filtered list, also reachable from inner classes through access$200.
     */
    private native void getFilterVodList();

}
