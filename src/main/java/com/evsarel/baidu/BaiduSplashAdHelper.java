/*
 * Adapts the Baidu SplashAd to AdAdapter. The constructor builds request parameters with a fixed
 * 1080 by 2310 size and string extras, including use_dialog_frame from DUOTSDK.sdkConfig. It then
 * creates the splash ad on the application context. load() starts the request. onADLoaded sets
 * downloadDone and gives onReady a function that installs the caller's splash callback and shows
 * the ad in the supplied container. Dismissal and skip go to the splash callback, presentation and
 * clicks go to the click callback, and the SDK ad is destroyed with the activity.
 */
package com.evsarel.baidu;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;

public class BaiduSplashAdHelper extends AdAdapter {

    public DUOTSDK.SplashAdCallback splashCallback = new DUOTSDK.SplashAdCallback() {
        @Override
        public void onAdTimeOver() {

        }

        @Override
        public void onAdSkip() {

        }
    };

    public BaiduSplashAdHelper(Activity activity, String codeId, ExParams adParams,
                               AdHost.AdClickListener callback, AdHost.AdListener listener) {
        super(activity, codeId, adParams, callback, listener);

        RequestParameters.Builder requestBuilder = new RequestParameters.Builder();

        int mWidth = 1080;
        int mHeight = 2310;

        requestBuilder.setHeight(mHeight).setWidth(mWidth) ;
        requestBuilder.addExtra("fetchAd", "true");
        requestBuilder.addExtra("shake_logo_size", "80");
        // Appending "" converts the config value to a String, since addExtra is given string
        // values here.
        requestBuilder.addExtra("use_dialog_frame", DUOTSDK.sdkConfig.useDialogFrame + "");

        // adListener is already initialized because field initializers run before this constructor
        // body; the ad is built on the application context rather than the activity.
        splashAd = new SplashAd(activity.getApplicationContext(), codeId, requestBuilder.build(), adListener);
    }

    public SplashAd splashAd;

    public final SplashInteractionListener adListener = new SplashInteractionListener() {
        // Unlike the reward adapter, this flag is never reset, so after one successful load every
        // later failure from this instance is reported as a show error.
        public boolean downloadDone = false;

        @Override
        public void onADLoaded() {
            downloadDone = true;
            onReady((container, cb) -> showAd(container, cb));
        }

        // container is where the splash view is shown; a non-null cb must be a
        // DUOTSDK.SplashAdCallback, or the cast fails.
        private void showAd(ViewGroup container, Object cb) {
            if(cb != null) {
                splashCallback = (DUOTSDK.SplashAdCallback) cb;
            }
            splashAd.show(container);
        }

        @Override
        public void onAdDismissed() {
            // Dismissal is reported through the splash callback's time-over event.
            splashCallback.onAdTimeOver();
        }

        @Override
        public void onAdPresent() {
            callback.onShowSuccess();
        }

        @Override
        public void onAdClick() {
            callback.onAdClicked();
        }

        @Override
        public void onAdFailed(String s) {
            if(!downloadDone) {
                onError("-1", s);
            } else {
                onShowError("-2", s);
            }
        }

        @Override
        public void onAdSkip() {
            splashCallback.onAdSkip();
        }

        @Override
        public void onAdCacheSuccess() {

        }

        @Override
        public void onAdCacheFailed() {

        }

        @Override
        public void onAdExposed() {

        }

        @Override
        public void onLpClosed() {

        }
    };

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);

        // The SDK splash ad is released only after the base class has handled the destroyed
        // activity.
        if(splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void load() {
        splashAd.load();
    }
}
