package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Stand-in for Baidu Mobads' rewarded video ad (the SDK is not served); see ScreenVideoAd. A
 * completed video verifies the reward before it closes. The stand-in has no reward server and
 * no skip dialog, so the user id, the extra info and those settings are taken and not used.
 */
public class RewardVideoAd extends ScreenVideoAd {

    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        super(adPlaceId, listener);
        this.listener = listener;
    }

    @Override
    void completed() {
        listener.onRewardVerify(true);
    }

    public void setShowDialogOnSkip(boolean show) {
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public interface RewardVideoAdListener extends ScreenVideoAdListener {

        void onRewardVerify(boolean rewardVerify);
    }
}
