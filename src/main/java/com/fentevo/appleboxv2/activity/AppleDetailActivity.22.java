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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AppleDetailActivity extends BaseActivity {

    private CustomDialog mCustomDownloadDialog;
    private HomeBox mHomeBox;

    /**
     * Uses the server's Date header rather than the device clock, so changing the phone's time
     * does not change when the free-download window ends.
     */
    void _lambda$doDownloadReward$3$com_fentevo_appleboxv2_activity_AppleDetailActivity(long lastTimestamp, HttpResult result) {
        try {
            String dateTime = result.getHeader("Date");
            final SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            final TimeZone timeZone = TimeZone.getTimeZone("Asia/Shanghai");
            format.setTimeZone(timeZone);
            // A missing or unparsable header throws here. The catch below logs it, nothing is
            // stored and the dialog stays open.
            final Date date = format.parse(dateTime);
            long serverTimestamp = TimeUtils.date2Millis(date);
            // Extend the reward period from whichever is later: the server time or the stored timestamp
            long newTimeStamp = serverTimestamp > lastTimestamp ? (AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + serverTimestamp) : (AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + lastTimestamp);
            // The interval is in seconds. For example, 3600 extends the end timestamp by 3,600,000
            // ms.
            SPUtils.getInstance().put("not_show_download_reward_ad_timestamp", newTimeStamp, true);
            AppToastUtils.showLong("已获取免费下载时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox)));

            CustomDialog customDownloadDialog = mCustomDownloadDialog;
            if (customDownloadDialog != null) {
                customDownloadDialog.dismiss();
            }
        } catch (Exception e) {
            LogUtils.dTag(TAG, e.getMessage());
        }

    }

}
