/*
 * Loads one interstitial ad and shows it in the activity. requestAd is guarded by the loading
 * flag, clears any earlier ad and passes results to an InterstitialLoadListener. That listener
 * clears the flag, stores the ad and registers a container callback that calls showAd with a play
 * config. showAd connects show, click and close events to the click listener and ad listener, and
 * reports video play errors as show errors. activityOf lets the listener read the inherited
 * activity.
 */
package app.ads.adapter;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.ExParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.activity.compat.Logger.AdPositionHelper;

public class InterstitialAdapter extends AdAdapter {
    public KsInterstitialAd interstitialAd;
    /**
     * Set while a request is in flight; only InterstitialLoadListener resets it.
     */
    public boolean loading = false;


    public InterstitialAdapter(Activity activity, String pos, ExParams ex,
                               AdHost.AdClickListener adapter,
                               AdHost.AdListener listener) {
        super(activity, pos, ex, adapter, listener);
    }

    // Gives the load listener access to the inherited activity
    public static Activity activityOf(InterstitialAdapter interstitialAdapter) {
        return interstitialAdapter.activity;
    }

    @Override
    public void loadAd() {
        requestAd();
    }

    public final void showAd(KsVideoPlayConfig config) {
        // The ad is null before any successful load, and also during a reload because requestAd
        // clears it.
        if (interstitialAd == null) {
            reportShowError("ylj(-2)", "暂无可用插屏广告，请等待缓存加载或者重新刷新");
            return;
        }
        interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                adapter.onShowSuccess();
            }

            @Override
            public void onAdClosed() {
                if (listener != null) listener.onAdClosed();
            }

            @Override
            public void onAdClicked() {
                adapter.onClick();
            }

            @Override
            public void onPageDismiss() {
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                // Both numeric values are turned into strings and sent as the error code and
                // message.
                reportShowError("" + i, "" + i1);
            }

            @Override
            public void onVideoPlayStart() {
            }

            @Override
            public void onVideoPlayEnd() {
            }

            @Override
            public void onSkippedAd() {
            }
        });
        interstitialAd.showInterstitialAd(activity, config);
    }//end method

    public final void requestAd() {
        // A second call while a load is pending returns without sending a new request.
        if (loading) return;
        loading = true;
        // Clearing the ad makes showAd report an error during a reload instead of showing the old
        // ad.
        interstitialAd = null;
        KsScene scene = new KsScene.Builder(AdPositionHelper.resolve(posId))
                .build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new InterstitialLoadListener(this));
    }//end method
}//end class
