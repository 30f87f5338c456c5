package com.superad.ad_lib.listener;

/** Stand-in for the superad SDK's splash ad listener. */
public interface SuperSplashADListener {
    void onADClicked();

    void onAdTypeNotSupport();

    void onADDismissed();

    void onADShow();

    void onError(AdError error);

    void onAdLoad();
}
