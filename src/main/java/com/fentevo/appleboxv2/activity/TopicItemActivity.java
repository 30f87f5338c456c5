/*
 * Screen showing a topic's video list: a RecyclerView inside a SmartRefreshLayout, backed by
 * mVodList through a BaseQuickAdapter. Layout choice, view setup, data loading, listeners, and the
 * header, footer and empty views are all native. The Java side holds the state and exposes it
 * through static access$ methods, so the inner adapter and callback classes can read and change
 * the page number, the list, the adapter and the refresh layout.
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
import com.fentevo.appleboxv2.bean.TopicBean;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TopicItemActivity extends BaseActivity {

    private ImageView mIvHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    /**
     * Paging starts at 1; the inner classes reset it through access$402 and step it through
     * access$408.
     */
    private int mPage = 1;
    private String mTopicId;
    private String mTopicName;
    private String mTopicPic;
    private String mTopicBlurb;
    private List<TopicBean> mTopicList = new ArrayList<>();
    private TextView mTvTopicName;
    /**
     * Created eagerly so it is never null; access$700 returns this same list object, so changes
     * made through it are seen here.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    static {
        // Runs once when the class is first loaded, before any instance exists.
        NativeUtil.classes4Init0(388);
    }

    // Accessors called by name from the natively implemented inner classes.
    static Context access$000(TopicItemActivity activity) {
        return activity.context;
    }

    /**
     * access$000, access$100 and access$200 all return the same context field and differ only in
     * name.
     */
    static Context access$100(TopicItemActivity activity) {
        return activity.context;
    }

    static View access$1000(TopicItemActivity activity) {
        return activity.getFootView();
    }

    static Context access$200(TopicItemActivity activity) {
        return activity.context;
    }

    /**
     * Gives the inner classes a way to trigger the private native loadData, for example after the
     * page number changes.
     */
    static void access$300(TopicItemActivity activity) {
        activity.loadData();
    }

    static int access$400(TopicItemActivity activity) {
        return activity.mPage;
    }

    /**
     * Stores the new page and returns it, like an assignment expression; passing 1 leaves mPage at
     * 1 and returns 1.
     */
    static int access$402(TopicItemActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    // Post-increments mPage and returns the previous value.
    static int access$408(TopicItemActivity activity) {
        return activity.mPage++;
    }

    static SmartRefreshLayout access$500(TopicItemActivity activity) {
        return activity.mSrlSearchType;
    }

    static BaseQuickAdapter access$600(TopicItemActivity activity) {
        return activity.mRvSearchTypeAdapter;
    }

    static List access$700(TopicItemActivity activity) {
        return activity.mVodList;
    }

    static Activity access$800(TopicItemActivity activity) {
        return activity.activity;
    }

    /**
     * Forwards to the private native empty-view builder, as access$1000 does for the footer.
     */
    static View access$900(TopicItemActivity activity) {
        return activity.getEmptyView();
    }

    @Override
    public native void initView();

    private native void loadData();

    @Override
    public native int initLayout();

    @Override
    public native void initData();

    @Override
    public native void initListener();

    private native View getEmptyView();

    private native View getHeaderView();

    private native View getFootView();
}
