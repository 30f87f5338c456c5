/*
 * WindRewardVideoAd here never calls onRewardAdClicked, though the real SDK reports clicks.
 */
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;

/**
 * Stand-in for Sigmob's rewarded video listener (the SDK is not served).
 */
public interface WindRewardVideoAdListener {

    void onRewardAdPreLoadSuccess(String placementId);

    void onRewardAdPreLoadFail(String placementId);

    void onRewardAdLoadSuccess(String placementId);

    void onRewardAdLoadError(WindAdError error, String placementId);

    void onRewardAdPlayStart(String placementId);

    void onRewardAdPlayError(WindAdError error, String placementId);

    void onRewardAdClicked(String placementId);

    void onRewardAdPlayEnd(String placementId);

    void onRewardAdRewarded(WindRewardInfo rewardInfo, String placementId);

    void onRewardAdClosed(String placementId);
}
