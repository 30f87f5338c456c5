/*
 * Adapts the Baidu RewardVideoAd to AdAdapter. The constructor creates the SDK ad bound to
 * adListener. load() applies the user id, extra info and request parameters before requesting. On
 * video download success, downloadDone is set and onReady receives a show function that installs
 * the caller's reward callback and shows the ad. downloadDone lets onAdFailed tell load failures
 * (onError, code -1) from failures after download (onShowError, code -2). It is cleared on close
 * or after a show failure, so the next failure is again treated as a load failure.
 */
package com.evsarel.baidu;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;

public class BaiduRewardAdHelper extends AdAdapter {

    /**
     * This no-op default keeps skip and reward events from failing before a caller callback is
     * installed through showAd.
     */
    public DUOTSDK.RewardVideoAdCallback rewardCallback = new DUOTSDK.RewardVideoAdCallback() {
        @Override
        public void onADShow() {

        }

        @Override
        public void onReward() {

        }

        @Override
        public void onVideoComplete() {

        }

        @Override
        public void onSkip() {

        }
    };

    public BaiduRewardAdHelper(Activity activity, String codeId, ExParams adParams,
                               AdHost.AdClickListener callback, AdHost.AdListener listener) {
        super(activity, codeId, adParams, callback, listener);

        rewardAd = new RewardVideoAd(activity, codeId, adListener);
    }

    public RewardVideoAd rewardAd;

    public RewardVideoAd.RewardVideoAdListener adListener = new RewardVideoAd.RewardVideoAdListener() {
        // Records whether the current ad reached onVideoDownloadSuccess; onAdFailed uses it to
        // classify the failure.
        public boolean downloadDone = false;

        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdShow() {
            callback.onShowSuccess();
        }

        @Override
        public void onAdClick() {
            callback.onAdClicked();
        }

        @Override
        public void onAdClose(float v) {
            downloadDone = false;
            listener.onAdClosed();
        }

        @Override
        public void onAdFailed(String s) {
            // Example: a failure before download, with downloadDone false, calls onError("-1", s).
            // A failure after download clears the flag and then calls onShowError("-2", s).
            if(!downloadDone) {
                onError("-1", s);
            } else {
                downloadDone = false;
                onShowError("-2", s);
            }
        }

        @Override
        public void playCompletion() {

        }

        @Override
        public void onVideoDownloadSuccess() {
            downloadDone = true;
            onReady((contain, cb) -> showAd(contain, cb));
        }

        private void showAd(ViewGroup container, Object cb) {
            // A null cb keeps the current reward callback; a non-null cb must be a
            // DUOTSDK.RewardVideoAdCallback, or the cast fails.
            if(cb != null) {
                rewardCallback = (DUOTSDK.RewardVideoAdCallback) cb;
            }
            rewardAd.setShowDialogOnSkip(false);
            rewardAd.show();
        }

        @Override
        public void onAdSkip(float v) {
            rewardCallback.onSkip();
        }

        @Override
        public void onVideoDownloadFailed() {
            // 视频下载失败
            onError("-1", "广告加载失败");
        }

        @Override
        public void onRewardVerify(boolean b) {
            // Only a verified reward, with b true, reaches onReward; a false verification is
            // dropped.
            if(b) {
                rewardCallback.onReward();
            }
        }

    };

    @Override
    public void load() {
        // Per-user settings are read from params on each load rather than in the constructor, so
        // each request uses the values current at that time.
        rewardAd.setDownloadAppConfirmPolicy(3);
        rewardAd.setUserId(params.userId);
        rewardAd.setExtraInfo(params.customData);

        RequestParameters requestParameters = new RequestParameters.Builder().build();
        rewardAd.setRequestParameters(requestParameters);
        rewardAd.load();
    }
}
