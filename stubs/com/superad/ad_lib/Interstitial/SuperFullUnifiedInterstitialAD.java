package com.superad.ad_lib.Interstitial;

import android.app.Activity;

import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.SuperFullUnifiedInterstitialADListener;

/** Stand-in for the superad SDK's full-screen interstitial ad: loads and shows itself over the activity. */
public class SuperFullUnifiedInterstitialAD {

    public SuperFullUnifiedInterstitialAD(Activity activity, long adId, SuperFullUnifiedInterstitialADListener listener) {
        ADManage.load(adId, listener::onError, () -> {
            listener.onAdLoad();
            ADManage.show(activity, null, listener::onAdClicked);
            listener.onRenderSuccess();
            listener.onAdShow();
        });
    }
}
