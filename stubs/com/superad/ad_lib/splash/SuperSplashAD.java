package com.superad.ad_lib.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.SuperSplashADListener;

/** Stand-in for the superad SDK's splash ad: loads and shows itself in the container; its close button dismisses it. */
public class SuperSplashAD {

    public SuperSplashAD(Activity activity, ViewGroup container, long adId, SuperSplashADListener listener) {
        ADManage.load(adId, listener::onError, ad -> {
            listener.onAdLoad();
            ADManage.show(activity, container, ad, listener::onADClicked, listener::onADDismissed);
            listener.onADShow();
        });
    }
}
