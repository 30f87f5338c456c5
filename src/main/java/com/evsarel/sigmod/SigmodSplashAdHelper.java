/*
 * Adapts a Sigmob splash ad to the app's ad host. The constructor builds a splash request and
 * creates the ad with splashListener, and loadAd starts the fetch. The listener passes clicks,
 * closes and the show event to the inherited listeners and maps load and show failures to error
 * codes. On load success it hands onLoadSuccess a show step that installs the caller's splash
 * callback and shows the ad in the given view group.
 */
package com.evsarel.sigmod;

import android.app.Activity;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;

import java.util.HashMap;
import java.util.Map;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;

public class SigmodSplashAdHelper extends AdAdapter {

    public WindSplashAD splashAd;

    public SigmodSplashAdHelper(Activity activity, String codeId, ExParams exParams, AdHost.AdClickListener adClickListener, AdHost.AdListener adListener) {
        super(activity, codeId, exParams, adClickListener, adListener);
        // the current time stands in as the user id of the splash request
        String userId = "" + System.currentTimeMillis();
        // The same time-based id serves as the request's user id and as its user_id entry in the
        // options map.
        Map<String, Object> map = new HashMap();
        map.put("user_id", userId);
        WindSplashAdRequest request = new WindSplashAdRequest(codeId, userId, map);
        // splashListener is a field initializer, and those run after the super call and before
        // this body, so the listener passed here is already built.
        splashAd = new WindSplashAD(request, splashListener);
    }

    @Override
    public void loadAd() {
        splashAd.loadAd();
    }

    /**
     * No-op default, so onSplashAdSkip has a target before any caller callback is installed.
     */
    public DUOTSDK.SplashAdCallback adCallback = new DUOTSDK.SplashAdCallback() {
        @Override
        public void onAdSkip() {

        }

        @Override
        public void onAdTimeOver() {

        }
    };

    public final WindSplashADListener splashListener = new WindSplashADListener() {
        @Override
        public void onSplashAdClick(String s) {
            clickListener.onClick();
        }

        @Override
        public void onSplashAdClose(String s) {
            closeListener.onAdClosed();
        }

        @Override
        public void onSplashAdLoadFail(WindAdError windAdError, String s) {
            // Without an error object the load failure is reported as code "-1", with the SDK's
            // string as the message.
            if (windAdError == null){
                onLoadError("-1", s);
            }else {
                onLoadError(windAdError.getErrorCode() + "", windAdError.getMessage());
            }

        }

        @Override
        public void onSplashAdLoadSuccess(String s) {
            // The show step just forwards its view group and callback to showAd.
            onLoadSuccess((activity, adCallback) -> {
                showAd(activity, adCallback);
            });

        }

        private void showAd(ViewGroup activity, Object adCallback) {
            if (adCallback != null) {
                // A null callback keeps the current one, either the default or one set by an
                // earlier show.
                SigmodSplashAdHelper.this.adCallback = (DUOTSDK.SplashAdCallback) adCallback;
            }
            splashAd.show(activity);
        }


        @Override
        public void onSplashAdShow(String s) {
            clickListener.onShowSuccess();
        }


        @Override
        public void onSplashAdShowError(WindAdError windAdError, String s) {
            if (windAdError == null){
                // Mirrors the load case, but a missing error object becomes code "-2".
                SigmodSplashAdHelper.this.onShowError("-2", s);
            }else {
                SigmodSplashAdHelper.this.onShowError(windAdError.getErrorCode() + "", windAdError.getMessage());
            }

        }

        @Override
        public void onSplashAdSkip(String s) {
            // Goes to the callback installed by the last show step, or the no-op default.
            adCallback.onAdSkip();
        }

    };
}
