package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import standin.ads.AdStandIn;

/**
 * Stand-in for Baidu Mobads' splash ad (the SDK is not served). A load for a code id that
 * {@link AdStandIn#fill(String)} named reports loaded and cached, any other fails. show() puts a
 * plain view into the container; once on screen it reports present and exposed, and dismissed when
 * its time is over; its close button skips.
 */
public class SplashAd {

    private final Context context;
    private final AdStandIn standIn;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters,
                    SplashInteractionListener listener) {
        this.context = context;
        this.standIn = new AdStandIn(adPlaceId);
        this.listener = listener;
    }

    public void load() {
        standIn.load(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }, (code, message) -> listener.onAdFailed(message));
    }

    public void show(ViewGroup container) {
        container.addView(standIn.view(context, () -> {
            listener.onAdPresent();
            listener.onAdExposed();
            standIn.later(AdStandIn.SPLASH_MILLIS, listener::onAdDismissed);
        }, listener::onAdClick, listener::onAdSkip));
    }

    public void destroy() {
        standIn.end();
    }
}
