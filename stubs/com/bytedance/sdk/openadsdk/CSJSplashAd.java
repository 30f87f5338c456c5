package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.ads.AdStandIn;

/**
 * Stand-in for CSJ's (Pangle's) splash ad (the SDK is not served). Its view, once on screen,
 * reports shown and closes with type 2 when its time is over; its close button skips (type 1).
 */
public class CSJSplashAd extends StandInAd {

    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = standIn.view(context, () -> {
                listener.onSplashAdShow(this);
                standIn.later(AdStandIn.SPLASH_MILLIS, () -> listener.onSplashAdClose(this, 2));
            }, () -> listener.onSplashAdClick(this), () -> listener.onSplashAdClose(this, 1));
        }
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return new MediationSplashManager(standIn);
    }

    public interface SplashAdListener {

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
