/*
 * Settings screen built on BaseActivity. Its layout, view setup, data loading, listeners, onCreate
 * and onBackPressed are all native. The static access methods let separate callback classes read
 * private state and trigger the private modifyAvatar. The inner ImageFileCropEngine supplies crop
 * handling to the picture selector.
 */
package com.fentevo.appleboxv2.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.ConfigBean;

import java.util.ArrayList;

public class SettingActivity extends BaseActivity {

    static {
        NativeUtil.classes4Init0(617);
    }

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mLlNickName;
    private TextView mTvUserNickName;
    private LinearLayout mLlAccount;
    private TextView mTvUseName;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private LinearLayout mLlDarkMode;
    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private ImageView mIvAvatar;
    private ConfigBean mConfig;
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Starts as an empty string rather than null, so access$600 gives a non-null value before any
     * assignment.
     */
    private String mUserNickname="";
    private AppCompatButton mBtnLogout;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private ImageView mIvUserVip;

    // Accessors used by the nested callback classes.
    static void access$000(SettingActivity activity) {
        // Forwards to the private native modifyAvatar, letting callback classes start the avatar
        // change.
        activity.modifyAvatar();
    }

    static Activity access$100(SettingActivity activity) {
        // access$100, access$300, access$400, access$800, access$1000 and access$1200 all return
        // the same inherited activity field.
        return activity.activity;
    }

    static Activity access$1000(SettingActivity activity) {
        return activity.activity;
    }

    static String access$1100(SettingActivity activity) {
        // Returns the same TAG as access$1400.
        return activity.TAG;
    }

    static Activity access$1200(SettingActivity activity) {
        return activity.activity;
    }

    static String access$1400(SettingActivity activity) {
        return activity.TAG;
    }

    static ActivityResultLauncher access$200(SettingActivity activity) {
        // Returns the raw-typed mLauncher, which is null until it is assigned.
        return activity.mLauncher;
    }

    static Activity access$300(SettingActivity activity) {
        return activity.activity;
    }

    static Activity access$400(SettingActivity activity) {
        return activity.activity;
    }

    static ConfigBean access$500(SettingActivity activity) {
        return activity.mConfig;
    }

    static String access$600(SettingActivity activity) {
        return activity.mUserNickname;
    }

    static Activity access$800(SettingActivity activity) {
        return activity.activity;
    }

    static Context access$900(SettingActivity activity) {
        // Returns the inherited context field, which is distinct from the activity field returned
        // by the other accessors.
        return activity.context;
    }

    /**
     * The four BaseActivity hooks that follow are all implemented natively.
     */
    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    @Override
    public native void initListener();

    private native void modifyAvatar();

    /**
     * As a non-static inner class, each instance holds its SettingActivity. The private
     * constructor means only code inside SettingActivity can create one.
     */
    class ImageFileCropEngine implements CropFileEngine {
        static {
            NativeUtil.classes4Init0(19);
        }

        private ImageFileCropEngine() {
        }

        /**
         * Receives the fragment, the source and destination Uris, the data source list and the
         * request code from the picture selector.
         */
        @Override
        public native void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode);
    }

    /**
     * Both lifecycle overrides are native as well.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onBackPressed();
}
