/*
 * Notice detail screen built on BaseActivity whose layout choice, view setup, listener wiring,
 * data loading and back handling all run in native code. Fields keep a title, a time and a WebView
 * body, plus history-list state: an ObjectBox box, a list, a page counter and an edit flag. The
 * static access$ methods hand private fields to callback code, and the two OnCallback classes hold
 * this activity while receiving an HttpResult.State or an HttpResult.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.database.HistoryVod;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class NoticeDetailActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;

    private Box<com.fentevo.appleboxv2.database.HistoryVod> mHistoryVodBox;
    /**
     * Starts empty rather than null, so code that reads it before any load sees a size of zero.
     */
    private List<HistoryVod> mHistoryVodList  = new ArrayList<>();
    /**
     * Page counting starts at 1.
     */
    private int mPage = 1;
    private boolean mIsEdit;

    /**
     * Boxed, so it stays null until assigned.
     */
    private Integer mNoticeId;
    private WebView mWvContent;
    private TextView mTvTitle;
    private TextView mTvTime;

    static {
        NativeUtil.classes4Init0(190);
    }

    // Accessors looked up by name from the native callback code.
    static TextView access$000(NoticeDetailActivity activity) {
        return activity.mTvTitle;
    }

    static TextView access$100(NoticeDetailActivity activity) {
        return activity.mTvTime;
    }

    /**
     * Returns the same activity field as access$400.
     */
    static Activity access$200(NoticeDetailActivity activity) {
        return activity.activity;
    }

    static WebView access$300(NoticeDetailActivity activity) {
        return activity.mWvContent;
    }

    static Activity access$400(NoticeDetailActivity activity) {
        return activity.activity;
    }

    static String access$500(NoticeDetailActivity activity) {
        return activity.TAG;
    }

    @Override
    public native void initView();
    @Override
    public native void initListener();

    @Override
    public native int initLayout();
    @Override
    public native void initData();
    @Override
    public native void onBackPressed();

    private native void loadData();
}
