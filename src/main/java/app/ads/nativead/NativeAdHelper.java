/*
 * When the core loads the adapter, builds a Sigmob new-interstitial ad for the adapter's code id.
 * It attaches the listener the subclass supplies and starts the load. The ad stays in
 * interstitialAd, where subclasses can reach it.
 */
package app.ads.nativead;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;

/**
 * Base of Sigmob's new-interstitial adapters: loads one ad with the listener the subclass makes.
 */
public abstract class NativeAdHelper extends AdAdapter {

    public WindNewInterstitialAd interstitialAd;

    public NativeAdHelper(Activity activity, String codeId, ExParams exParams, AdHost.AdClickListener clickListener,
            AdHost.AdListener adListener) {
        super(activity, codeId, exParams, clickListener, adListener);
    }

    /**
     * Called once per loadAd, so each load gets a fresh listener.
     */
    public abstract WindNewInterstitialAdListener createAdListener();

    @Override
    public void loadAd() {
        // The request carries only the code id; its other two arguments are null.
        interstitialAd = new WindNewInterstitialAd(new WindNewInterstitialAdRequest(codeId, null, null));
        interstitialAd.setWindNewInterstitialAdListener(createAdListener());
        interstitialAd.loadAd();
    }
}
