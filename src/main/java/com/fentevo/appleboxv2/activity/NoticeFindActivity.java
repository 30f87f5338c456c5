/*
 * Shows the user's notices in a RecyclerView inside a SmartRefreshLayout, with paging tracked by
 * mPage. Setup (initLayout, initView, initListener, initData) and loading are native methods. The
 * nested adapter and request callbacks reach this activity's private members through the static
 * access$ methods, which return the context, adapter, refresh layout, notice list, empty view and
 * footer view, or read and update mPage.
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

public class NoticeFindActivity extends BaseActivity {

    static {
        // Runs once when the class is initialized, before any of its native methods can be called.
        NativeUtil.classes4Init0(717);
    }

    public native void onBackPressed();

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private Box<HistoryVod> mHistoryVodBox;
    private boolean mIsEdit = false;
    /**
     * Page counter starting at 1; the callbacks read it via access$200, set it via access$202 and
     * advance it via access$208.
     */
    private int mPage = 1;
    /**
     * Starts empty and non-null; access$500 hands this same list object to the nested classes.
     */
    private List<UserNoticeBean> mNoticeList = new ArrayList<>();

    // Accessors used by the native code of the nested callback and adapter classes
    static Context access$000(NoticeFindActivity activity) {
        return activity.context;
    }

    static void access$100(NoticeFindActivity activity) {
        activity.loadData();
    }

    static int access$200(NoticeFindActivity activity) {
        return activity.mPage;
    }

    static int access$202(NoticeFindActivity activity, int page) {
        // Returns the stored value so the assignment can be used as an expression: access$202(a,
        // 1) sets mPage to 1 and yields 1.
        activity.mPage = page;
        return page;
    }

    // Post-increment of mPage: returns the previous page
    static int access$208(NoticeFindActivity activity) {
        // Example: with mPage at 3 this returns 3 and leaves mPage at 4.
        int page = activity.mPage;
        activity.mPage = page + 1;
        return page;
    }

    static SmartRefreshLayout access$300(NoticeFindActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$400(NoticeFindActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static List access$500(NoticeFindActivity activity) {
        return activity.mNoticeList;
    }

    static Activity access$600(NoticeFindActivity activity) {
        return activity.activity;
    }

    static View access$700(NoticeFindActivity activity) {
        return activity.getEmptyView();
    }

    static View access$800(NoticeFindActivity activity) {
        return activity.getFootView();
    }

    public native int initLayout();

    public native void initView();

    private native View getFootView();

    private native View getEmptyView();

    private native void isEmpty();

    private native void loadData();

    public native void initListener();

    public native void initData();
}
