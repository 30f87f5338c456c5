/*
 * Backs a fragment screen built around a ViewPager of pages with a MagicIndicator, a search field,
 * several icons and a continue-play panel. Its setup, lifecycle, visibility and event methods are
 * native, while the Java side holds the views and the mTitles and mFragments lists those methods
 * use. Inner classes reach that private state only through the static access methods. Loading the
 * class, and loading each of its inner classes, first runs NativeUtil.classes4Init0 with a number
 * of its own.
 */
package com.fentevo.appleboxv2.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.azhon.appupdate.listener.OnDownloadListenerAdapter;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.database.HistoryVod;
import com.fentevo.appleboxv2.utils.EventMessage;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {
    private  Box <HistoryVod> mHistoryVodBox;
    private TextView mTvCountDown;
    private TextView mTvVodName;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpType;
    private TextView mTvFilter;
    private EditText mEtSearch;
    private ImageView mIvClose;
    private ImageView mIvDownload;
    private ImageView mIvHistory;
    private ImageView mIvSeekClearSeek;
    private ConstraintLayout mClContinuePlay;
    private ImageView mHomeBg;
    private ImageView mAppIcon;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    /**
     * Both lists start empty and are handed out by reference through access$800 and access$700, so
     * the same List object is shared with whoever reads it.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Starts false and is read by inner classes through access$1100.
     */
    private boolean mPageIndicator = false;
    /**
     * Starts at 14 and is passed to inner classes through access$900.
     */
    private int mTypeFontSize = 14;
    private native void hideContinueTip();
    /**
     * Anonymous listener whose downloading callback takes the maximum and the progress so far, and
     * is handled natively.
     */
    private OnDownloadListenerAdapter mDownloadListenerAdapter = new OnDownloadListenerAdapter() {
        static {
            NativeUtil.classes4Init0(795);
        }

        @Override
        public native void downloading(int max, int progress);
    };

    static {
        // Runs once when the class loads, so it comes before newInstance and every other native
        // method here.
        NativeUtil.classes4Init0(511);
    }

    // Accessors used by the natively implemented inner classes
    static Activity access$000(HomeFragment fragment) {
        // access$000, access$100, access$200, access$300 and access$600 all return the same
        // activity field from the base class.
        return fragment.activity;
    }

    static Activity access$100(HomeFragment fragment) {
        return fragment.activity;
    }

    static ViewPager access$1000(HomeFragment fragment) {
        return fragment.mVpType;
    }

    static boolean access$1100(HomeFragment fragment) {
        return fragment.mPageIndicator;
    }

    static Activity access$200(HomeFragment fragment) {
        return fragment.activity;
    }

    static Activity access$300(HomeFragment fragment) {
        return fragment.activity;
    }

    /**
     * Lets inner classes call the private native hideContinueTip.
     */
    static void access$400(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView access$500(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Activity access$600(HomeFragment fragment) {
        return fragment.activity;
    }

    static List access$700(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List access$800(HomeFragment fragment) {
        return fragment.mTitles;
    }

    static int access$900(HomeFragment fragment) {
        return fragment.mTypeFontSize;
    }

    public static native HomeFragment newInstance();

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initListener();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initData();

    // Called from hideContinueTip when the hide animation ends
    void _lambda$hideContinueTip$0$com_fentevo_appleboxv2_fragment_HomeFragment(Animator animation) {
        // INVISIBLE rather than GONE keeps the panel's space in the layout, so nearby views do not
        // shift once it disappears.
        mClContinuePlay.setVisibility(View.INVISIBLE);
    }

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    protected native boolean isRegisteredEventBus();

    @Override
    public native void onReceiveEvent(EventMessage event);
}
