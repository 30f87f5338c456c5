package com.superad.ad_lib.nativeUnified;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.SuperNativeUnifiedADListener;

/** Stand-in for the superad SDK's unified native ad: loads, and shows itself in the container on showAd. */
public class SuperNativeUnifiedAD {

    private final ViewGroup container;
    private final Activity activity;
    private final SuperNativeUnifiedADListener listener;

    public SuperNativeUnifiedAD(ViewGroup container, Activity activity, long adId, SuperNativeUnifiedADListener listener) {
        this.container = container;
        this.activity = activity;
        this.listener = listener;
        ADManage.load(adId, listener::onError, listener::onADLoad);
    }

    public void showAd() {
        ADManage.show(activity, container, listener::onADClick);
        listener.onRenderSuccess();
        listener.onADShow();
    }
}
