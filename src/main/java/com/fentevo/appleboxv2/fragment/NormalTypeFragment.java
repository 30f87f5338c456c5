/*
 * Shows one content type as a banner, a filter-type list and a paged recommendation grid inside a
 * pull-to-refresh layout. Every lifecycle, view-setup, loading and view-factory method is native.
 * The Java side holds the state that those methods and the inner adapters and callbacks share, and
 * exposes it through static access methods. Each access method either reads a field, or writes one
 * and returns the written value so that callers can use it like an assignment expression.
 */
package com.fentevo.appleboxv2.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.bean.FilterTypeBean;
import com.fentevo.appleboxv2.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private String mTypeId;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private GridLayoutManager mGridLayoutManager;
    /**
     * The page counter starts at 1. access$202 overwrites it with whatever the caller passes, so
     * the caller alone decides whether to reset it or advance it.
     */
    private int mPage = 1;
    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    /**
     * These two lists are created eagerly, unlike mBannerList, so they are non-null before any
     * data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mCurrentBannerTopHeight;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private int mBannerPosition;
    private LinearLayout mLlFilterTitle;
    private boolean mIsInitiated = false;
    /**
     * This starts at 0 and changes only when a caller stores another value through access$402.
     */
    private int mMinFilterTopHeight = 0;
    private int mCurrentTopHeight;
    private TextView mTvFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * This list is non-null from construction. access$1000 hands out this same list object, so
     * callers that change it change the fragment's list.
     */
    private List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Both positions start at 0, and the shown Java writes them only through access$1502 and
     * access$1602.
     */
    private int mOuterPosition = 0;
    private int mInnerPosition = 0;

    static {
        NativeUtil.classes4Init0(1127);
    }

    // Accessors used by the inner classes and the native code
    static Context access$000(NormalTypeFragment fragment) {
        // access$000 and access$1100 to access$1400 all return the same context field and differ
        // only in name.
        return fragment.context;
    }

    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    static List access$1000(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1100(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$1200(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$1300(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$1400(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * This stores the argument and returns it. For example, access$1502(f, 2) sets mOuterPosition
     * to 2 and yields 2.
     */
    static int access$1502(NormalTypeFragment fragment, int outerPosition) {
        fragment.mOuterPosition = outerPosition;
        return outerPosition;
    }

    static int access$1602(NormalTypeFragment fragment, int innerPosition) {
        fragment.mInnerPosition = innerPosition;
        return innerPosition;
    }

    static RecyclerView access$1700(NormalTypeFragment fragment) {
        return fragment.mRvFilterType;
    }

    static RecyclerView access$1800(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    static int access$202(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    static int access$302(NormalTypeFragment fragment, int currentTopHeight) {
        fragment.mCurrentTopHeight = currentTopHeight;
        return currentTopHeight;
    }

    /**
     * This is a compound add. With mCurrentTopHeight at 120 and a delta of -40, the field becomes
     * 80 and 80 is returned. It uses plain int arithmetic, so a sum past Integer.MAX_VALUE wraps
     * around instead of failing.
     */
    static int access$312(NormalTypeFragment fragment, int delta) {
        int currentTopHeight = fragment.mCurrentTopHeight + delta;
        fragment.mCurrentTopHeight = currentTopHeight;
        return currentTopHeight;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    static int access$402(NormalTypeFragment fragment, int minFilterTopHeight) {
        fragment.mMinFilterTopHeight = minFilterTopHeight;
        return minFilterTopHeight;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List access$600(NormalTypeFragment fragment) {
        return fragment.mRecommendList;
    }

    static Activity access$700(NormalTypeFragment fragment) {
        return fragment.activity;
    }

    static SmartRefreshLayout access$800(NormalTypeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    static List access$900(NormalTypeFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * This replaces the list reference rather than its contents, so a list obtained earlier
     * through access$900 keeps its old items.
     */
    static List access$902(NormalTypeFragment fragment, List pageRecommendList) {
        fragment.mPageRecommendList = pageRecommendList;
        return pageRecommendList;
    }

    /**
     * This static factory takes the type id and is implemented natively, like the lifecycle
     * methods below.
     */
    public static native NormalTypeFragment newInstance(String typeId);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    protected native void bindData();

    @Override
    public native void initListener();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    private native void lazyLoad();

    private native void loadData();

    /**
     * These four methods build the loading, empty, filter-type and footer views, and all of them
     * are native.
     */
    private native View getLoadingView();

    private native View getEmptyView();

    private native View getFilterTypeView();

    private native View getFootView();

}
