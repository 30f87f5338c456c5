package com.superad.ad_lib.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.SuperSplashADListener;

/** Stand-in for the superad SDK's splash ad: loads and shows itself in the container. */
public class SuperSplashAD {

    public SuperSplashAD(Activity activity, ViewGroup container, long adId, SuperSplashADListener listener) {
        ADManage.load(adId, listener::onError, () -> {
            listener.onAdLoad();
            ADManage.show(activity, container, listener::onADClicked);
            listener.onADShow();
        });
    }
}
