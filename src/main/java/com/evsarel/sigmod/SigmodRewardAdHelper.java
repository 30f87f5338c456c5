/*
 * Wraps a Sigmob rewarded video so the app's ad host can load it, show it and hear its outcome.
 * The constructor builds the request from the code id, the user id and the custom data of
 * exParams, creates the ad, and attaches a listener. That listener routes each Sigmob event to the
 * inherited host methods and listeners or to the current reward callback. loadAd starts the fetch,
 * a successful load hands onLoadSuccess a show step, and destroying the activity releases the ad.
 */
package com.evsarel.sigmod;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;

public class SigmodRewardAdHelper extends AdAdapter {

    /**
     * Created once in the constructor and set to null on activity destroy, which is why the show
     * step checks it for null.
     */
    public WindRewardVideoAd rewardVideoAd;

    public SigmodRewardAdHelper(Activity activity, String codeId, ExParams exParams, AdHost.AdClickListener adClickListener, AdHost.AdListener adListener) {
        super(activity, codeId, exParams, adClickListener, adListener);

        Map<String,Object> options = new HashMap<>();
        // The caller's custom data travels with the request under the extraData key.
        options.put("extraData",exParams.customData);

        WindRewardAdRequest loadAdRequest = new WindRewardAdRequest(codeId, exParams.userId, options);
        rewardVideoAd = new WindRewardVideoAd(loadAdRequest);

        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdLoadSuccess(String s) {
                // The lambda's adCallback parameter hides the field, hence the qualified
                // SigmodRewardAdHelper.this.adCallback when a caller's callback replaces the
                // default.
                onLoadSuccess((activity, adCallback) -> {
                    if (adCallback != null) {
                        SigmodRewardAdHelper.this.adCallback = (DUOTSDK.RewardVideoAdCallback) adCallback;
                    }
                    // Guards a show step that runs after destroy or before the ad is ready; either
                    // case becomes show error "-2" instead of a show call.
                    if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                        Map<String, String> options = new HashMap();
                        rewardVideoAd.show(options);
                    } else {
                        onShowError("-2", "\u5e7f\u544a\u8fd8\u6ca1\u51c6\u5907\u597d");
                    }
                });

            }

            @Override
            public void onRewardAdPreLoadSuccess(String s) {

            }

            @Override
            public void onRewardAdPlayStart(String s) {

            }

            @Override
            public void onRewardAdPlayEnd(String s) {
                // Forwarded to whichever callback is current: the caller's from the last show
                // step, or the no-op default.
                adCallback.onVideoComplete();
            }

            @Override
            public void onRewardAdClicked(String s) {
                adClickListener.onClick();
            }

            @Override
            public void onRewardAdClosed(String s) {
                adListener.onAdClosed();
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String s) {
                // A playback error is reported to the host as a show error, with the numeric code
                // turned into a string.
                onShowError( windAdError.getErrorCode() +"", windAdError.getMessage());
            }

            @Override
            public void onRewardAdPreLoadFail(String s) {

            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String s) {
                onLoadError(windAdError.getErrorCode() + "", windAdError.getMessage());
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                // Like play end, the reward goes to the current callback, so a caller that passed
                // no callback gets no reward notice.
                adCallback.onReward();
            }
        });
    }

    /**
     * Field initializers run right after the super call and before the rest of the constructor, so
     * this no-op default is in place before the listener can fire any event.
     */
    public DUOTSDK.RewardVideoAdCallback adCallback = new DUOTSDK.RewardVideoAdCallback() {
        @Override
        public void onADShow() {

        }

        @Override
        public void onSkip() {

        }

        @Override
        public void onReward() {

        }

        @Override
        public void onVideoComplete() {

        }
    };

    @Override
    public void loadAd() {
        rewardVideoAd.loadAd();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The base class handles the activity first; then the Sigmob ad is destroyed and dropped,
        // and the null check keeps a second destroy call from touching it again.
        super.onActivityDestroyed(activity);
        if (rewardVideoAd != null){
            rewardVideoAd.destroy();
            rewardVideoAd = null;
        }
    }
}
