package com.superad.ad_lib.listener;

/** Stand-in for the superad SDK's express native ad listener. */
public interface SuperNativeADListener {
    void onADClick();

    void onADClose();

    void onADLoad();

    void onADShow();

    void onAdTypeNotSupport();

    void onError(AdError error);

    void onRenderFail();

    void onRenderSuccess();
}
