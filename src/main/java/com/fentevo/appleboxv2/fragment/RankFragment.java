/*
 * Fragment showing tabbed pages, with titles and child fragments held in two lists and paged by a
 * ViewPager under a MagicIndicator tab strip. Layout choice, view setup, listeners, data loading
 * and event handling are all native methods. Helper classes reach the lists and the pager only
 * through the static access methods. Three boolean flags hold view-created, loaded and visible
 * state for those native methods.
 */
package com.fentevo.appleboxv2.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.box.NormalTypeBox;
import com.fentevo.appleboxv2.utils.EventMessage;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RankFragment extends BaseFragment {
    private ImageView mIvHomeBg;
    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpType;
    private List<String> mTitles;
    private List<Fragment> mFragments;
    /**
     * Not created in the constructor, so it stays null until a method assigns it.
     */
    private List<NormalTypeBox> mTypeList;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;

    static {
        NativeUtil.classes4Init0(518);
    }

    /**
     * Both lists are created here, so the access methods return empty lists rather than null until
     * they are filled.
     */
    public RankFragment() {
        mTitles = new ArrayList<>();
        mFragments = new ArrayList<>();
    }

    // Accessors used by the fragment's helper classes
    static List access$000(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List access$100(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mVpType;
    }

    /**
     * The public no-argument constructor above stays available, since the fragment framework needs
     * one to recreate the fragment.
     */
    public static native RankFragment newInstance();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    protected native boolean isRegisteredEventBus();

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    /**
     * Overrides the visibility callback, which passes the new visibility as a boolean, matching
     * the mIsVisibleToUser flag.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void initListener();

    @Override
    public native void initData();

    /**
     * Declared separately from loadData, alongside the mIsViewCreated, mIsLoaded and
     * mIsVisibleToUser flags.
     */
    private native void lazyLoad();

    private native void loadData();

    @Override
    public native void onReceiveEvent(EventMessage message);
}
