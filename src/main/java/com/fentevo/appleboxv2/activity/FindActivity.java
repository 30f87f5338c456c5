/*
 * Backs a screen with a name field, verification and remark inputs, a find button and a verify
 * image, but nearly all of its behavior lives in native methods. The static access methods expose
 * its private fields and the private loadLoginVerify call to other code in the package, while the
 * static initializer prepares the native side when the class loads.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;

public class FindActivity extends BaseActivity {
    private EditText mEtName;
    private AppCompatEditText mEtVerify;
    private AppCompatEditText mEtRemark;
    private AppCompatButton mBtnFind;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvVerify;
    private String mVerifyKey;
    private long mLastClickTime = 0;
    public static final int MIN_CLICK_DELAY_TIME = 5000;
    private ImageView mIvBack;
    private TextView mTvPageTitle;

    // Static accessors to the activity's private state and methods
    static EditText access$000(FindActivity activity) {
        return activity.mEtName;
    }

    static AppCompatEditText access$100(FindActivity activity) {
        return activity.mEtRemark;
    }

    static AppCompatEditText access$200(FindActivity activity) {
        return activity.mEtVerify;
    }

    static long access$300(FindActivity activity) {
        return activity.mLastClickTime;
    }

    /**
     * Stores the new time and also returns it, so a caller can assign and use the value in one
     * expression.
     */
    static long access$302(FindActivity activity, long mLastClickTime) {
        activity.mLastClickTime = mLastClickTime;
        return mLastClickTime;
    }

    static Activity access$400(FindActivity activity) {
        // Returns the activity field inherited from BaseActivity, not this instance directly.
        return activity.activity;
    }

    static String access$500(FindActivity activity) {
        return activity.mVerifyKey;
    }

    static void access$600(FindActivity activity) {
        activity.loadLoginVerify();
    }

    /**
     * Its body is native, so changing this signature or any native signature below breaks the
     * native binding.
     */
    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initListener();

    private native void loadLoginVerify();

    /**
     * Ends the activity whichever view was clicked; the view argument is ignored.
     */
    void _lambda$initListener$0$com_fentevo_appleboxv2_activity_FindActivity(View view) {
        finish();
    }

    static {
        // Runs once when the class first loads, before onCreate or any native method can run.
        NativeUtil.classes4Init0(1163);
    }
}
