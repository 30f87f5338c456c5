package com.superad.ad_lib.nativeUnified;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.SuperNativeUnifiedADListener;

import standin.ads.AdStandIn;

/** Stand-in for the superad SDK's unified native ad: loads, and shows itself in the container on showAd until its close button is clicked. */
public class SuperNativeUnifiedAD {

    private final ViewGroup container;
    private final Activity activity;
    private final SuperNativeUnifiedADListener listener;
    private AdStandIn ad;

    public SuperNativeUnifiedAD(ViewGroup container, Activity activity, long adId, SuperNativeUnifiedADListener listener) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        ADManage.load(adId, listener::onError, ad -> {
            this.ad = ad;
            listener.onADLoad();
        });
    }

    public void showAd() {
        ADManage.show(activity, container, ad, listener::onADClick, listener::onADClose);
        listener.onRenderSuccess();
        listener.onADShow();
    }
}
