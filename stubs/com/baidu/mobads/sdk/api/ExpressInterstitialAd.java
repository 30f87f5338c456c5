package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.ads.AdStandIn;

/**
 * Stand-in for Baidu Mobads' express interstitial ad (the SDK is not served). A load for a code
 * id that {@link AdStandIn#fill(String)} named reports loaded and cached, any other fails. show()
 * puts a plain view over the activity; once on screen it reports exposed; its close button takes
 * it away and reports closed. The stand-in draws no dialog frame.
 */
public class ExpressInterstitialAd {

    private final AdStandIn standIn;
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.standIn = new AdStandIn(adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setDialogFrame(boolean dialogFrame) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        standIn.load(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }, listener::onAdFailed);
    }

    public void show(Activity activity) {
        standIn.showOver(activity, listener::onADExposed, listener::onAdClick, listener::onAdClose);
    }

    public void destroy() {
        standIn.end();
    }
}
