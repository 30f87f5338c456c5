package com.superad.ad_lib.nativeExpress;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.SuperNativeADListener;

/** Stand-in for the superad SDK's express native ad: loads and shows itself in the container until its close button is clicked. */
public class SuperNativeExpressAD {

    public SuperNativeExpressAD(Activity activity, ViewGroup container, long adId, SuperNativeADListener listener) {
        ADManage.load(adId, listener::onError, ad -> {
            listener.onADLoad();
            ADManage.show(activity, container, ad, listener::onADClick, listener::onADClose);
            listener.onRenderSuccess();
            listener.onADShow();
        });
    }
}
