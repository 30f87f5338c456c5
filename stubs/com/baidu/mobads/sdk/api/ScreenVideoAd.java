package com.baidu.mobads.sdk.api;

import standin.ads.AdStandIn;

/**
 * Part of the Baidu Mobads stand-in: the video ad the full-screen and the rewarded one share. A
 * load for a code id that {@link AdStandIn#fill(String)} named reports loaded and the video
 * downloaded, any other fails; shown, it plays for {@link AdStandIn#VIDEO_MILLIS}, then completes
 * and closes.
 */
abstract class ScreenVideoAd {

    private final AdStandIn standIn;
    private final ScreenVideoAdListener listener;

    ScreenVideoAd(String adPlaceId, ScreenVideoAdListener listener) {
        this.standIn = new AdStandIn(adPlaceId);
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        standIn.load(() -> {
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        }, (code, message) -> listener.onAdFailed(message));
    }

    public boolean isReady() {
        return standIn.isReady();
    }

    public void show() {
        standIn.play(listener::onAdShow, () -> {
            listener.playCompletion();
            completed();
            listener.onAdClose(1f);
        });
    }

    /** What a completed video grants before it closes. */
    void completed() {
    }
}
