/*
 * Receives banner load results from the ad SDK for one BaseReporter. On the first successful load
 * it stores the first ad in the reporter, binds its listeners and registers a ready callback. That
 * callback later wraps the host container in a CloseAwareFrameLayout and renders the ad. The
 * loaded flag makes this one-shot: after the first success, later loads are ignored and errors
 * only clear the container.
 */
package ads.mediation;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class AdLoadListener implements TTAdNative.NativeExpressAdListener {

    public final BaseReporter reporter;
    public boolean loaded;

    public AdLoadListener(BaseReporter reporter) {
        this.reporter = reporter;
        loaded = false;
    }

    @Override
    public void onError(int i, String s) {

        // An error always clears the current container, even after a load; when it is a
        // CloseAwareFrameLayout, this also detaches it and reports the close.
        if (reporter.adContainer != null && reporter.adContainer.getChildCount() > 0) {
            reporter.adContainer.removeAllViews();
        }

        // Once an ad has loaded, errors are no longer reported.
        if (loaded) return;
        reporter.reportError(i + "", s);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

        if (loaded) return;

        // An empty or null result is reported but leaves loaded false, so a later load can still
        // succeed.
        if (list == null || list.size() == 0) {
            reporter.reportError("ylj(-1)", "请求广告不到对象");
            return;
        }
        reporter.expressAd = list.get(0);//将广告传递下去

        // 30 * 1000 gives a 30000 ms interval.
        reporter.expressAd.setSlideIntervalTime(30 * 1000);

        reporter.bindAd(reporter.expressAd);

        reporter.lastShowTime = System.currentTimeMillis();

        // Rendering waits until the host signals ready; showAd receives testCount as its unused
        // extra argument.
        reporter.addOnReadyListener((adContainer, testCount) -> showAd(adContainer, testCount));

        loaded = true;
    }

    /**
     * Wraps the ad in a container that reports closing, then renders the ad.
     */
    private void showAd(ViewGroup adContainer, Object extra) {
        CloseAwareFrameLayout adLayout = new CloseAwareFrameLayout(this, adContainer.getContext());
        adContainer.addView(adLayout);
        reporter.adContainer = adLayout;//将广告容纳器展示出来

        reporter.renderAd();
    }

}
