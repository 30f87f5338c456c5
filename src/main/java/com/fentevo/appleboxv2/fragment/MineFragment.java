/*
 * Profile screen fragment showing the user's card, VIP status, points, notice badge, watch history
 * and a row of action entries. Most lifecycle and UI methods are native, and only two Java
 * callbacks are called back by name from them. The load callback decodes the user response, stores
 * the user JSON, fills the user views, toggles the notice badge and broadcasts the unread count
 * over the event bus. The share callback builds share text from the loaded config and the saved
 * user.
 */
package com.fentevo.appleboxv2.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.nmmedit.protect.NativeUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentevo.appleboxv2.base.BaseFragment;
import com.fentevo.appleboxv2.bean.ConfigBean;
import com.fentevo.appleboxv2.bean.UserBean;
import com.fentevo.appleboxv2.database.HistoryVod;
import com.fentevo.appleboxv2.utils.ApiEncryptUtils;
import com.fentevo.appleboxv2.utils.AppToastUtils;
import com.fentevo.appleboxv2.utils.EventBusUtils;
import com.fentevo.appleboxv2.utils.EventMessage;
import com.fentevo.appleboxv2.utils.UserUtils;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    static {
        // Runs once when the class loads, so it happens before any instance exists and before any
        // native method below can be called.
        NativeUtil.classes4Init0(392);
    }

    private CardView mCardHistory;
    /**
     * Read by the share listener; if it is still null there, the resulting exception is swallowed
     * and nothing is shared.
     */
    private ConfigBean mConfig;
    private List<HistoryVod> mHistoryVodList;
    private Box<HistoryVod> mHistoryVodBox;
    private RecyclerView mRvHistory;
    private LinearLayout mLlHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private LinearLayout mLLSuggest;
    private SmartRefreshLayout mSrlMine;
    private boolean mIsViewCreated;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private LinearLayout mLlUserInfo;
    private TextView mTvUserName;
    private LinearLayout mLlUserVip;
    private TextView mTvUserEndTime;
    private LinearLayout mHomeTab;
    private ViewGroup mAdContainer;
    private View mFlHeaderBg;
    private ImageView mIvSetting;
    private View mCardUserInvite;
    private LinearLayout mLlClear;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlShare;
    private LinearLayout mLlInvite;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlDownload;
    private LinearLayout mLlNotice;
    /**
     * Unread-notice badge, shown or hidden by the load callback according to the server count.
     */
    private TextView mTvNoticeCount;
    private LinearLayout mLlPoints;
    private ImageView mIvUserVip;
    private TextView mTvPoints;
    private TextView mTvInviteCount;
    private TextView mTvVersion;
    private ImageView mUserVip;
    private TextView mTvUserVipTitle;
    private ImageView mIvUserVipIcon;
    private TextView mTvUserVipDate;
    private TextView mTvUserPoints;
    private int mLoginRequestCode;
    private ActivityResultLauncher<Intent> mLauncher;

    public static native MineFragment newInstance();

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    private native void loadData();

    @Override
    public native void initListener();

    @Override
    protected native boolean isRegisteredEventBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    private native void loadAd();

    private native void dealHistory();

    private native void dealUserInfo(UserBean userBean);

    // Called by name from the native loadData callback
    void _lambda$loadData$1$com_fentevo_appleboxv2_fragment_MineFragment(HttpResult result) {
        try {
            // The response body is decrypted through ApiEncryptUtils before parsing, and any
            // failure from here to the end of the block lands in the catch and shows one toast.
            Mapper decrypt = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));

            String userJson = decrypt.getString("user");
            // The raw user JSON is persisted before it is parsed into a bean, so the stored copy
            // is kept even if the view update after it throws.
            UserUtils.saveUserInfo(userJson);
            UserBean userBean = JsonKit.toBean(UserBean.class, userJson);
            dealUserInfo(userBean);

            int user_notice_unread_count = decrypt.getInt("user_notice_unread_count");
            // A count of 3 shows the badge; 0 or a negative value hides it.
            if (user_notice_unread_count > 0) {
                mTvNoticeCount.setVisibility(View.VISIBLE);
            } else {
                mTvNoticeCount.setVisibility(View.GONE);
            }
            // Posted even when the count is 0, so subscribers can clear a stale badge.
            EventBusUtils.post(new EventMessage<>("user_notice_count", user_notice_unread_count));
        } catch (Exception e) {
            // Single user-facing error toast for every decode, parse or view failure in this
            // callback.
            AppToastUtils.showShort("数据解析失败，请稍后再试");
        }
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onReceiveEvent(EventMessage event);

    // Share click listener, called by name from the native initListener
    void _lambda$initListener$0$com_fentevo_appleboxv2_fragment_MineFragment(View view) {
        // Every exception is ignored, so a missing config or a failed share launch ends with no
        // feedback to the user.
        try {
            String shareTxt = mConfig.getAppShareText();

            // The invite code is appended only for a logged-in user whose code is non-empty; with
            // code AB12 the text becomes the config text followed by "，邀请码：AB12".
            if (UserUtils.userIsLogin()) {
                String id = UserUtils.getUserInfo().getInviteCode();
                if (!StringUtils.isEmpty(id)) {
                    shareTxt += "，邀请码：" + id;
                }
            }
            // Launches a plain-text share intent built from the assembled text.
            startActivity(IntentUtils.getShareTextIntent(shareTxt));
        } catch (Exception ignore) {
        }
    }

    @Override
    public native void onDestroy();
}
