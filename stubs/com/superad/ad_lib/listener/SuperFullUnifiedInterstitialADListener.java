package com.superad.ad_lib.listener;

/** Stand-in for the superad SDK's full-screen interstitial ad listener. */
public interface SuperFullUnifiedInterstitialADListener {
    void onADClosed();

    void onAdClicked();

    void onAdLoad();

    void onAdShow();

    void onAdTypeNotSupport();

    void onError(AdError error);

    void onRenderFail();

    void onRenderSuccess();
}
