/*
 * Wraps a banner view from the ad SDK in the ad adapter. load() builds the AdView, sizes it from
 * the banner settings and attaches a BannerAdListener, which sends SDK events back through the
 * static accessors. onActivityDestroyed releases the view after the base cleanup.
 */
package ad.express.views;

import android.app.Activity;
import android.view.ViewGroup;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdClickListener;
import app.activity.compat.AdHost;
import app.activity.compat.AdListener;

import com.baidu.mobads.sdk.api.AdView;
import com.evsarel.sdk.duotsdk.ExParams;

public class BannerAd extends AdAdapter {

    /**
     * Null until load() runs, and each load() replaces it with a new view, so anything reading it
     * must come after load().
     */
    public AdView adView;


    public BannerAd(Activity activity, String appId, ExParams params, AdHost.AdClickListener callback, AdHost.AdListener listener) {
        super(activity, appId, params, callback, listener);
    }

    // Accessors used by BannerAdListener
    public static AdClickListener getBannerCallback(BannerAd banner) {
        // Returns the same inherited callback as getAdCallback; both exist only so the listener
        // can reach it.
        return banner.callback;
    }

    public static AdClickListener getAdCallback(BannerAd banner) {
        return banner.callback;
    }

    public static AdListener getListener(BannerAd banner) {
        return banner.listener;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // The null check covers an activity destroyed before load() ever ran.
        if(adView!=null){
            adView.destroy();
        }
    }

    @Override
    public void load() {
        adView = new AdView(activity, adId);
        // Width comes from the configured banner size in pixels, where 0 fills the parent; height
        // wraps the content.
        int bannerWidth = settings.getBannerSize().width();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                bannerWidth == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : bannerWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        adView.setLayoutParams(layoutParams);
        // 设置监听器
        adView.setListener(new BannerAdListener(this));
    }
}
