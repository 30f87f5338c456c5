/*
 * Handles feed ad load results for one FeedAdapter. An error is passed on with its numeric code as
 * a string. On success the first ad is stored and a container callback is registered; that
 * callback later builds the FeedContainer and attaches the feed view.
 */
package app.ads.adapter;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;

public class FeedLoadListener implements KsLoadManager.FeedAdListener {
    public final FeedAdapter adapter;

    public FeedLoadListener(FeedAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String msg) {
        adapter.reportError("" + code, msg);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> list) {
        // A null or empty list is reported as a load error.
        if (list == null || list.isEmpty()) {
            adapter.reportError("ylj(-1)", "请求广告不到对象");
            return;
        }
        adapter.feedAd = list.get(0);
        // Nothing is shown here; the view is built only when the host runs this callback with a
        // parent.
        adapter.setContainerCallback((parent, mExtra) -> {
            FeedContainer fc = new FeedContainer(this, parent.getContext());
            parent.addView(fc);
            adapter.container = fc;
            adapter.attachFeedView();
        });
    }
}//end class
