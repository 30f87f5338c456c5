package com.superad.ad_lib.Interstitial;

import android.app.Activity;

import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.SuperFullUnifiedInterstitialADListener;

/** Stand-in for the superad SDK's full-screen interstitial ad: loads and shows itself over the activity until its close button is clicked. */
public class SuperFullUnifiedInterstitialAD {

    public SuperFullUnifiedInterstitialAD(Activity activity, long adId, SuperFullUnifiedInterstitialADListener listener) {
        ADManage.load(adId, listener::onError, ad -> {
            listener.onAdLoad();
            ADManage.show(activity, null, ad, listener::onAdClicked, listener::onADClosed);
            listener.onRenderSuccess();
            listener.onAdShow();
        });
    }
}
