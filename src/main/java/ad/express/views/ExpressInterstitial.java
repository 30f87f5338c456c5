/*
 * Adapts an express interstitial ad from the SDK to the ad adapter. The constructor creates the
 * ad, attaches an InterstitialLoadListener and applies the dialog-frame flag from the global SDK
 * config, so load() only sets request parameters and starts the request. The listener reports
 * results back through the static accessors, and onActivityDestroyed releases the ad after the
 * base cleanup.
 */
package ad.express.views;

import android.app.Activity;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdClickListener;
import app.activity.compat.AdHost;
import app.activity.compat.AdListener;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

public class ExpressInterstitial extends AdAdapter {
    /**
     * Created in the constructor before the ad, so it is attached before any load can start.
     */
    public final ExpressInterstitialListener loadListener;

    public ExpressInterstitialAd ad;

    public ExpressInterstitial(Activity activity, String appId, ExParams params, AdHost.AdClickListener callback, AdHost.AdListener listener) {
        super(activity, appId, params, callback, listener);
        this.loadListener=new InterstitialLoadListener(this);
        // Built with the application context; the activity itself is passed only when the ad is
        // shown.
        this.ad=new ExpressInterstitialAd(activity.getApplicationContext(),appId);
        this.ad.setLoadListener(this.loadListener);
        // Read once at construction, so later changes to the global config do not affect this
        // instance.
        this.ad.setDialogFrame(DUOTSDK.sdkConfig.useDialogFrame);
    }

    // Accessors used by InterstitialLoadListener
    public static AdListener getListener(ExpressInterstitial interstitial) {
        return interstitial.listener;
    }

    public static ExpressInterstitialAd getAd(ExpressInterstitial interstitial) {
        return interstitial.ad;
    }

    public static Activity getActivity(ExpressInterstitial interstitial) {
        return interstitial.activity;
    }

    /**
     * getCallback, getShowCallback and getInterstitialCallback all return the same inherited
     * callback.
     */
    public static AdClickListener getCallback(ExpressInterstitial interstitial) {
        return interstitial.callback;
    }

    public static AdClickListener getShowCallback(ExpressInterstitial interstitial) {
        return interstitial.callback;
    }

    public static AdClickListener getInterstitialCallback(ExpressInterstitial interstitial) {
        return interstitial.callback;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        if(ad!=null){
            ad.destroy();
        }
    }

    @Override
    public void load() {
        // Default parameters with no options set, applied again before each load.
        RequestParameters build = new RequestParameters.Builder().build();
        ad.setRequestParameters(build);
        ad.load();
    }
}
