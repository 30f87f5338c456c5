package com.superad.ad_lib.listener;

/** Stand-in for the superad SDK's unified native ad listener: the express native ad listener's callbacks. */
public interface SuperNativeUnifiedADListener extends SuperNativeADListener {
}
