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
import java.util.Locale;
import java.util.TimeZone;

public class AppleDetailOtherActivity extends BaseActivity {

    private HomeBox mHomeBox;

    private boolean mIsNeedWatchAd;


    private CustomDialog mCustomDialog;

    /**
     * Runs after a reward request returns. It records, in shared preferences, the time until which
     * the reward ad is not required. It then clears the watch requirement on the player, dismisses
     * the dialog and reports the granted time. Any failure before the preference write leaves all
     * state as it was.
     */
    void _lambda$doReward$2$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(long localCurrentTimeMillis, HttpResult httpResult) {
        try {
            // Server time from the response's Date header
            String timeStr = httpResult.getHeader("Date");
            long serverTimeMillis;
            // This is the HTTP-date layout, for example "Sun, 06 Nov 1994 08:49:37 GMT". Locale.US
            // is required so that English day and month names parse whatever the device locale is.
            // A new formatter is built per call because SimpleDateFormat is not thread-safe.
            SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // A missing Date header or unparseable text throws here, which skips every write below
            // and lands in the catch block.
            serverTimeMillis = TimeUtils.date2Millis(dateFormat.parse(timeStr));
            String state = "\u06ec\u06eb\u06d9\u06e5\u06e0\u06e4\u06e4\u06d7\u06d8\u06d8\u06e7\u06d9\u06d6\u06e5\u06eb\u06e7\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06e5\u06e6\u06d9\u06df\u06ec\u06e1\u06d8\u06df\u06d7\u06eb\u06e6\u06e6\u06db\u06e5\u06e6\u06d7\u06e7\u06dc\u06e5\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06df\u06e4\u06d7\u06e6\u06d8";
            loop:
            while (true) {
                long notShowUntil;
                // Only the listed cases act. Any other state value just loops again.
                switch (state.hashCode() ^ 0xe03c95c8) {
                    case -1186620620:
                        state = "\u06da\u06eb\u06d7\u06df\u06e6\u06e1\u06eb\u06e8\u06e4\u06df\u06d8\u06dc\u06d8\u06db\u06dc\u06da\u06e7\u06da\u06e4\u06d7\u06e6\u06d7\u06e4\u06e0\u06d8\u06df\u06e1\u06dc\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06d7\u06e0\u06e5\u06dc\u06d8\u06d8\u06e4\u06e0\u06d9\u06da\u06e1\u06d8\u06d9\u06e0\u06db\u06e1\u06e0\u06da\u06e6\u06dc\u06d8";
                        continue;
                    case -837331249:
                        // The interval is in seconds, and 1000L keeps the multiplication in long
                        // arithmetic. For example, an interval of 600 with server time
                        // 1,700,000,000,000 gives 1,700,000,600,000.
                        notShowUntil = AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + serverTimeMillis;
                        break;
                    case 756883710:
                        // This has the same arithmetic as the server-time branch, but the base is
                        // the local clock reading taken before the request.
                        notShowUntil = AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + localCurrentTimeMillis;
                        break;
                    case 900611754: {
                        String innerState = "\u06e5\u06df\u06db\u06e2\u06e6\u06e7\u06e2\u06e0\u06d6\u06db\u06d6\u06e0\u06e2\u06df\u06e8\u06e4\u06df\u06e2\u06e6\u06ec\u06e4\u06e8\u06df\u06ec\u06ec\u06e4\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e4\u06e2\u06e4\u06d8\u06e4\u06dc\u06e2\u06df\u06d6\u06d7\u06e7\u06d9\u06d6\u06e8\u06dc\u06d7\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x52c7ead6) {
                                case -300737821:
                                    state = "\u06e8\u06d7\u06e1\u06e0\u06da\u06df\u06dc\u06e8\u06e1\u06d8\u06dc\u06e6\u06e2\u06dc\u06df\u06e2\u06ec\u06e8\u06e6\u06d9\u06d6\u06ec\u06d6\u06d9\u06dc\u06e5\u06e4\u06dc\u06ec\u06d9\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06e7\u06eb\u06db\u06e1\u06dc\u06ec\u06d7\u06e1";
                                    continue loop;
                                case 521896696:
                                    innerState = "\u06d8\u06e0\u06d6\u06e6\u06eb\u06d7\u06e2\u06e6\u06e1\u06d8\u06eb\u06e0\u06e8\u06e0\u06df\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06ec\u06e6\u06df\u06db\u06d9\u06e8\u06e6\u06d8\u06da\u06e2\u06e5";
                                    continue;
                                case 984906858:
                                    // The base time chosen for the until-timestamp depends on
                                    // whether the server clock is ahead of the local reading.
                                    innerState = serverTimeMillis > localCurrentTimeMillis
                                            ? "\u06e2\u06df\u06d6\u06df\u06d8\u06d8\u06eb\u06df\u06db\u06df\u06df\u06e6\u06d8\u06e4\u06df\u06d7\u06d6\u06e5\u06ec\u06e4\u06ec\u06e2\u06d8\u06e8\u06e5\u06e2\u06dc\u06e2\u06df\u06db\u06e4\u06d6\u06e2\u06db\u06db\u06e4\u06e0\u06e2\u06d7\u06e2\u06e6\u06d8\u06df\u06d6\u06eb\u06dc\u06e5\u06dc\u06db\u06df\u06e2\u06df\u06d6"
                                            : "\u06e1\u06e6\u06eb\u06e8\u06e5\u06dc\u06e6\u06e4\u06d9\u06e6\u06db\u06d8\u06d7\u06e5\u06e7\u06e6\u06d9\u06e2\u06e0\u06e6\u06e1\u06d6\u06df\u06e4\u06db\u06e0\u06e7\u06d8\u06ec\u06d9\u06d9\u06e8\u06e6\u06e6\u06dc\u06da\u06e0\u06e5\u06d8\u06eb\u06e8\u06e0\u06d8\u06dc\u06db\u06e2\u06db\u06dc\u06d8";
                                    continue;
                                case 1465362315:
                                    state = "\u06d9\u06df\u06dc\u06e4\u06e0\u06e5\u06e0\u06e8\u06d6\u06d9\u06e4\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d7\u06e0\u06e5\u06d6\u06e6\u06e8\u06d9\u06df\u06e1\u06db\u06e1\u06e0\u06d9\u06eb\u06d6\u06e4\u06d6\u06dc\u06d8\u06d6\u06dc\u06d9\u06db\u06d6\u06db\u06e4\u06e6\u06e2\u06ec\u06dc\u06d6\u06d8\u06ec\u06e7\u06da\u06e4\u06e6\u06e5\u06db\u06eb\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // The third argument true makes SPUtils commit synchronously rather than apply, so
                // the timestamp is on disk before the UI changes below.
                SPUtils.getInstance()
                        .put("not_show_reward_ad_timestamp", notShowUntil, true);
                // The field and the player are kept in step, so the player stops asking for an ad
                // for this session.
                mIsNeedWatchAd = false;
                ((VodVideoPlayer) getCurPlay()).setIsNeedWatch(mIsNeedWatchAd);
                CustomDialog customDialog = this.mCustomDialog;
                String dialogState = "\u06e8\u06eb\u06e8\u06d8\u06db\u06e2\u06eb\u06db\u06e8\u06e8\u06d8\u06d6\u06e7\u06da\u06e0\u06df\u06e5\u06dc\u06e7\u06e7\u06e1\u06e8\u06e0\u06e5\u06d7\u06e5\u06d8\u06e1\u06e8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06e1\u06d7\u06e8\u06d8\u06df\u06d8\u06e1\u06ec\u06e2\u06e2";
                dialogLoop:
                while (true) {
                    switch (dialogState.hashCode() ^ 0x89c46ce) {
                        case -1300995460:
                            customDialog.dismiss();
                            break;
                        case 410886856:
                            dialogState = "\u06d6\u06e2\u06e5\u06d8\u06e2\u06eb\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06e2\u06e8\u06eb\u06d6\u06da\u06e5\u06d7\u06e8\u06d8\u06e5\u06e7\u06e0\u06da\u06e6\u06e5\u06e5\u06e6\u06ec\u06d8\u06e2\u06df\u06eb\u06e2\u06dc\u06d8\u06e6\u06eb\u06e1";
                            continue;
                        case 1718517141: {
                            String nullCheckState = "\u06db\u06e0\u06e1\u06d8\u06e6\u06e6\u06e0\u06e5\u06eb\u06e1\u06e5\u06d9\u06e7\u06ec\u06d9\u06db\u06df\u06e2\u06d6\u06e6\u06eb\u06e5\u06d8\u06eb\u06e2\u06d7\u06e8\u06e5\u06e2\u06d8\u06e1\u06eb\u06db\u06e5\u06e8\u06d8\u06da\u06e2\u06d8\u06dc\u06e1\u06da\u06e8\u06e6\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06d7\u06d8";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0x77242fb2) {
                                    case -1585221556:
                                        dialogState = "\u06e5\u06e1\u06e0\u06e1\u06e0\u06e6\u06da\u06d9\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06eb\u06e4\u06d7\u06e6\u06e0\u06da\u06df\u06e6\u06e1\u06e7\u06d7\u06df\u06e1\u06e6\u06d9\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8";
                                        continue dialogLoop;
                                    case -526349018:
                                        dialogState = "\u06d7\u06dc\u06ec\u06da\u06e6\u06df\u06e0\u06dc\u06dc\u06db\u06d8\u06e2\u06d8\u06df\u06e6\u06d8\u06e5\u06e4\u06d9\u06e2\u06e6\u06e2\u06dc\u06da\u06e1\u06eb\u06db\u06e1\u06d8\u06e6\u06eb\u06eb\u06e4\u06dc\u06d8\u06e1\u06df\u06dc\u06e4\u06d6\u06eb\u06e6\u06e7\u06d8";
                                        continue dialogLoop;
                                    case -300883714:
                                        nullCheckState = "\u06dc\u06eb\u06dc\u06d8\u06da\u06d9\u06ec\u06d7\u06e5\u06e8\u06da\u06d7\u06d6\u06d8\u06eb\u06e7\u06e4\u06e5\u06e8\u06db\u06da\u06e5\u06e7\u06e2\u06e5\u06d8\u06d9\u06e6\u06df\u06e2\u06dc\u06e8\u06df\u06ec\u06d6\u06df\u06e5\u06d8\u06d8\u06df\u06eb\u06db\u06e4\u06d7\u06e6\u06d9\u06d6\u06d8\u06e4\u06e2\u06d6";
                                        continue;
                                    case 1833468712:
                                        // The dialog is dismissed only when one exists. A null
                                        // dialog skips straight to the toast.
                                        nullCheckState = customDialog != null
                                                ? "\u06d8\u06e6\u06dc\u06db\u06eb\u06da\u06e6\u06d8\u06d7\u06d7\u06e5\u06dc\u06d8\u06e6\u06d6\u06eb\u06db\u06ec\u06d9\u06e2\u06e7\u06e8\u06da\u06d6\u06d6\u06d8\u06db\u06d9\u06ec\u06e4\u06e7\u06dc"
                                                : "\u06dc\u06da\u06dc\u06dc\u06e2\u06e2\u06e5\u06e8\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06da\u06e8\u06ec\u06df\u06d7\u06dc\u06ec\u06e2\u06dc\u06e2\u06eb\u06d9\u06e5\u06e6\u06e2\u06ec\u06d6\u06db\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06db\u06dc\u06eb\u06e1\u06e6\u06d6\u06e4\u06d8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1836933642:
                            break;
                        default:
                            continue;
                    }
                    // The message reports the free viewing time obtained. It is formatted from the
                    // same interval in seconds that was used for the stored timestamp.
                    AppToastUtils.showLong("已获取免费观看时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox)));
                    return;
                }
            }
        } catch (Exception e) {
            // On failure this only logs. No timestamp is stored, mIsNeedWatchAd keeps its value
            // and the dialog stays open.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }

}
