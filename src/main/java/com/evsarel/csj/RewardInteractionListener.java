/*
 * Forwards reward-video playback events from the SDK to the helper reached through the owning load
 * listener. Show, click, completion, skip and valid-reward events go to the helper's callback or
 * click listener, close goes to its ad listener, and a video error is reported through showError.
 * The callback is set in showRewardAd before the ad is shown.
 */
package com.evsarel.csj;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final RewardVideoLoadListener owner;

    public RewardInteractionListener(RewardVideoLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        // The callback must already be set by showRewardAd; onADShow runs before onShowSuccess.
        CSJRewardVideoAdHelper.getCallback(this.owner.helper).onADShow();
        CSJRewardVideoAdHelper.getShowListener(this.owner.helper).onShowSuccess();
    }

    @Override
    public void onAdVideoBarClick() {
        CSJRewardVideoAdHelper.getClickListener(this.owner.helper).onAdClick();
    }

    @Override
    public void onAdClose() {
        // Close is the only event here with a null check. getCloseListener and getCloseCallback
        // return the same adListener.
        if (CSJRewardVideoAdHelper.getCloseListener(this.owner.helper) != null) {
            CSJRewardVideoAdHelper.getCloseCallback(this.owner.helper).onAdClosed();
        }

    }

    @Override
    public void onVideoComplete() {
        CSJRewardVideoAdHelper.getCallback(this.owner.helper).onVideoComplete();
    }

    @Override
    public void onVideoError() {
        this.owner.helper.showError("ylj(-2)", "未返回错误代码");
    }

    /**
     * This callback does nothing; rewards are reported only through onRewardArrived.
     */
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // When isRewardValid is false, no reward is reported.
        if (isRewardValid) {
            CSJRewardVideoAdHelper.getCallback(this.owner.helper).onReward();
        }
    }

    @Override
    public void onSkippedVideo() {
        CSJRewardVideoAdHelper.getCallback(this.owner.helper).onSkip();
    }
}
