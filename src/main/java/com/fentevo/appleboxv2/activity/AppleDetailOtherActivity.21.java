package com.fentevo.appleboxv2.activity;
import android.content.Context;
import android.view.View;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.CommentBean;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;
import com.fentevo.appleboxv2.bean.VodBean;
import com.fentevo.appleboxv2.box.HomeBox;
import com.fentevo.appleboxv2.utils.AdUtils;
import com.fentevo.appleboxv2.utils.AppToastUtils;
import com.fentevo.appleboxv2.utils.VodUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Detail screen whose reward callback stores a later cut-off time for the 催更 reward ad. mHomeBox
 * supplies the reward interval and mCustomCuigengdDialog is closed once the new time is saved.
 */
public class AppleDetailOtherActivity extends BaseActivity {
    private CustomDialog mCustomCuigengdDialog;
    private HomeBox mHomeBox;

    // 处理催更奖励广告获取时间
    // 以服务器时间与已保存时间戳中较晚者为起点，累加催更奖励时长后保存
    void _lambda$doCuigengReward$4$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(long savedTimestamp, HttpResult response) {
        // Any exception here, such as a malformed or missing Date header, goes to the catch below.
        // Nothing is then saved, no toast is shown and the dialog stays open.
        try {
            // The start time comes from the response's Date header, not from the device clock, so
            // changing the phone's time does not move it.
            String dateHeaderStr = response.getHeader("Date");
            // HTTP dates use English day and month names, so Locale.US is needed or parsing fails
            // on devices set to other languages.
            SimpleDateFormat inputFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // The pattern's zzz field reads the zone from the header text itself, such as GMT.
            // This zone only applies when the text carries none, and the resulting millis are
            // absolute either way.
            inputFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            long millis = TimeUtils.date2Millis(inputFormat.parse(dateHeaderStr));
            String state = "\u06e1\u06d7\u06e6\u06e8\u06da\u06e0\u06e7\u06da\u06e7\u06e4\u06d6\u06e5\u06e7\u06e1\u06d8\u06e5\u06d6\u06d9\u06eb\u06e5\u06d8\u06d8\u06eb\u06e8\u06e5\u06d9\u06e8\u06ec\u06eb\u06e8\u06d8\u06df\u06e6\u06d9\u06e4\u06e6\u06ec\u06db\u06da\u06d7\u06e6\u06e5\u06dc\u06db\u06eb\u06e1\u06dc\u06e5\u06da";
            timestampLoop: while (true) {
                long nowDelayAdTime;
                switch (state.hashCode() ^ 0xbf91f883) {
                    case -2083553828:
                        // The interval is multiplied by 1000, so it is taken as seconds. For
                        // example, 600 adds 600,000 ms to the server time. The L suffix keeps the
                        // product in long arithmetic.
                        nowDelayAdTime = AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox) * 1000L + millis;
                        break;
                    case -1024881183:
                        {
                            String compareState = "\u06e5\u06d8\u06e7\u06e5\u06e2\u06d8\u06d8\u06da\u06e6\u06db\u06e0\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e0\u06e4\u06d9\u06dc\u06ec\u06d7\u06e0\u06da\u06e1\u06ec\u06ec\u06da\u06e6\u06e7\u06d8";
                            while (true) {
                                switch (compareState.hashCode() ^ 0x7d5c48d2) {
                                    case -1345786777:
                                        compareState = "\u06e1\u06d9\u06eb\u06e2\u06e8\u06e5\u06e7\u06d6\u06db\u06e2\u06df\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06e1\u06dc\u06da\u06e1\u06dc\u06d8\u06d6\u06e1\u06da\u06eb\u06d6\u06dc\u06da\u06d7\u06e8\u06d8\u06ec\u06da\u06ec\u06db\u06d9\u06e6\u06e6\u06db\u06e5\u06d8\u06e1\u06db\u06d6\u06e4\u06e2\u06e8\u06d6\u06dc\u06e2\u06da\u06e4\u06da\u06dc\u06dc\u06dc\u06d8";
                                        continue;
                                    case -206844118:
                                        state = "\u06ec\u06da\u06dc\u06d8\u06e6\u06e8\u06d8\u06df\u06e8\u06e5\u06e6\u06e6\u06d8\u06da\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8\u06e1\u06d7\u06dc\u06eb\u06d8\u06e2\u06d9\u06d7\u06ec\u06e8\u06df\u06e6\u06e0\u06e1\u06e5\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e2\u06da\u06e0\u06e6\u06dc\u06df\u06eb\u06e8\u06d8\u06d7\u06da\u06eb\u06e0\u06da\u06da";
                                        continue timestampLoop;
                                    case 1249642420:
                                        // Comparing server time against the saved timestamp
                                        // decides which of the two bases, server time or saved
                                        // timestamp, the interval is added to.
                                        compareState = millis > savedTimestamp
                                                ? "\u06da\u06e0\u06d6\u06e4\u06e5\u06e8\u06e5\u06e5\u06eb\u06d8\u06e2\u06d6\u06df\u06d7\u06db\u06dc\u06ec\u06e8\u06e4\u06e7\u06e7\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06e8\u06db\u06db\u06ec\u06d7\u06d6\u06d9\u06dc\u06d8\u06d9\u06e7\u06d7\u06d7\u06eb\u06eb"
                                                : "\u06dc\u06eb\u06e5\u06e1\u06e1\u06db\u06eb\u06e0\u06e8\u06ec\u06e0\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e1\u06da\u06d7\u06eb\u06d9\u06e1\u06d7\u06d7\u06df\u06d9\u06e8";
                                        continue;
                                    case 1800561910:
                                        state = "\u06e6\u06e0\u06d6\u06da\u06e0\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e8\u06dc\u06df\u06d7\u06e5\u06ec\u06e2\u06d6\u06e2\u06e7\u06e2\u06e6\u06d6\u06d7\u06d9\u06dc\u06db\u06e5\u06e0\u06d6\u06e0\u06d9\u06eb\u06d8\u06db\u06e6\u06d8\u06e2\u06d7\u06e0";
                                        continue timestampLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -141185973:
                        // Same interval as above, but counted on from the previously saved
                        // timestamp. An earlier reward's remaining time is then extended rather
                        // than restarted.
                        nowDelayAdTime = AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox) * 1000L + savedTimestamp;
                        break;
                    case -74564651:
                        state = "\u06e6\u06db\u06e6\u06df\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06e8\u06d7\u06d9\u06d9\u06e4\u06e8\u06d8\u06e5\u06db\u06d8\u06e7\u06ec\u06e0\u06d9\u06d7\u06e8\u06d8\u06e8\u06d7\u06e1\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06e5\u06df\u06e0\u06eb\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Passing true makes SPUtils commit synchronously instead of applying in the
                // background. The new cut-off is therefore on disk before the toast and the
                // dismiss.
                SPUtils.getInstance().put("not_show_cuigeng_reward_ad_timestamp", nowDelayAdTime, true);
                // The toast shows only the granted interval, formatted by VodUtils, not the
                // resulting cut-off time.
                AppToastUtils.showLong("已获取免费催更时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox)));
                // The field is read once into a local, so the null check and the dismiss act on
                // the same instance.
                CustomDialog cuigengDialog = this.mCustomCuigengdDialog;
                String dismissState = "\u06e7\u06d9\u06db\u06d9\u06eb\u06e1\u06df\u06e6\u06dc\u06e0\u06e1\u06d6\u06da\u06e5\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06d8\u06e5\u06e5\u06df\u06e1\u06e5\u06d9\u06ec\u06d9\u06e0\u06eb\u06e1\u06e7\u06df\u06dc\u06e6\u06d6\u06e8\u06d6\u06e8\u06d8\u06dc\u06e5\u06e2\u06e2\u06dc\u06e0\u06e2\u06e2\u06e6\u06e1\u06e8\u06d8";
                dismissLoop: while (true) {
                    switch (dismissState.hashCode() ^ 0x349e8ef4) {
                        case -1742115472:
                            // After dismissing, the method returns. Each path out of this loop
                            // ends the method, so nothing runs after the dialog handling.
                            cuigengDialog.dismiss();
                            return;
                        case -235527677:
                            dismissState = "\u06e0\u06db\u06df\u06d6\u06e5\u06df\u06dc\u06e5\u06d8\u06e0\u06e7\u06ec\u06db\u06e4\u06e1\u06d8\u06e1\u06da\u06e7\u06dc\u06e5\u06da\u06d6\u06e2\u06d6\u06d8\u06d8\u06e7\u06eb\u06e5\u06e0";
                            continue;
                        case 26346434:
                            return;
                        case 1910944276:
                            {
                                String nullCheckState = "\u06d9\u06d7\u06e4\u06d8\u06df\u06d7\u06e7\u06e4\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06e0\u06ec\u06d7\u06e6\u06e1\u06d8\u06eb\u06e7\u06e6\u06e5\u06e4\u06ec\u06db\u06e4\u06e5\u06e4\u06e1\u06e5\u06d8\u06da\u06d6\u06e1\u06dc\u06e1\u06d9\u06da\u06dc\u06e6\u06d8\u06eb\u06e4\u06e7\u06e5\u06d8\u06e2\u06df\u06e4";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0xe0035066) {
                                        case -1018975061:
                                            nullCheckState = "\u06df\u06d8\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06ec\u06e5\u06d6\u06eb\u06ec\u06e4\u06e8\u06e6\u06e8\u06d7\u06dc\u06eb\u06db\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06df\u06ec\u06e2\u06db\u06e5\u06d8\u06e4\u06d8\u06e5\u06df\u06eb\u06e8\u06df\u06d7\u06dc\u06ec\u06eb\u06e0\u06e7\u06dc\u06e8";
                                            continue;
                                        case -78239342:
                                            dismissState = "\u06da\u06d6\u06e4\u06d7\u06db\u06e4\u06e4\u06dc\u06e5\u06d8\u06e0\u06d7\u06d9\u06e4\u06d6\u06d9\u06df\u06ec\u06d7\u06da\u06e6\u06e8\u06d8\u06e6\u06d7\u06e8\u06da\u06e4\u06e6\u06e4\u06e2\u06eb\u06e7\u06e2\u06d9\u06d6\u06d8";
                                            continue dismissLoop;
                                        case -47656474:
                                            dismissState = "\u06e1\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06dc\u06df\u06eb\u06df\u06d8\u06d7\u06e2\u06d6\u06eb\u06da\u06e5\u06d8\u06da\u06e8\u06e6\u06df\u06dc\u06eb\u06e5\u06e5\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06e0\u06df\u06e8\u06e6\u06d8\u06e8\u06ec\u06e4\u06e6\u06e8\u06e1\u06d8\u06e4\u06d8\u06e7\u06d9\u06e4\u06e0\u06eb\u06e0\u06d8\u06d8\u06db\u06e6\u06db";
                                            continue dismissLoop;
                                        case 216675956:
                                            // A null check on the local copy decides whether
                                            // dismiss is reached. With no dialog the method simply
                                            // returns after saving and toasting.
                                            nullCheckState = cuigengDialog != null
                                                    ? "\u06d9\u06dc\u06eb\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06dc\u06d7\u06e6\u06e6\u06e6\u06d9\u06e6\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e6\u06d7\u06d8\u06d6\u06e6\u06e2\u06e8\u06e0\u06d9\u06d6\u06e5\u06da\u06e0\u06d6\u06e8\u06d8\u06d9\u06e7\u06e7\u06d6\u06e5\u06e0\u06e8\u06d8\u06d8"
                                                    : "\u06e0\u06eb\u06e5\u06d8\u06da\u06e5\u06e1\u06e4\u06db\u06e8\u06e7\u06e8\u06e0\u06e2\u06e1\u06e5\u06e0\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06dc\u06d9\u06e5\u06d8\u06e0\u06e0\u06ec\u06d7\u06d7\u06eb\u06d9\u06e0\u06d7\u06e6\u06e5\u06e6\u06e1\u06e8\u06df\u06dc\u06d7\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Only the message is logged, and it may be null for some exceptions. The stored
            // timestamp is left unchanged on failure.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }

    /**
     * These members are declared native. Their bodies come from a native library through JNI, and
     * Java only fixes the signatures the overrides must match.
     */
    @Override
    protected native boolean isRegisteredEventBus();

    @Override
    public native int initLayout();

    @Override
    public native void initView();

    @Override
    public native void initData();

    @Override
    public native void initListener();

    private native void showLoading(Context context, Boolean isLogin);

    private native void hideLoading();

    private native void toLogin();

    private native void isCollect();

    private native void toggleCollect();

    private native View getDetailView();

    private native View getEmptyView();

    private native void initDetailViewData();

    private native View getCommentAdView(VodBean vodBean);

    private native View getCommentView();

    private native View getCaseListView();

    private native void loadComment();

    private native void loadChildrenComment();

    private native void showCommentDialog();

    private native void sendComment(String text, BottomDialog commentDialog);

    private native void showTipOffDialog(CommentBean comment);

    private native void needWatchAd();

    private native void startCast(String url, String urlTitle);

    private native void sendDanMu(String text, BottomDialog danMuDialog);

    private native void parseUrlCast(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String urlTitle);

    private native void parseUrlPlay(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String urlTitle);

    private native View getPlayUrlListView();

    private native void requestUpdate();

    private native void scrollUrlCenter();

    private native void switchPlay();

    private native View getDownloadUrlListView();

    private native void showDownloadDialog();

    private native View getFootView();

    private native void loadData();

    private native void parseData(String data);

    private native void parseDownloadUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String urlTitle, int index);

    private native String getRealPath(VideoTaskItem taskItem);

    private native void switchUrl();

    private native void vodPlay(String path, String urlTitle, PlayerInfoBean playerInfo);

    private native GSYVideoPlayer getCurPlay();

    private native void watchAdFinish();

    private native void initPictureInPictureActions();

    private native void loadRewardAd();

    private native void loadCuigengRewardAd();

    private native void loadDownloadRewardAd();

    private native void loadBannerAd();
}
