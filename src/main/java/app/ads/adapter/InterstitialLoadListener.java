/*
 * Receives interstitial load results for one InterstitialAdapter. Each outcome first clears the
 * adapter's loading flag so that requestAd works again. On success the first ad is stored, and
 * showing waits for the host's container callback.
 */
package app.ads.adapter;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;

public class InterstitialLoadListener implements KsLoadManager.InterstitialAdListener {
    public final InterstitialAdapter adapter;

    public InterstitialLoadListener(InterstitialAdapter interstitialAdapter) {
        this.adapter = interstitialAdapter;
    }

    @Override
    public void onError(int i, String s) {
        adapter.loading = false;
        adapter.reportError("" + i, s);
    }

    @Override
    public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
        adapter.loading = false;
        // A null or empty list is reported as a load error.
        if (list == null || list.isEmpty()) {
            adapter.reportError("ylj(-1)", "请求广告不到对象");
            return;
        }
        adapter.interstitialAd = list.get(0);
        adapter.setContainerCallback((parent, mExtra) -> {
            // Sound is on. Landscape is chosen only when the activity's requested orientation is
            // exactly SCREEN_ORIENTATION_LANDSCAPE; any other value, such as a sensor-based
            // landscape, gives portrait.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(true)
                    .showLandscape(InterstitialAdapter.activityOf(adapter).getRequestedOrientation() == SCREEN_ORIENTATION_LANDSCAPE)
                    .build();
            adapter.showAd(config);
        });
    }

    @Override
    public void onRequestResult(int i) {

    }
}//end class
