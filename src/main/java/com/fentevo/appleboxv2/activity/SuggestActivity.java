/*
 * Screen with two text inputs, a verification image and a submit button, whose setup and lifecycle
 * methods all run as native code. The Java side holds the view references and click-time state,
 * exposes them through static accessors, and closes the screen from a click handler.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;

public class SuggestActivity extends BaseActivity {
    //点击间隔为5秒时间  节流处理
    public static final int MIN_CLICK_DELAY_TIME = 5 * 1000;
    /**
     * Within the Java code here, this is read only through access$200 and written only through
     * access$202.
     */
    private long mLastClickTime = 0;

    private ImageView mIvBack;
    private ImageView mHomeBg;
    private AppCompatEditText mEtSuggest;
    private AppCompatEditText mEtVerify;
    private ImageView mIvVerify;
    /**
     * Nothing in the Java code here assigns this; access$400 only reads it.
     */
    private String mVerifyKey;
    private AppCompatButton mBtnSuggest;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;

    // Binds the native implementations of this class's methods
    static {
        NativeUtil.classes4Init0(900);
    }

    // Accessors used by the listener classes, referenced by name
    static AppCompatEditText access$000(SuggestActivity activity) {
        return activity.mEtSuggest;
    }

    static AppCompatEditText access$100(SuggestActivity activity) {
        return activity.mEtVerify;
    }

    static long access$200(SuggestActivity activity) {
        return activity.mLastClickTime;
    }

    /**
     * Stores the time and returns that same value, so a caller can assign and use it in one
     * expression.
     */
    static long access$202(SuggestActivity activity, long mLastClickTime) {
        activity.mLastClickTime = mLastClickTime;
        return mLastClickTime;
    }

    static Activity access$300(SuggestActivity activity) {
        // Returns the activity field inherited from BaseActivity, not this instance.
        return activity.activity;
    }

    static String access$400(SuggestActivity activity) {
        return activity.mVerifyKey;
    }

    /**
     * Lets another class run the private native loadLoginVerify.
     */
    static void access$500(SuggestActivity activity) {
        activity.loadLoginVerify();
    }

    @Override
    public native void initData();

    @Override
    public native void initListener();

    @Override
    public native void initView();

    @Override
    public native int initLayout();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void loadLoginVerify();

    /**
     * The clicked view is ignored; any click routed here simply closes the screen with finish().
     */
    void _lambda$initListener$0$com_fentevo_appleboxv2_activity_SuggestActivity(View v) {
        finish();
    }
}
