/*
 * A notice list screen whose layout, view setup, data loading, listeners and back handling all run
 * as native methods; only its fields and accessors are Java. It keeps the paging and list state in
 * instance fields: a page counter starting at 1, a growing list of NoticeBean items, the refresh
 * layout and the adapter. The static access$ methods let other classes in this package read and
 * change that private state, and call loadData, for a given instance.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class NoticeActivity extends BaseActivity {
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    private RecyclerView mRvHistory;
    private Box<HistoryVod> mHistoryVodBox;
    private boolean mIsEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    /**
     * The page counter starts at 1 and is read or changed from outside through access$100,
     * access$102 and access$108.
     */
    private int mPage=1;
    /**
     * Starts as an empty list, so access$400 returns a usable list even before any data has
     * loaded.
     */
    private List<NoticeBean> mNoticeList=new ArrayList<>();

    static {
        // Runs once when the class is loaded, before any instance exists or any native method
        // below is called.
        NativeUtil.classes4Init0(1159);
    }

    // Accessors used by the native implementations of the helper classes
    static void access$000(NoticeActivity activity) {
        activity.loadData();
    }

    static int access$100(NoticeActivity activity) {
        return activity.mPage;
    }

    /**
     * Sets the page and returns the value just set, so it can be used as an expression; passing 1
     * stores 1 and returns 1.
     */
    static int access$102(NoticeActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    // Post-increment: returns the previous page number
    static int access$108(NoticeActivity activity) {
        // If mPage is 3, this returns 3 and leaves mPage at 4.
        int page = activity.mPage;
        activity.mPage = page + 1;
        return page;
    }

    static SmartRefreshLayout access$200(NoticeActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$300(NoticeActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static List access$400(NoticeActivity activity) {
        return activity.mNoticeList;
    }

    static Activity access$500(NoticeActivity activity) {
        // Returns the activity field inherited from BaseActivity, not the NoticeActivity argument
        // itself.
        return activity.activity;
    }

    static View access$600(NoticeActivity activity) {
        return activity.getEmptyView();
    }

    static View access$700(NoticeActivity activity) {
        return activity.getFootView();
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    private native View getEmptyView();

    private native View getFootView();

    @Override
    public native void initListener();

    @Override
    public native void onBackPressed();

    private native void loadData();

    private native void isEmpty();
}
