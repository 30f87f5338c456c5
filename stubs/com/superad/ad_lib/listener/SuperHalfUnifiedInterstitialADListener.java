package com.superad.ad_lib.listener;

/** Stand-in for the superad SDK's half-screen interstitial ad listener: the full-screen one's callbacks. */
public interface SuperHalfUnifiedInterstitialADListener extends SuperFullUnifiedInterstitialADListener {
}
