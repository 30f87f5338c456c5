package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindStandInAd;

import java.util.Map;

import standin.ads.AdStandIn;

/**
 * Stand-in for Sigmob's rewarded video ad (the SDK is not served). A load for a placement id that
 * {@link AdStandIn#fill(String)} named succeeds, any other fails; shown, it plays for
 * {@link AdStandIn#VIDEO_MILLIS}, then ends, rewards and closes.
 */
public class WindRewardVideoAd extends WindStandInAd {

    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request);
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        standIn.load(() -> {
            listener.onRewardAdPreLoadSuccess(placementId);
            listener.onRewardAdLoadSuccess(placementId);
        }, (code, message) -> listener.onRewardAdLoadError(new WindAdError(code, message), placementId));
    }

    public void show(Map<String, String> options) {
        standIn.play(() -> listener.onRewardAdPlayStart(placementId), () -> {
            listener.onRewardAdPlayEnd(placementId);
            listener.onRewardAdRewarded(new WindRewardInfo(), placementId);
            listener.onRewardAdClosed(placementId);
        });
    }
}
