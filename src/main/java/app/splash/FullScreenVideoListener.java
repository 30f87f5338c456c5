package app.splash;

import android.view.ViewGroup;

import app.activity.compat.ContainerCallback;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoListener implements TTAdNative.FullScreenVideoAdListener {

    private final FullScreenVideoAdapter adapter;

    public FullScreenVideoListener(FullScreenVideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String message) {
        if (adapter.loadListener != null) {
            adapter.reportError(code + "", message);
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        onAdLoaded(ad);
    }

    /**
     * This callback carries no ad, so it is ignored.
     */
    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        onAdLoaded(ad);
    }

    // Both the load and the cached callbacks arrive here; only the first ad is kept.
    private void onAdLoaded(TTFullScreenVideoAd ad) {
        if (adapter.ad != null) {
            return;
        }

        adapter.ad = ad;

        // A null ad from the first callback is reported as an error, and a later callback can
        // still fill the field.
        if (adapter.ad == null) {
            adapter.reportError("ylj(-1)", "广告对象异常");
            return;
        }

        adapter.prepareContainer(new ContainerCallback() {
            @Override
            public void onLoaded(ViewGroup container, Object arg) {
                FullScreenVideoListener.this.onLoadReady(container, arg);
            }

        });
    }

    private void onLoadReady(ViewGroup container, Object arg) {
        // Listeners are set up only after the container is ready, then the ad is shown with them.
        adapter.initListeners();
        adapter.showLoadedAd();
    }

}
