/*
 * Hosts a screen with a MagicIndicator tab strip above a ViewPager, a tab container and a
 * background image, backed by lists of TypeBean and NormalWeekBox entries plus page titles and
 * page fragments. Each method, from lifecycle and event hooks to the newInstance factory, is
 * declared native, so all reads and writes of these fields and flags happen in native code.
 */
package com.fentevo.appleboxv2.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.bean.TypeBean;
import com.fentevo.appleboxv2.box.NormalWeekBox;
import com.fentevo.appleboxv2.utils.EventMessage;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WeekFragment extends BaseFragment {
    private LinearLayout mHomeTab;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private ImageView mIvHomeBg;
    private MagicIndicator mMagicIndicator;
    private List<TypeBean> mTypeList;
    private List<NormalWeekBox> mWeekList;
    private ViewPager mVpType;
    /**
     * Titles and fragments start as empty lists, not null, so pager setup code can append to them
     * straight away.
     */
    private List<String> mTitles = new ArrayList();
    private List<Fragment> mFragments = new ArrayList();

    static {
        NativeUtil.classes4Init0(492);
    }

    private native void lazyLoad();

    private native void loadData();

    protected native boolean isRegisteredEventBus();

    public native void onCreate(Bundle bundle);

    public native void onReceiveEvent(EventMessage eventMessage);

    public native int initLayout();

    public native void initListener();

    public native void initView();

    public native void initData();

    public static native WeekFragment newInstance();

    /**
     * Overrides the Fragment visibility-hint callback, which pager adapters call when this
     * fragment's page becomes or stops being the current one.
     */
    @Override
    public native void setUserVisibleHint(boolean z);

}
