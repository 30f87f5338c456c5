package com.superad.ad_lib.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.listener.SuperUnifiedBannerADListener;
import com.superad.ad_lib.nativeExpress.SuperNativeExpressAD;

/** Stand-in for the superad SDK's banner ad: loads and shows itself in the container as the express native ad does. */
public class SuperBannerAD {

    public SuperBannerAD(Activity activity, ViewGroup container, long adId, SuperUnifiedBannerADListener listener) {
        new SuperNativeExpressAD(activity, container, adId, listener);
    }
}
