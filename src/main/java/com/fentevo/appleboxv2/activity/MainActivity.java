/*
 * Holds the main screen's state: a ViewPager, a JPTabBar, a fragment list, tab setting beans and
 * an ObjectBox box of DownLoadTask records. Every lifecycle, setup, event and key-handling method
 * is declared native, so the library bound in the static initializer supplies its behaviour. The
 * static access$ methods give other classes direct access to the private fields they name; only
 * the progress timestamp can be written through them.
 */
package com.fentevo.appleboxv2.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jpeng.jptabbar.JPTabBar;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.AppTabSettingBean;
import com.fentevo.appleboxv2.database.DownLoadTask;
import com.fentevo.appleboxv2.utils.EventMessage;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    List<AppTabSettingBean> mAppTabSettingList;
    private Box<DownLoadTask> mDownloadTaskBox;
    private ViewPager mViewPager;
    private JPTabBar mTabBar;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private long exitTime;
    /**
     * Starts at zero; in the Java shown it is touched only through access$200 and access$202.
     */
    private long mLastProgressTimeStamp = 0L;

    // Binds the native implementations of this class's methods.
    static {
        NativeUtil.classes4Init0(564);
    }

    // Accessors used by code outside this class to reach its private state.
    static ViewPager access$000(MainActivity activity) {
        return activity.mViewPager;
    }

    static JPTabBar access$100(MainActivity activity) {
        return activity.mTabBar;
    }

    static long access$200(MainActivity activity) {
        return activity.mLastProgressTimeStamp;
    }

    /**
     * Stores the value and returns that same value, so a caller can use the write as an
     * expression; passing 1500L stores 1500 and yields 1500.
     */
    static long access$202(MainActivity activity, long mLastProgressTimeStamp) {
        activity.mLastProgressTimeStamp = mLastProgressTimeStamp;
        return mLastProgressTimeStamp;
    }

    static Box<DownLoadTask> access$300(MainActivity activity) {
        return activity.mDownloadTaskBox;
    }

    /**
     * TAG is not declared in this class, so the value returned is inherited from BaseActivity.
     */
    static String access$400(MainActivity activity) {
        return activity.TAG;
    }

    private native void registerDownloadListener();

    @Override
    protected native boolean isRegisteredEventBus();

    @Override
    protected native void onDestroy();

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initListener();

    @Override
    public native void initData();

    @Override
    public native void onReceiveEvent(EventMessage eventMessage);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);
}
