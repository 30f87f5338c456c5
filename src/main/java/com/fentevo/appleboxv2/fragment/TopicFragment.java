/*
 * Shows a paged list of topics in a RecyclerView inside a SmartRefreshLayout, with its lifecycle,
 * view setup and loading done in native methods. The static access methods expose the context,
 * activity, topic list, adapter, refresh layout, background image, page counter and footer and
 * empty views. They also let callers trigger loadData, so the adapter and HTTP callbacks share
 * this state with the fragment.
 */
package com.fentevo.appleboxv2.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.bean.TopicBean;

import java.util.ArrayList;
import java.util.List;

public class TopicFragment extends BaseFragment {

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private ImageView mIvHomeBg;

    private LinearLayout mHomeTab;

    /**
     * The page to request, starting at 1. Other classes reset it through access$502 or advance it
     * through access$508.
     */
    private int mPage = 1;

    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    /**
     * Held as a raw BaseQuickAdapter. The callbacks reach it through access$600 to refresh the
     * rows.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * 主题集合
     */
    private List<TopicBean> mTopicList = new ArrayList<>();

    // Registers the native implementations of this class's methods
    static {
        NativeUtil.classes4Init0(827);
    }

    /* Accessors used by the inner classes */
    static Context access$000(TopicFragment fragment) {
        return fragment.context;
    }

    static Context access$100(TopicFragment fragment) {
        return fragment.context;
    }

    static ImageView access$1000(TopicFragment fragment) {
        return fragment.mIvHomeBg;
    }

    static View access$1100(TopicFragment fragment) {
        return fragment.getEmptyView();
    }

    static View access$1200(TopicFragment fragment) {
        return fragment.getFootView();
    }

    static Context access$200(TopicFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the fragment's own list, not a copy, so items added or cleared through the result
     * stay in the fragment.
     */
    static List access$300(TopicFragment fragment) {
        return fragment.mTopicList;
    }

    static Activity access$400(TopicFragment fragment) {
        return fragment.activity;
    }

    static int access$500(TopicFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Assigns the page and returns the value just stored, so it can be used where an assignment's
     * value is needed.
     */
    static int access$502(TopicFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /* Post-increment of mPage, returns the old value */
    static int access$508(TopicFragment fragment) {
        // This is a post-increment: if mPage is 3, the method returns 3 and leaves mPage at 4.
        int page = fragment.mPage;
        fragment.mPage = page + 1;
        return page;
    }

    static BaseQuickAdapter access$600(TopicFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    static SmartRefreshLayout access$700(TopicFragment fragment) {
        return fragment.mSrlSearchType;
    }

    static void access$800(TopicFragment fragment) {
        // Lets a callback start another load, for example after the page counter has been changed.
        fragment.loadData();
    }

    static Context access$900(TopicFragment fragment) {
        return fragment.context;
    }

    /**
     * A factory with a native body that the host uses to create the fragment.
     */
    public static native TopicFragment newInstance();

    @Override
    public native int initLayout();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * 懒加载
     */
    private native void lazyLoad();

    @Override
    public native void initView();

    @Override
    public native void initListener();

    @Override
    public native void initData();

    /**
     * 加载数据
     */
    private native void loadData();

    /*获取头布局*/
    private native View getHeaderView();

    /*获取底部*/
    private native View getFootView();

    /*获取数据为空时的布局*/
    private native View getEmptyView();

    /*获取加载时的布局*/
    private native View getLoadingView();
}
