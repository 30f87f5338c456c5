/*
 * Shows a paged list of VodBean items in a RecyclerView inside a SmartRefreshLayout. Its layout,
 * lifecycle, loading and view builders all run in native code, and the Java side holds the state
 * they share. The nested adapter and callbacks reach that state through the static access methods:
 * the result list, page counter, adapter, refresh layout, context, activity, footer and empty
 * views, and loadData.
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

public class RankTypeFragment extends BaseFragment {
    /**
     * No Java line here reads this key, so it is only used from native code.
     */
    private static final String TYPE_ID = "type_id";
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private String mKeywords;
    private String mTypeId;
    /**
     * Starts at 1 and can be read, set or advanced from the nested classes through access$500,
     * access$502 and access$508.
     */
    private int mPage = 1;
    /**
     * Created with the fragment, and access$300 returns this same instance, so changes made
     * through it change the fragment's list.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    // Registers the native implementations of this class's methods.
    static {
        NativeUtil.classes4Init0(83);
    }

    // Accessors for the nested adapter and callback classes.
    static Context access$000(RankTypeFragment fragment) {
        // access$000, access$100 and access$200 all return the same context field.
        return fragment.context;
    }

    static Context access$100(RankTypeFragment fragment) {
        return fragment.context;
    }

    static View access$1000(RankTypeFragment fragment) {
        return fragment.getFootView();
    }

    static Context access$200(RankTypeFragment fragment) {
        return fragment.context;
    }

    static List access$300(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    static Activity access$400(RankTypeFragment fragment) {
        return fragment.activity;
    }

    static int access$500(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Returns the value it stores, so passing 1 stores 1 and yields 1.
     */
    static int access$502(RankTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    // Post-increments the page and returns its previous value.
    static int access$508(RankTypeFragment fragment) {
        // With mPage at 3 the caller gets 3 and the field becomes 4.
        return fragment.mPage++;
    }

    static BaseQuickAdapter access$600(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    static SmartRefreshLayout access$700(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    static void access$800(RankTypeFragment fragment) {
        // Lets the nested classes start another load through the private native loadData.
        fragment.loadData();
    }

    static View access$900(RankTypeFragment fragment) {
        // Each call runs the native builder again rather than returning a stored view.
        return fragment.getEmptyView();
    }

    @Override
    public native int initLayout();

    public static native RankTypeFragment newInstance(String typeId);

    @Override
    public native void initView();

    @Override
    public native void initListener();

    @Override
    public native void initData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    private native void lazyLoad();

    private native void loadData();

    private native View getHeaderView();

    private native View getFootView();

    private native View getEmptyView();

    private native View getLoadingView();

}
