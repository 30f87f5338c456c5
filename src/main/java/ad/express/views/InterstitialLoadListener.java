/*
 * Relays interstitial SDK events to its ExpressInterstitial. A successful cache is the event that
 * makes the ad showable, by registering a container callback that shows it over the adapter's
 * activity. No-ad and load errors go to notifyFailed, while exposure, click and close events go to
 * the adapter's callbacks.
 */
package ad.express.views;

import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressInterstitialListener;

public class InterstitialLoadListener implements ExpressInterstitialListener {

    public final ExpressInterstitial interstitial;

    public InterstitialLoadListener(ExpressInterstitial interstitial){
        this.interstitial=interstitial;
    }

    @Override
    public void onADLoaded() {

    }

    @Override
    public void onVideoDownloadSuccess() {

    }

    @Override
    public void onVideoDownloadFailed() {

    }

    @Override
    public void onAdCacheFailed() {

    }

    @Override
    public void onAdCacheSuccess() {
        // Registered on cache success rather than in onADLoaded, so the host is offered only ads
        // whose content is cached.
        interstitial.setContainerCallback((c, ad)->showAd(c, ad));
    }

    private void showAd(ViewGroup c, Object ad) {
        // Both arguments are ignored; the interstitial presents itself over the adapter's activity
        // instead of in the container.
        ExpressInterstitial.getAd(interstitial).show(ExpressInterstitial.getActivity(interstitial));
    }

    @Override
    public void onAdFailed(int arg0, String arg1) {
        // Passes the SDK's numeric code on as text, so code 3 arrives as "3".
        interstitial.notifyFailed(arg0+"",arg1);
    }

    @Override
    public void onADExposureFailed() {
        ExpressInterstitial.getInterstitialCallback(interstitial).onShowFailed("-2","展示失败");
    }

    @Override
    public void onLpClosed() {

    }

    @Override
    public void onNoAd(int i, String s) {
        // Unlike onAdFailed, the SDK code is dropped and replaced by the fixed "-1"; only the
        // message is kept.
        interstitial.notifyFailed("-1",s);
    }

    @Override
    public void onADExposed() {
        ExpressInterstitial.getShowCallback(interstitial).onShowSuccess();
    }

    @Override
    public void onAdClick() {
        ExpressInterstitial.getCallback(interstitial).onClick();
    }

    @Override
    public void onAdClose() {
        ExpressInterstitial.getListener(interstitial).onAdClosed();
    }
}
