package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for CSJ's (Pangle's) full-screen video ad (the SDK is not served): shown, it plays for
 * {@link standin.ads.AdStandIn#VIDEO_MILLIS}, then completes and closes.
 */
public class TTFullScreenVideoAd extends StandInAd {

    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored here, and there is no skip, so onSkippedVideo and onAdVideoBarClick
     * are never called, unlike in the SDK.
     */
    public void showFullScreenVideoAd(Activity activity) {
        standIn.play(() -> listener.onAdShow(), () -> {
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        showFullScreenVideoAd(activity);
    }

    public MediationBaseManager getMediationManager() {
        return new MediationBaseManager(standIn);
    }

    public interface FullScreenVideoAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
