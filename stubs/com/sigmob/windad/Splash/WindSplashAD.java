package com.sigmob.windad.Splash;

import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindStandInAd;

import standin.ads.AdStandIn;

/**
 * Stand-in for Sigmob's splash ad (the SDK is not served). A load for a placement id that
 * {@link AdStandIn#fill(String)} named succeeds, any other fails. show() puts a plain view into
 * the container; once on screen it reports shown, and closed when its time is over; its close
 * button skips, then closes.
 */
public class WindSplashAD extends WindStandInAd {

    private final WindSplashADListener listener;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        super(request);
        this.listener = listener;
    }

    public void loadAd() {
        standIn.load(() -> listener.onSplashAdLoadSuccess(placementId),
                (code, message) -> listener.onSplashAdLoadFail(new WindAdError(code, message), placementId));
    }

    public void show(ViewGroup container) {
        container.addView(standIn.view(container.getContext(), () -> {
            listener.onSplashAdShow(placementId);
            standIn.later(AdStandIn.SPLASH_MILLIS, () -> listener.onSplashAdClose(placementId));
        }, () -> listener.onSplashAdClick(placementId), () -> {
            listener.onSplashAdSkip(placementId);
            listener.onSplashAdClose(placementId);
        }));
    }
}
