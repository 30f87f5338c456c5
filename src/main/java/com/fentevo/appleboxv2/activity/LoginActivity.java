/*
 * Drives a screen with separate login and register cards, where layout, views, listeners,
 * verification loading and the request itself are native methods. Listener classes reach this
 * activity's private views, context and steps through the static access methods, which link those
 * callbacks to the instance. When a login or register request returns, the callback named after
 * userRegisterOrLogin reads the user from the response, saves it, shows a toast and closes the
 * screen with RESULT_OK. Any failure along the way leaves the screen open.
 */
package com.fentevo.appleboxv2.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.box.HomeBox;
import com.fentevo.appleboxv2.utils.ApiEncryptUtils;
import com.fentevo.appleboxv2.utils.AppToastUtils;
import com.fentevo.appleboxv2.utils.UserUtils;

public class LoginActivity extends BaseActivity {
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private AppCompatEditText mEtLoginPassword;
    private boolean mEtLoginPasswordFlag;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginVerify;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private boolean mEtRegisterConfirmPasswordFlag;
    private AppCompatEditText mEtRegisterInviteCode;
    private AppCompatEditText mEtRegisterPassword;
    private boolean mEtRegisterPasswordFlag;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterVerify;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private HomeBox mHomeBox;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvLoginVerify;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterVerify;
    private LinearLayout mLlLoginVerify;
    private LinearLayout mLlRegisterVerify;
    private String mLoginKey;
    private String mRegisterKey;
    private TextView mTvPageTitle;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    /**
     * Starts at 1 and is updated by the listener classes through access$002.
     */
    private int mPageType = 1;

    // Registers the native implementations of this class
    static {
        NativeUtil.classes4Init0(349);
    }

    // Accessors used by the native listener classes
    static int access$002(LoginActivity activity, int pageType) {
        activity.mPageType = pageType;
        return pageType;
    }

    static void access$100(LoginActivity activity) {
        activity.loadRegisterVerify();
    }

    /**
     * This and access$1100 both return the same context field inherited from BaseActivity.
     */
    static Context access$1000(LoginActivity activity) {
        return activity.context;
    }

    static Context access$1100(LoginActivity activity) {
        return activity.context;
    }

    static void access$1200(LoginActivity activity) {
        activity.loadLoginVerify();
    }

    static ImageView access$1300(LoginActivity activity) {
        return activity.mHomeBg;
    }

    static CardView access$200(LoginActivity activity) {
        return activity.mCardLogin;
    }

    static CardView access$300(LoginActivity activity) {
        return activity.mCardRegister;
    }

    static TextView access$400(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    static void access$500(LoginActivity activity) {
        activity.toLogin();
    }

    /**
     * Passes the request body and the login/register switch on unchanged; the same isLogin value
     * later picks the toast texts in the result callback.
     */
    static void access$600(LoginActivity activity, String body, boolean isLogin) {
        activity.userRegisterOrLogin(body, isLogin);
    }

    static void access$700(LoginActivity activity) {
        activity.toggleLoginPassword();
    }

    static void access$800(LoginActivity activity) {
        activity.toggleRegisterPassword();
    }

    static void access$900(LoginActivity activity) {
        activity.toggleRegisterConfirmPassword();
    }

    private native void animation();

    private native void loadLoginVerify();

    private native void loadRegisterVerify();

    private native void toLogin();

    private native void toggleLoginPassword();

    private native void toggleRegisterConfirmPassword();

    private native void toggleRegisterPassword();

    private native void userRegisterOrLogin(String body, boolean isLogin);

    @Override
    public native void initData();

    @Override
    public native int initLayout();

    @Override
    public native void initListener();

    @Override
    public native void initView();

    // ------------ 登录成功回调 ------------------

    void _lambda$userRegisterOrLogin$0$com_fentevo_appleboxv2_activity_LoginActivity(boolean isLogin, HttpResult body) {
        try {
            // An exception here skips every later step: nothing is saved, no result is set and the
            // screen stays open; a failure toast is shown instead.
            String user = JsonKit.toMapper(ApiEncryptUtils.getJsonData(body)).getString("user");

            UserUtils.saveUserInfo(user); // 保存用户信息

            // Picks the login-success or register-success text from isLogin.
            AppToastUtils.showShort(isLogin ? "登录成功" : "注册成功");

            // The result is set before finish so that the starting activity receives RESULT_OK
            // when this screen closes; on the failure path no result is set.
            setResult(RESULT_OK);

            finish();
        } catch (Exception e) {
            e.printStackTrace();
            // Mirrors the success toast by letting isLogin pick the login-failure or
            // register-failure text, and finish is not called, so the screen stays open.
            AppToastUtils.showShort(isLogin ? "登录失败" : "注册失败");
        }
    }

    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onWindowFocusChanged(boolean hasFocus);
}
