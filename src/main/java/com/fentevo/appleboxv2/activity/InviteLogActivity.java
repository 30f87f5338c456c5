/*
 * Screen that shows invite log entries in a RecyclerView inside a SmartRefreshLayout, together
 * with intro and count text views, several buttons and an edit text. The lifecycle and setup
 * methods and the loader loadData are native. The nested adapter, dialog binder and okhttps
 * callbacks read and change this activity's private state only through the static access$ methods.
 * Paging uses mPage, and the entries are held in mInviteLogList.
 */
package com.fentevo.appleboxv2.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.ConfigBean;
import com.fentevo.appleboxv2.bean.InviteLogBean;

import java.util.ArrayList;
import java.util.List;

//邀请记录
public class InviteLogActivity extends BaseActivity {
    static {
        // Runs once when the class is initialized, so it finishes before any native method of this
        // class is first called.
        NativeUtil.classes4Init0(729);
    }

    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlMain;
    private RecyclerView mRvMain;
    private BaseQuickAdapter<InviteLogBean, BaseViewHolder> mRvMainAdapter;
    //布局
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private LinearLayout mLlBottomMenu;
    private TextView mTvAction;
    private TextView mTvCount;
    private AppCompatButton mBtnActionCopy;
    private AppCompatButton mBtnActionShare;
    private AppCompatButton mBtnSuggest;
    private AppCompatEditText mEtSuggest;

    //配置文件
    private ConfigBean mConfig;

    private long mLastClickTime = 0;
    /**
     * As a public compile-time constant, the value 5000 is copied into any class that reads it.
     */
    public static final int MIN_CLICK_DELAY_TIME = 5000;

    /**
     * The page number starts at 1. access$302 sets it, and access$308 returns the old value before
     * advancing it: from 1, it returns 1 and leaves 2.
     */
    private int mPage = 1;
    //日志列表
    private List<InviteLogBean> mInviteLogList = new ArrayList<>();
    private String mIntro = "";
    /**
     * Unlike mIntro, this field has no initial value, so access$1000 returns null until
     * access$1002 stores a count.
     */
    private String mInviteCount;

    // Accessors called by name from the nested classes
    static View access$000(InviteLogActivity activity) {
        return activity.getIntroView();
    }

    static String access$100(InviteLogActivity activity) {
        return activity.mIntro;
    }

    static String access$1000(InviteLogActivity activity) {
        return activity.mInviteCount;
    }

    /**
     * Setters of the access$NN2 form return the value they store, so a nested class can use the
     * assignment as an expression.
     */
    static String access$1002(InviteLogActivity activity, String inviteCount) {
        activity.mInviteCount = inviteCount;
        return inviteCount;
    }

    static String access$102(InviteLogActivity activity, String intro) {
        activity.mIntro = intro;
        return intro;
    }

    static TextView access$1100(InviteLogActivity activity) {
        return activity.mTvCount;
    }

    static String access$1200(InviteLogActivity activity) {
        return activity.TAG;
    }

    /**
     * Lets nested classes run the native loadData, for example after moving mPage through
     * access$302 or access$308.
     */
    static void access$200(InviteLogActivity activity) {
        activity.loadData();
    }

    static int access$300(InviteLogActivity activity) {
        return activity.mPage;
    }

    static int access$302(InviteLogActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    // Post-increments the page, returning the previous value
    static int access$308(InviteLogActivity activity) {
        return activity.mPage++;
    }

    static SmartRefreshLayout access$400(InviteLogActivity activity) {
        return activity.mSrlMain;
    }

    static BaseQuickAdapter access$500(InviteLogActivity activity) {
        return activity.mRvMainAdapter;
    }

    static ConfigBean access$600(InviteLogActivity activity) {
        return activity.mConfig;
    }

    static View access$700(InviteLogActivity activity) {
        return activity.getEmptyView();
    }

    static View access$800(InviteLogActivity activity) {
        return activity.getFootView();
    }

    /**
     * Returns the field itself, not a copy, so any change a nested class makes alters this
     * activity's list directly.
     */
    static List access$900(InviteLogActivity activity) {
        return activity.mInviteLogList;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initView();

    private native View getEmptyView();

    private native View getFootView();

    private native View getHeaderView();

    private native View getIntroView();

    @Override
    public native void initListener();

    @Override
    public native int initLayout();

    @Override
    public native void initData();

    private native void loadData();

    // Back button click handler
    void _lambda$initListener$0$com_fentevo_appleboxv2_activity_InviteLogActivity(View v) {
        // finish() ends this activity, so the screen beneath it in the back stack shows again.
        finish();
    }
}
