/*
 * Loads one feed ad through the KsAdSDK load manager and puts its view into a host container.
 * requestAd builds a scene for the resolved position id, sized in pixels, and hands results to a
 * FeedLoadListener. Once the host supplies a parent, that listener creates a FeedContainer, stores
 * it in container and calls attachFeedView. attachFeedView therefore expects feedAd to be set by a
 * successful load before it runs. The static listenerOf lets FeedContainer reach the inherited
 * listener.
 */
package app.ads.adapter;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.ExParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsScene;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.activity.compat.Logger.AdPositionHelper;

public class FeedAdapter extends AdAdapter {
    public KsFeedAd feedAd;
    public ViewGroup container;

    public FeedAdapter(Activity activity, String pos, ExParams ex,
                       AdHost.AdClickListener adapter,
                       AdHost.AdListener listener) {
        super(activity, pos, ex, adapter, listener);
    }

    // Gives the feed container access to the inherited ad listener
    public static AdHost.AdListener listenerOf(FeedAdapter feedAdapter) {
        return feedAdapter.listener;
    }

    public final void requestAd() {
        KsScene.Builder builder = new KsScene.Builder(AdPositionHelper.resolve(posId))
                .setBackUrl("ksad://returnback");
        // Only one ad is asked for, and FeedLoadListener uses just the first entry of the result
        // list.
        int max = 1;
        builder.adNum(max);

        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // A configured dp width replaces the full screen width. For example, 300 dp at a density
        // of 2.0 gives 600 px; with no positive setting the screen width in pixels is used.
        if (adConfig.viewDpWidth > 0)
            width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adConfig.viewDpWidth, dm);
        builder.width(width);
        KsScene scene = builder.build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new FeedLoadListener(this));
    }//end method

    @Override
    public void loadAd() {
        requestAd();
    }

    public final void attachFeedView() {
        // Without a container the failure is reported as a show error and no view is built.
        if (container == null) {
            reportShowError("ylj(-2)", "广告父view容器不能为空!");
            return;
        }

        // Clicks and shows are forwarded to the click listener; dislike and download-dialog events
        // are ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                adapter.onClick();
            }

            @Override
            public void onAdShow() {
                adapter.onShowSuccess();
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }
        });
        // Feed video plays with sound off.
        KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder().videoSoundEnable(false)
                .videoAutoPlayType(1)
                .build();

        feedAd.setVideoPlayConfig(config);
        View view = feedAd.getFeedView(activity);
        // On a FeedContainer, removeAllViews would also run notifyClosed, which reports a close and
        // detaches the container from its parent, so the old view is taken out with removeViews.
        if (container != null && container.getChildCount() > 0) {
            container.removeViews(0, container.getChildCount());
        }
        container.addView(view);
    }//end method
}//end class
