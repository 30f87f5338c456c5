package com.fentevo.appleboxv2.activity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.box.HomeBox;
import com.fentevo.appleboxv2.utils.AdUtils;
import com.fentevo.appleboxv2.utils.AppToastUtils;
import com.fentevo.appleboxv2.utils.VodUtils;
import com.fentevo.appleboxv2.widget.VodVideoPlayer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AppleDetailActivity extends BaseActivity {

    private CustomDialog mCustomDialog;

    /**
     * 激励广告回调：按服务器时间与请求时间中较早者计算免广告截止时间，并更新播放器与弹窗状态
     *
     * @param requestTime 请求时间
     * @param it          HttpResult
     */
    void _lambda$doReward$2$com_fentevo_appleboxv2_activity_AppleDetailActivity(long requestTime, HttpResult it) {
        // If the Date header is missing or unparseable, parsing throws. The handler at the end
        // then leaves the stored deadline, the player flag and the dialog untouched.
        try {
            String date = it.getHeader("Date");
            // Locale.US is needed because HTTP Date headers use English day and month names.
            SimpleDateFormat sf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            Date netDate = sf.parse(date);
            long netTime = TimeUtils.date2Millis(netDate);
            // Bases the ad-free deadline on the earlier of server time and request time, in
            // milliseconds. With an interval of 1800 s and a base of 1,000,000 ms, the deadline is
            // 2,800,000 ms. The value is written synchronously.
            if(netTime > requestTime) SPUtils.getInstance().put("not_show_reward_ad_timestamp", (AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + requestTime), true); else SPUtils.getInstance().put("not_show_reward_ad_timestamp", (AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + netTime), true);
            mIsNeedWatchAd = false;
            ((VodVideoPlayer) getCurPlay()).setIsNeedWatch(mIsNeedWatchAd);
            if (mCustomDialog != null) mCustomDialog.dismiss();
            AppToastUtils.showLong("已获取免费观看时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox)));
        } catch (Exception e) {
            LogUtils.dTag(TAG, e.getMessage());
        }
    }

    private boolean mIsNeedWatchAd;
    private HomeBox mHomeBox;

}
