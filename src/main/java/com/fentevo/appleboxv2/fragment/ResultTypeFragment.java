/*
 * Shows search results for one type id and keyword set as a paged list, with a SmartRefreshLayout
 * around a RecyclerView, an adapter and the result list mSearchList, while mPage counts result
 * pages. Lifecycle hooks, loading and view building all run in native methods. The static access
 * methods give the adapter and callback helper classes read and write access to the fragment's
 * private fields and methods.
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

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Flags for view creation, visibility to the user and whether data has loaded; no Java code
     * here touches them, so only the native methods read or set them.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private String mTypeId;
    private String mKeywords;
    /**
     * One-based page counter, changed from outside only through access$502 and access$508.
     */
    private int mPage = 1;
    /**
     * Starts as an empty list rather than null, so access$300 has a list to return before any
     * load.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private BaseQuickAdapter mRvSearchTypeAdapter;

    static {
        NativeUtil.classes4Init0(88);
    }

    // Accessors used by the adapter and callback classes of this fragment.
    static Context access$000(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static View access$1000(ResultTypeFragment fragment) {
        return fragment.getFootView();
    }

    static String access$1100(ResultTypeFragment fragment) {
        return fragment.mTypeId;
    }

    static Activity access$1200(ResultTypeFragment fragment) {
        return fragment.activity;
    }

    static String access$1300(ResultTypeFragment fragment) {
        return fragment.mKeywords;
    }

    static Activity access$1400(ResultTypeFragment fragment) {
        return fragment.activity;
    }

    static Context access$200(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static List<VodBean> access$300(ResultTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static Activity access$400(ResultTypeFragment fragment) {
        return fragment.activity;
    }

    static int access$500(ResultTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Assigns mPage and returns the new value, so a caller can set and use it in one expression.
     */
    static int access$502(ResultTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    // Post-increment of the page counter: returns the previous value.
    static int access$508(ResultTypeFragment fragment) {
        // With mPage at 3 this returns 3 and leaves mPage at 4.
        int page = fragment.mPage;
        fragment.mPage = page + 1;
        return page;
    }

    /**
     * Lets the helper classes start the private loadData, for example to fetch another page.
     */
    static void access$600(ResultTypeFragment fragment) {
        fragment.loadData();
    }

    static SmartRefreshLayout access$700(ResultTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    static BaseQuickAdapter access$800(ResultTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * These accessors and access$1000 expose the private view builders, so the helper classes can
     * get the empty and footer views.
     */
    static View access$900(ResultTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Static factory taking the type id and keywords for the search this fragment shows.
     */
    public static native ResultTypeFragment newInstance(String typeId, String keywords);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    @Override
    public native void initListener();

    private native void loadData();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    private native void lazyLoad();

    private native View getFootView();

    private native View getEmptyView();
}
