/*
 * A BaseFragment for one content type that pairs a Banner with a refreshable RecyclerView of
 * VodBean items. Every method except the static accessors is native, including newInstance, the
 * init steps, loading, binding and the visibility hooks, so the Java side holds only state. The
 * accessors let package code, such as the helper classes that keep this fragment in this$0, read
 * fields, replace the banner and page lists, move the page counter and banner height, and trigger
 * loadData or bindData.
 */
package com.fentevo.appleboxv2.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;
    private String mTypeId;
    /**
     * All three flags start false, and no accessor exposes them, so only this class's native
     * methods change them.
     */
    private boolean mIsViewCreated, mIsLoaded, mIsVisibleToUser;

    /**
     * These lists start null until something assigns them, so code reading them through
     * access$1100 or access$1300 can get null before the first assignment.
     */
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    private BaseQuickAdapter mRecommendAdapter;

    /**
     * Starts at 1. For example, access$202(f, 2) stores 2 and returns 2, and a later access$200
     * reads 2.
     */
    private int mPage = 1;
    private int mBannerPosition;

    /**
     * These lists are created with the fragment, so they are never null. access$900 returns the
     * live image list, so edits made through it change the fragment's own list.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    /**
     * Starts at 0 and is changed in place through access$412.
     */
    private int mCurrentBannerTopHeight;//当前高度
    private boolean mIsInit = true;//是否初始化
    private int mMinBannerTopHeight = 180;//最低高度值

    static {
        // Runs once at class load, before newInstance or any native method can run.
        NativeUtil.classes4Init0(61);
    }

    // 供内部类与 native 代码按名称调用的字段访问器
    static Context access$000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    static void access$100(NormalTypeBannerFragment fragment) {
        fragment.loadData();
    }

    static Activity access$1000(NormalTypeBannerFragment fragment) {
        // access$1000 and access$700 both return the same activity field.
        return fragment.activity;
    }

    static List access$1100(NormalTypeBannerFragment fragment) {
        return fragment.mBannerList;
    }

    /**
     * Stores the new list and returns that same reference, so a caller can assign it and use it in
     * one expression.
     */
    static List access$1102(NormalTypeBannerFragment fragment, List bannerList) {
        fragment.mBannerList = bannerList;
        return bannerList;
    }

    static SmartRefreshLayout access$1200(NormalTypeBannerFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    static List access$1300(NormalTypeBannerFragment fragment) {
        return fragment.mPageRecommendList;
    }

    static List access$1302(NormalTypeBannerFragment fragment, List pageRecommendList) {
        fragment.mPageRecommendList = pageRecommendList;
        return pageRecommendList;
    }

    static void access$1400(NormalTypeBannerFragment fragment) {
        fragment.bindData();
    }

    static int access$200(NormalTypeBannerFragment fragment) {
        return fragment.mPage;
    }

    static int access$202(NormalTypeBannerFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static Banner access$300(NormalTypeBannerFragment fragment) {
        return fragment.mBanner;
    }

    static int access$400(NormalTypeBannerFragment fragment) {
        return fragment.mCurrentBannerTopHeight;
    }

    static int access$412(NormalTypeBannerFragment fragment, int delta) {
        // Adds delta and returns the new total. For example, a height of 200 with a delta of -30
        // stores and returns 170.
        int height = fragment.mCurrentBannerTopHeight + delta;
        fragment.mCurrentBannerTopHeight = height;
        return height;
    }

    static int access$500(NormalTypeBannerFragment fragment) {
        return fragment.mMinBannerTopHeight;
    }

    static List access$600(NormalTypeBannerFragment fragment) {
        return fragment.mRecommendList;
    }

    static Activity access$700(NormalTypeBannerFragment fragment) {
        return fragment.activity;
    }

    static int access$802(NormalTypeBannerFragment fragment, int bannerPosition) {
        fragment.mBannerPosition = bannerPosition;
        return bannerPosition;
    }

    static List access$900(NormalTypeBannerFragment fragment) {
        return fragment.mBannerImages;
    }

    public static native NormalTypeBannerFragment newInstance(String tid);

    @Override
    public native int initLayout();

    @Override
    public native void initData();

    @Override
    public native void initView();

    @Override
    public native void initListener();

    private native void loadData();

    private native void bindData();

    private native View getBannerView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void lazyLoad();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
