package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for CSJ's (Pangle's) rewarded video ad (the SDK is not served): shown, it plays for
 * {@link standin.ads.AdStandIn#VIDEO_MILLIS}, then completes, grants the reward and closes.
 */
public class TTRewardVideoAd extends StandInAd {

    private RewardAdInteractionListener listener;

    TTRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        standIn.play(() -> listener.onAdShow(), () -> {
            listener.onVideoComplete();
            // Always verified here, with amount 0 and an empty name; the SDK reports the reward
            // configured for the code id and may deny it.
            listener.onRewardVerify(true, 0, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
