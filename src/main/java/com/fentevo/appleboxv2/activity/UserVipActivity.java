/*
 * Runs a VIP screen for the user whose layout, setup, data loading, user-info handling and
 * purchase all run in native methods. The Java side holds the screen's views and state in fields.
 * Static accessors let the adapter and callback classes, and the native code, read and change that
 * state or trigger the private native steps. The back control leads to onBackPressed. Confirming
 * the dialog starts buyVip.
 */
package com.fentevo.appleboxv2.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.ConfigBean;
import com.fentevo.appleboxv2.bean.UserBean;
import com.fentevo.appleboxv2.bean.VipGroupBean;

import java.util.ArrayList;
import java.util.List;

public class UserVipActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private LinearLayout mLlBottomMenu;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlMain;
    private RecyclerView mRvMain;
    private TextView mTvUserName;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserVip;
    private TextView mTvUserEndTime;
    private TextView mTvAction;
    private AppCompatButton mBtnActionCopy;
    private AppCompatButton mBtnAction;
    private AppCompatEditText mEtSuggest;
    private AppCompatButton mBtnSuggest;
    private TextView mTvUserPoints;
    private TextView mTvCount;
    private BaseQuickAdapter mRvMainAdapter;
    /**
     * 5000 milliseconds, which is five seconds; public and static so other classes can read it
     * without an instance.
     */
    public static final int MIN_CLICK_DELAY_TIME = 5000;
    /**
     * Starts at 0, meaning no click has been recorded yet.
     */
    private long mLastClickTime = 0;
    /**
     * Paging counts from 1, not 0.
     */
    private int mPage = 1;
    /**
     * Created empty at construction, so access$1300 returns a usable list even before any data
     * arrives.
     */
    private List<VipGroupBean> mVipGroupList = new ArrayList<>();
    private ConfigBean mConfig;
    /**
     * Starts as an empty string rather than null.
     */
    private String mIntro = "";
    /**
     * Index of the chosen VIP group, starting at the first one; native code reads it through
     * access$000 and sets it through access$002.
     */
    private int mGroupPosition = 0;
    /**
     * Has no starting value, so it stays null until something assigns it.
     */
    private String mInviteCount;

    // Binds the native method bodies of this class
    static {
        NativeUtil.classes4Init0(210);
    }

    // Accessors called by the natively implemented code
    static int access$000(UserVipActivity activity) {
        return activity.mGroupPosition;
    }

    /**
     * Stores the new index and returns that same value, so a caller can use the assignment as an
     * expression.
     */
    static int access$002(UserVipActivity activity, int mGroupPosition) {
        activity.mGroupPosition = mGroupPosition;
        return mGroupPosition;
    }

    /**
     * access$100 through access$600 all return the same context field and differ only in name.
     */
    static Context access$100(UserVipActivity activity) {
        return activity.context;
    }

    /**
     * These two accessors let outside code run the private native steps that show the confirmation
     * and build the list header.
     */
    static void access$1000(UserVipActivity activity) {
        activity.showConfirm();
    }

    static View access$1100(UserVipActivity activity) {
        return activity.getHeaderView();
    }

    static void access$1200(UserVipActivity activity, UserBean bean) {
        activity.dealUserInfo(bean);
    }

    /**
     * Hands back the activity's own list, not a copy, so items added through it are seen by the
     * activity.
     */
    static List access$1300(UserVipActivity activity) {
        return activity.mVipGroupList;
    }

    static SmartRefreshLayout access$1400(UserVipActivity activity) {
        return activity.mSrlMain;
    }

    /**
     * access$700, access$1500 and access$1600 all return the same TAG field.
     */
    static String access$1500(UserVipActivity activity) {
        return activity.TAG;
    }

    static String access$1600(UserVipActivity activity) {
        return activity.TAG;
    }

    static Context access$200(UserVipActivity activity) {
        return activity.context;
    }

    static Context access$300(UserVipActivity activity) {
        return activity.context;
    }

    static Context access$400(UserVipActivity activity) {
        return activity.context;
    }

    static Context access$500(UserVipActivity activity) {
        return activity.context;
    }

    static Context access$600(UserVipActivity activity) {
        return activity.context;
    }

    static String access$700(UserVipActivity activity) {
        return activity.TAG;
    }

    static BaseQuickAdapter access$800(UserVipActivity activity) {
        return activity.mRvMainAdapter;
    }

    /**
     * Lets the callbacks or the adapter start another load through the private native loadData.
     */
    static void access$900(UserVipActivity activity) {
        activity.loadData();
    }

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    @Override
    public native void initListener();

    private native void showConfirm();

    private native View getHeaderView();

    private native void loadData();

    private native void dealUserInfo(UserBean user);

    private native void buyVip();

    /**
     * Click handler for the back view; it goes through onBackPressed, whose body is native.
     */
    void _lambda$initListener$0$com_fentevo_appleboxv2_activity_UserVipActivity(View view) {
        onBackPressed();
    }

    /**
     * Button handler for the confirmation MessageDialog: it starts the purchase through buyVip and
     * then returns false, which under DialogX lets the dialog close after the tap.
     */
    boolean _lambda$showConfirm$1$com_fentevo_appleboxv2_activity_UserVipActivity(MessageDialog dialog, View view) {
        buyVip();
        return false;
    }

    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
