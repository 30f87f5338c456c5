package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindStandInAd;

import java.util.Map;

import standin.ads.AdStandIn;

/**
 * Stand-in for Sigmob's new interstitial, a full-screen video (the SDK is not served). A load for
 * a placement id that {@link AdStandIn#fill(String)} named succeeds, any other fails; shown, it
 * plays for {@link AdStandIn#VIDEO_MILLIS}, then closes.
 */
public class WindNewInterstitialAd extends WindStandInAd {

    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request);
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        standIn.load(() -> {
            listener.onInterstitialAdPreLoadSuccess(placementId);
            listener.onInterstitialAdLoadSuccess(placementId);
        }, (code, message) -> listener.onInterstitialAdLoadError(new WindAdError(code, message), placementId));
    }

    public void show(Map<String, String> options) {
        standIn.play(() -> listener.onInterstitialAdShow(placementId),
                () -> listener.onInterstitialAdClosed(placementId));
    }
}
