/*
 * Bridges a Sigmob new-interstitial ad to the app's ad host as a full-screen video.
 * createAdListener builds the listener that turns each Sigmob event into a host call. Clicks,
 * closes and the show event go to the inherited listeners, and load and show failures go to
 * onLoadError and onShowError. On load success it hands onLoadSuccess a show step, which swaps in
 * the caller's video callback and then shows the inherited interstitialAd if it is ready.
 */
package com.evsarel.sigmod;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;

import java.util.HashMap;

import app.ads.nativead.NativeAdHelper;
import app.activity.compat.AdHost;

public class SigmodFullScreenVideoAdHelper extends NativeAdHelper {
    public SigmodFullScreenVideoAdHelper(Activity activity, String codeId, ExParams exParams, AdHost.AdClickListener adClickListener, AdHost.AdListener adListener) {
        super(activity, codeId, exParams, adClickListener, adListener);
    }

    /**
     * No-op default, so onVideoStart on the show event has a target when no caller supplied a
     * callback; only a non-null callback passed to the show step replaces it.
     */
    public DUOTSDK.FullVideoAdCallback adCallback = new DUOTSDK.FullVideoAdCallback() {
        @Override
        public void onVideoStart() {

        }

        @Override
        public void onVideoComplete() {

        }
    };

    @Override
    public WindNewInterstitialAdListener createAdListener() {
        return new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdClicked(String s) {
                clickListener.onClick();
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                closeListener.onAdClosed();
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                // The numeric error code is passed on as a string, so a code of 5 becomes "5",
                // with the SDK message alongside.
                SigmodFullScreenVideoAdHelper.this.onLoadError(windAdError.getErrorCode() + "", windAdError.getMessage());
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                // The lambda's adCallback parameter hides the field, so the field has to be named
                // through SigmodFullScreenVideoAdHelper.this to be replaced.
                SigmodFullScreenVideoAdHelper.this.onLoadSuccess((activity, adCallback) -> {
                    if (adCallback != null) {
                        SigmodFullScreenVideoAdHelper.this.adCallback = (DUOTSDK.FullVideoAdCallback) adCallback;
                    }
                    // Showing is tried only when the ad exists and reports ready; otherwise the
                    // host gets show error "-2" instead of a show call.
                    if (interstitialAd != null && interstitialAd.isReady()) {
                        HashMap<String, String> options = new HashMap<>();
                        interstitialAd.show(options);
                    } else {
                        SigmodFullScreenVideoAdHelper.this.onShowError("-2", "\u5e7f\u544a\u8fd8\u6ca1\u51c6\u5907\u597d");
                    }
                });
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {

            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {

            }

            @Override
            public void onInterstitialAdShow(String s) {
                clickListener.onShowSuccess();
                // Runs after the host is told of the show, on whichever callback the last show
                // step installed, or the no-op default.
                adCallback.onVideoStart();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                SigmodFullScreenVideoAdHelper.this.onShowError(windAdError.getErrorCode() + "", windAdError.getMessage());
            }
        };
    }
}
