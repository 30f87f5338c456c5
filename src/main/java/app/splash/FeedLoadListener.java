package app.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/**
 * Stores the loaded ad on the banner and reports load results through it.
 */
public class FeedLoadListener implements TTAdNative.FeedAdListener {

    public final ExpressBannerAd2 reporter;

    public FeedLoadListener(ExpressBannerAd2 reporter) {
        this.reporter = reporter;
    }

    @Override
    public void onError(int i, String s) {
        reporter.onLoadFailed(i+"", s);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        // A null or empty list is reported as a load failure, just like an SDK error.
        if(list != null && !list.isEmpty()){
            reporter.feedAd = list.get(0);
            reporter.onLoadSuccess(this::attach);
        }else{
            reporter.onLoadFailed("ylj(-1)", "请求不到广告对象");
        }
    }

    private void attach(ViewGroup container, Object param) {
        CloseAwareContainer holder = new CloseAwareContainer(this, container.getContext());
        container.addView(holder);
        // The holder must be set before rendering, because render success adds the ad view to it;
        // removing the ad from it reports the ad closed.
        ExpressBannerAd2.setContainer(reporter, holder);
        ExpressBannerAd2.renderFor(reporter);
    }
}
