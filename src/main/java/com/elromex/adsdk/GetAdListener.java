package com.elromex.adsdk;

/**
 * Events of one ad, as AdCallbackUtils hands them on.
 */
public interface GetAdListener {

    void onLoadSuccess();

    void onShowSuccess();

    void onAdSkip();

    void onAdTimeOver();

    void onVideoComplete();
}
