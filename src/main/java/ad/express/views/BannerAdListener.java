/*
 * Turns banner SDK events into adapter calls. When the ad is ready, it registers a container
 * callback that adds the view to the host. Clicks, shows and closes go to the adapter's callbacks,
 * and the ready flag decides whether a failure is a load or a show failure.
 */
package ad.express.views;

import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;

import org.json.JSONObject;

public class BannerAdListener implements AdViewListener {

    public final BannerAd banner;
    /**
     * Set once by onAdReady and never cleared, so every failure after that is reported as a show
     * failure with code "-2".
     */
    public boolean ready;

    public BannerAdListener(BannerAd banner) {
        this.banner=banner;
        this.ready=false;
    }

    @Override
    public void onAdReady(AdView adView) {
        this.ready=true;
        // The registered container callback shows the banner in the host's container.
        this.banner.setContainerCallback(this::show);
    }

    public void show(ViewGroup c, Object ad) {
        // Adds whatever view the banner currently holds; the second argument is ignored.
        c.addView(banner.adView);
    }

    @Override
    public void onAdClick(JSONObject arg0) {
        BannerAd.getBannerCallback(banner).onClick();
    }

    @Override
    public void onAdFailed(String arg0) {
        // before onAdReady this is a load failure, afterwards a show failure
        if(!this.ready){
            banner.notifyFailed("-1",arg0);
        }
        else{
            banner.notifyShowFailed("-2",arg0);
        }
    }

    @Override
    public void onAdShow(JSONObject arg0) {
        BannerAd.getAdCallback(banner).onShowSuccess();
    }

    @Override
    public void onAdSwitch() {

    }

    @Override
    public void onAdClose(JSONObject arg0) {
        BannerAd.getListener(banner).onAdClosed();
    }
}
