package com.superad.ad_lib.Interstitial;

import android.app.Activity;

import com.superad.ad_lib.listener.SuperHalfUnifiedInterstitialADListener;

/** Stand-in for the superad SDK's half-screen interstitial ad: loads and shows itself over the activity as the full-screen one does. */
public class SuperHalfUnifiedInterstitialAD {

    public SuperHalfUnifiedInterstitialAD(Activity activity, long adId, SuperHalfUnifiedInterstitialADListener listener) {
        new SuperFullUnifiedInterstitialAD(activity, adId, listener);
    }
}
