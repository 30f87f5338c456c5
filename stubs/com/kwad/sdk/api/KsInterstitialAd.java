package com.kwad.sdk.api;

import android.app.Activity;

import standin.ads.AdStandIn;

/**
 * Stand-in for Kuaishou's interstitial ad (the SDK is not served): shown, it puts a plain view
 * over the activity; once on screen it reports shown; a click reports clicked; its close button
 * takes it away and reports closed.
 */
public class KsInterstitialAd {

    private final AdStandIn standIn;
    private AdInteractionListener listener;

    KsInterstitialAd(String posId) {
        this.standIn = new AdStandIn(posId);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        standIn.showOver(activity, () -> listener.onAdShow(), () -> listener.onAdClicked(),
                () -> listener.onAdClosed());
    }

    public interface AdInteractionListener {

        void onAdShow();

        void onAdClicked();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onSkippedAd();
    }
}
