/*
 * A category home-page fragment that keeps the views and data for a pull-to-refresh list with
 * icon, recommendation, home-ad and titled banner headers. Its lifecycle, view-building, loading
 * and parsing methods are all declared native, so the Java side holds only the shared fields and
 * the tap handler for recommended items, which opens the detail screen.
 */
package com.fentevo.appleboxv2.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.activity.AppleDetailActivity;
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.bean.VodBean;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment{

    private SmartRefreshLayout mSrlTypeHome;//刷新组件

    private RecyclerView mRvTypeHome;//主界面
    private BaseQuickAdapter mTypeHomeAdapter;

    private View mIconView;//icon
    private RecyclerView mRvIcon;
    private BaseQuickAdapter mIconAdapter;
    private List<VodBean> mIconAdvertList;

    private View mRecommendView;//推荐
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Read by the recommendation tap handler using the adapter position, so its order must match
     * the items shown in the recommendation list.
     */
    private List<VodBean> mRecommendList;

    private ImageView mHomeAdContainer;//主界面广告
    private View mHomeAdView;
    private VodBean mHomeAdvert;

    private TextView mTvTitle;//广告标题
    private BannerViewPager<String> mBanner;
    private List<VodBean> mBannerList;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private View mRlIndicator;
    private IndicatorView mIndicatorView;

    private boolean mIsLoaded = false;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mMinBannerTopHeight = 180; //最小的图片高度
    /**
     * Holds 10 * 1000 = 10000, ten seconds when read as milliseconds.
     */
    private int mBannerInterval = 10 * 1000;

    public static native TypeHomeFragment newInstance();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int initLayout();

    private native View getBannerView();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser) ;

    @Override
    public native void initData();

    @Override
    public native void initView();

    private native void parseData(String result);

    @Override
    public native void initListener();

    private native View getIconView();

    private native View getRecommendView();

    private native View getHomeAdView();

    private native void loadData();

    // Opens the detail page of the clicked recommended item
    void _lambda$initListener$0$com_fentevo_appleboxv2_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position) {
        // The position comes from the adapter, so if this list is null or shorter than the
        // adapter's data, this line throws instead of opening anything.
        VodBean bean = mRecommendList.get(position);
        Intent intent = new Intent(activity, AppleDetailActivity.class);
        // Only the item's id is passed on, under the key vod_id, not the whole bean.
        intent.putExtra("vod_id", bean.getVodId());
        startActivity(intent);
    }

    static {
        // Runs once when the class is initialized, before newInstance or any instance exists, so
        // this call comes before any native method of the class is used.
        NativeUtil.classes4Init0(831);
    }
}
