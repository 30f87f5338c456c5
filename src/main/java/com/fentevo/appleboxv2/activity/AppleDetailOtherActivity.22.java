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
import java.util.Locale;
import java.util.TimeZone;

public class AppleDetailOtherActivity extends BaseActivity  {
    private CustomDialog mCustomDownloadDialog;
    private HomeBox mHomeBox;

    /**
     * Runs once a reward request has returned. It stores how long the download-reward ad stays
     * hidden, shows a toast and closes the download dialog. Any exception is caught below, so a
     * failed request never reaches the caller.
     */
    void _lambda$doDownloadReward$3$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(long currentTimeMillis,
            HttpResult httpResult) {
        try {
            // Server time taken from the response's Date header
            String headerTime = httpResult.getHeader("Date");
            // Locale.US lets English day and month names such as "Mon" and "Jan" parse whatever
            // the device language is.
            SimpleDateFormat httpDateFormat = new SimpleDateFormat("EEE, " +
                    "dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // The zzz field in the header sets the zone of the parsed instant, so a header
            // carrying GMT is read as GMT whatever zone is set here.
            httpDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));

            long httpTimestamp = TimeUtils.date2Millis(httpDateFormat.parse(headerTime));
            String currentLabel = "\u06d6\u06eb\u06e5\u06d9\u06df\u06e2\u06e0\u06e5\u06e1\u06e8\u06e8\u06d6\u06d6\u06e7\u06dc\u06d8\u06dc\u06e1\u06e1\u06e6\u06d7\u06d9\u06e5\u06dc\u06e1\u06df\u06db\u06e0\u06ec\u06e2\u06d7\u06e2\u06e8\u06eb\u06e0\u06e0\u06eb\u06e1\u06e2\u06d6\u06e5\u06eb\u06db\u06d9\u06e8\u06ec\u06e0\u06db";
            timeLoop:
            while (true) {
                long limitMillis;
                // Control moves only by reassigning the label. A label that matches no case
                // re-enters the same switch unchanged.
                switch (currentLabel.hashCode() ^ 0xe2ee2add) {
                    case -1171941434:
                        // The device clock is the base here. For an interval of 600 the deadline
                        // is 600 * 1000 = 600000 ms, ten minutes after the local time. The long
                        // literal keeps the product in long arithmetic.
                        limitMillis = AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + currentTimeMillis;
                        break;
                    case -62483689:
                        {
                            String compareLabel = "\u06e7\u06e1\u06e6\u06d6\u06dc\u06d8\u06e4\u06e4\u06d8\u06df\u06e1\u06d9\u06e0\u06e8\u06d8\u06d8\u06ec\u06df\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06e0\u06e2\u06eb\u06e8\u06e2\u06e0\u06da\u06d8\u06e5\u06dc\u06d8\u06d9\u06dc\u06e8";
                            while (true) {
                                switch (compareLabel.hashCode() ^ 0xb07fa151) {
                                    case 762265430:
                                        // The next label depends only on whether the server clock
                                        // is ahead of the device clock.
                                        compareLabel = httpTimestamp > currentTimeMillis
                                                ? "\u06eb\u06e8\u06e8\u06e2\u06db\u06df\u06df\u06e2\u06dc\u06d8\u06d9\u06dc\u06e2\u06e4\u06dc\u06d6\u06d8\u06e5\u06da\u06e7\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06d7\u06e1\u06eb\u06da\u06dc\u06d8\u06e1\u06e7\u06e2\u06e2\u06ec\u06d8"
                                                : "\u06d9\u06e5\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06d7\u06db\u06d9\u06ec\u06da\u06dc\u06eb\u06e0\u06e2\u06da\u06e8\u06ec\u06ec\u06e7\u06e2\u06d6\u06e6\u06d8\u06e5\u06d6\u06d8\u06e0\u06e0\u06d8\u06df\u06e4\u06eb\u06d6\u06e7\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06e1\u06e7\u06d7\u06e1\u06e7\u06ec\u06ec\u06d6\u06d8";
                                        continue;
                                    case 1258043974:
                                        currentLabel = "\u06e7\u06da\u06db\u06e2\u06e0\u06eb\u06e2\u06db\u06e4\u06d7\u06e4\u06e8\u06d9\u06e7\u06df\u06e6\u06e5\u06dc\u06d8\u06e7\u06e2\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06dc\u06d8\u06dc\u06e0\u06da\u06ec\u06db\u06ec\u06e2\u06d8\u06dc\u06e2\u06d6\u06e8\u06d8\u06d9\u06e1\u06e6";
                                        continue timeLoop;
                                    case 1397980710:
                                        currentLabel = "\u06db\u06eb\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06dc\u06db\u06df\u06e6\u06e7\u06db\u06eb\u06e1\u06d8\u06df\u06d7\u06eb\u06d7\u06d9\u06da\u06df\u06e1\u06d6\u06e1\u06dc\u06e4\u06df\u06dc\u06e5\u06d9\u06d8\u06d8\u06dc\u06dc\u06df\u06df\u06e5\u06e6\u06d6\u06d8";
                                        continue timeLoop;
                                    case 1494835892:
                                        compareLabel = "\u06e8\u06e0\u06d9\u06e1\u06e4\u06ec\u06e6\u06d7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06da\u06e5\u06e6\u06e6\u06d8\u06eb\u06d7\u06eb\u06eb\u06d6\u06d6\u06e4\u06d9\u06eb\u06ec\u06e7\u06d7\u06dc\u06d8\u06ec\u06d7\u06e1\u06db\u06d8\u06e4\u06d7\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1024538952:
                        currentLabel = "\u06e1\u06dc\u06d7\u06eb\u06e2\u06ec\u06e0\u06e7\u06e7\u06d8\u06db\u06e8\u06da\u06e1\u06e4\u06ec\u06da\u06e5\u06d6\u06e7\u06d8\u06d7\u06e2\u06e5\u06d9\u06d7\u06eb\u06e1\u06eb\u06d6\u06e6\u06d9\u06dc\u06d8\u06d9\u06d9\u06e1\u06dc\u06da\u06e1\u06d8\u06e2\u06db\u06d7";
                        continue;
                    case 1965702844:
                        // The server clock is the base here. The same 600 gives the server time
                        // plus 600000 ms.
                        limitMillis = AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + httpTimestamp;
                        break;
                    default:
                        continue;
                }
                // The third argument makes SPUtils commit synchronously, so the deadline is saved
                // before the toast and the dismiss run.
                SPUtils.getInstance().put("not_show_download_reward_ad_timestamp",
                        limitMillis, true);
                // The toast reports the granted interval itself, not the computed deadline.
                AppToastUtils.showLong("已获取免费下载时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox)));
                // The field is read once, so the null check and the dismiss act on the same
                // reference.
                CustomDialog customDialog = mCustomDownloadDialog;
                String str = "\u06e8\u06e1\u06eb\u06e2\u06db\u06e6\u06d6\u06e2\u06ec\u06ec\u06da\u06d9\u06e0\u06e7\u06e8\u06d8\u06e2\u06e8\u06e4\u06ec\u06e1\u06e7\u06e8\u06d9\u06e5\u06d8\u06ec\u06e5\u06e7\u06e1\u06e7\u06df\u06e8\u06e7\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e6\u06dc\u06eb\u06eb\u06d9\u06d9\u06e7\u06df\u06e6\u06d8\u06e5\u06db\u06ec";
                dismissLoop:
                while (true) {
                    switch (str.hashCode() ^ 0xc5b3a051) {
                        case -505924674:
                            return;
                        case -423285362:
                            {
                                String checkLabel = "\u06db\u06db\u06e8\u06ec\u06e0\u06e7\u06db\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06d7\u06ec\u06db\u06e2\u06e6\u06d8\u06e6\u06e7\u06db\u06e5\u06ec\u06d8\u06ec\u06eb\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06dc\u06eb\u06dc\u06e7\u06e7\u06d9\u06da\u06e6\u06d8\u06dc\u06e1\u06e8\u06da\u06df\u06dc\u06e4\u06e7";
                                while (true) {
                                    switch (checkLabel.hashCode() ^ 0x8a0069b9) {
                                        case -278679866:
                                            str = "\u06d9\u06ec\u06e5\u06d8\u06d8\u06e1\u06d7\u06e8\u06d6\u06e5\u06d8\u06ec\u06d6\u06e5\u06d9\u06eb\u06e4\u06df\u06e2\u06dc\u06e1\u06da\u06e1\u06e1\u06e4\u06db\u06df\u06df\u06e2\u06e6\u06e2\u06e5\u06ec\u06e4\u06e5\u06d7\u06e8";
                                            continue dismissLoop;
                                        case -128937977:
                                            checkLabel = "\u06d8\u06d8\u06e2\u06e8\u06e0\u06d6\u06e7\u06e4\u06d8\u06e5\u06d7\u06ec\u06dc\u06e5\u06ec\u06e1\u06d7\u06dc\u06e0\u06e4\u06d8\u06e6\u06e1\u06e7\u06d6\u06e2\u06e4\u06db\u06ec\u06d7\u06e6\u06ec\u06d9\u06d6\u06e2\u06e8\u06d8\u06da\u06ec\u06e0\u06e2";
                                            continue;
                                        case 313046995:
                                            // The next label depends on whether the dialog
                                            // reference is null.
                                            checkLabel = customDialog != null
                                                    ? "\u06e2\u06d6\u06db\u06e2\u06ec\u06d8\u06eb\u06dc\u06eb\u06d6\u06ec\u06d7\u06d9\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e8\u06dc\u06dc\u06e6\u06dc\u06d8"
                                                    : "\u06ec\u06dc\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e5\u06e7\u06d9\u06d9\u06df\u06e8\u06d6\u06ec\u06e5\u06e8\u06d8\u06d6\u06db\u06e0\u06e4\u06e1\u06d8\u06e2\u06da\u06e0\u06eb\u06db\u06e0\u06db\u06e8\u06df\u06eb\u06e7\u06e6\u06da\u06e5\u06d6\u06d8";
                                            continue;
                                        case 1332305691:
                                            str = "\u06d8\u06da\u06eb\u06e8\u06e5\u06e0\u06dc\u06d6\u06d6\u06e2\u06e4\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06dc\u06db\u06db\u06e4\u06e4\u06d6\u06d9\u06d8\u06ec\u06dc\u06d9\u06e5\u06e6\u06d8\u06df\u06eb\u06da\u06e0\u06d9\u06dc\u06ec\u06d9\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8";
                                            continue dismissLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 97040927:
                            customDialog.dismiss();
                            return;
                        case 1558510911:
                            str = "\u06e1\u06d7\u06e8\u06d8\u06e2\u06e4\u06eb\u06d8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06e2\u06e8\u06e6\u06e6\u06e5\u06e2\u06ec\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06df\u06d9\u06db\u06e5\u06e6\u06d8\u06eb\u06e1\u06e0";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Logs at debug level. The message may be null. A failure before the put leaves the
            // stored timestamp unchanged.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }
}
