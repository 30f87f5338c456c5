/*
 * Keeps the state of a video detail screen: selected source and play-URL indexes, paging and load
 * flags, banner images and titles, and lists of PlayerInfoBean, PlayUrlBean and VodBean, the row
 * types the four adapter classes in this package bind. Every method other than the static
 * accessors is native, including the newInstance factory and all lifecycle hooks, so the Java
 * class supplies only fields and access paths. Adapters keep this fragment as this$0, and the
 * accessors give code outside the class a way to read its private index fields and its context.
 */
package com.fentevo.appleboxv2.fragment;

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
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;
import com.fentevo.appleboxv2.bean.VodBean;
import com.fentevo.appleboxv2.box.VodPlayListBox;
import com.fentevo.appleboxv2.database.HistoryVod;
import com.youth.banner.Banner;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class VodDetailFragment extends BaseFragment {

    private static final String VOD_DATA = "vod_data";
    private String mVodData;
    private String mVodId;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private ImageView mIvVodPic;
    private RecyclerView mRvSource;
    private RecyclerView mRvSame;
    private RecyclerView mRvUrl;
    private RecyclerView mRvUrlList;
    private LinearLayout mLlShowDetail;
    private LinearLayout mLlShowUrl;
    private TextView mTvVodName;
    private LinearLayout mLlShowUrlList;
    private TextView mTvVodContent;
    private RecyclerView mRvTypeHome;
    private int mPage = 1;
    private boolean mIsLoaded;
    private BaseQuickAdapter mRvUrlListAdapter;
    private BaseQuickAdapter mRvSameAdapter;
    private BaseQuickAdapter mRvUrlAdapter;
    private BaseQuickAdapter mRvSourceAdapter;
    /**
     * The banner images and titles are separate lists created empty, so neither is null even if
     * nothing ever fills it.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private boolean mIsInit = true;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private Banner mBanner;
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<PlayUrlBean> mDefaultPlayUrlList = new ArrayList<>();
    private List<VodBean> mSameVodList = new ArrayList<>();
    /**
     * Unlike the lists around it, mRecommendList, mPageRecommendList and mBannerList start null
     * because no list is created for them here.
     */
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;
    /**
     * Index of the selected source, starting at the first entry; access$000 returns it to code
     * outside the class.
     */
    private int mSourcePosition = 0;
    /**
     * Index of the selected play URL, starting at 0 and returned through access$500.
     */
    private int mUrlPosition = 0;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Starts at zero seconds for each new fragment instance.
     */
    private long mWatchSecond = 0;
    private List<VodBean> mBannerList;
    private SmartRefreshLayout mSrlTypeHome;

    static {
        // Runs once when the class loads, before newInstance or any other method here can run.
        NativeUtil.classes4Init0(523);
    }

    // Accessors used by the adapters' native code
    static int access$000(VodDetailFragment fragment) {
        // Reads the field on every call, so a caller gets the index as it stands at that moment,
        // not as it was when the adapter was built.
        return fragment.mSourcePosition;
    }

    static Context access$100(VodDetailFragment fragment) {
        // Nine accessors, this one included, return the same inherited context field and differ
        // only in name.
        return fragment.context;
    }

    static Context access$1000(VodDetailFragment fragment) {
        return fragment.context;
    }

    static Context access$200(VodDetailFragment fragment) {
        return fragment.context;
    }

    static Context access$300(VodDetailFragment fragment) {
        return fragment.context;
    }

    static Context access$400(VodDetailFragment fragment) {
        return fragment.context;
    }

    static int access$500(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }

    static Context access$600(VodDetailFragment fragment) {
        return fragment.context;
    }

    static Context access$700(VodDetailFragment fragment) {
        return fragment.context;
    }

    static Context access$800(VodDetailFragment fragment) {
        return fragment.context;
    }

    static Context access$900(VodDetailFragment fragment) {
        return fragment.context;
    }

    /**
     * Static native factory; it takes one string and returns a new fragment.
     */
    public static native VodDetailFragment newInstance(String s);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void initData();

    @Override
    public native void initListener();

    private native void switchSource();

    private native void switchUrl();

    private native void scrollToCenter(int position, View view);
}
