package com.superad.ad_lib.listener;

/** Stand-in for the superad SDK's banner ad listener: the express native ad listener's callbacks. */
public interface SuperUnifiedBannerADListener extends SuperNativeADListener {
}
