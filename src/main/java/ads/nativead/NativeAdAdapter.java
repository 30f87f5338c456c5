/*
 * Wraps a native unified ad so it can be loaded, rendered into a host container and released
 * through the AdAdapter lifecycle. The constructor builds the request and registers a load
 * listener. loadAd then starts a fetch, and on success the listener waits for the host container
 * before handing the first ad to showAd. showAd binds the ad data to a view through EventReporter,
 * forwards exposure, click, error and dislike events to the listeners held by the superclass, and
 * puts the view into the stored container. The container field is shared by the load path, showAd
 * and the dislike callback, and onActivityDestroyed destroys the ad.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.ExParams;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.activity.compat.ContainerCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeAdAdapter extends AdAdapter {
    /**
     * Created once in the constructor, so loadAd can call it without a null check.
     */
    public WindNativeUnifiedAd nativeAd;
    /**
     * Assigned only once the load path receives a container from whenContainerReady; while it is
     * null, showAd attaches nothing and a dislike clears nothing.
     */
    public ViewGroup container;

    public NativeAdAdapter(
            Activity activity,
            String placementId,
            ExParams exParams,
            AdHost.AdClickListener clickListener,
            AdHost.AdListener listener) {
        super(activity, placementId, exParams, clickListener, listener);

        Map<String, Object> options = new HashMap<>();
        // The current time in milliseconds serves as the user id, both in the options map and as
        // the request's second argument, so two adapters built in the same millisecond share a
        // value.
        String uid = String.valueOf(System.currentTimeMillis());
        options.put("user_id", uid);
        WindNativeAdRequest adRequest = new WindNativeAdRequest(placementId, uid, options);

        nativeAd = new WindNativeUnifiedAd(adRequest);
        nativeAd.setNativeAdLoadListener(
                new WindNativeUnifiedAd.WindNativeAdLoadListener() {
                    private void handleAdLoaded(
                            List<WindNativeAdData> list, ViewGroup container, Object widget) {
                        // Stored before showAd runs because showAd reads this field rather than
                        // taking the container as a parameter; the widget argument is not used.
                        NativeAdAdapter.this.container = container;
                        // Only the first entry is shown, and onAdLoad has already rejected a null
                        // or empty list, so this index exists.
                        showAd(list.get(0));
                    }

                    @Override
                    public void onAdLoad(final List<WindNativeAdData> list, String spt) {
                        // A null or empty result is reported as a load failure with code "-1" and
                        // never reaches list.get(0).
                        if (list == null || list.isEmpty()) {
                            onLoadError("-1", "无法拉去广告数据");
                            return;
                        }
                        // Show the first ad once the host container is available
                        whenContainerReady(
                                new ContainerCallback() {
                                    @Override
                                    public void onLoaded(ViewGroup container, Object widget) {
                                        handleAdLoaded(list, container, widget);
                                    }
                                });
                    }

                    @Override
                    public void onAdError(WindAdError error, String s) {
                        // A null error is still reported as a load failure, using code "-1" and a
                        // fixed message.
                        if (error == null) {
                            onLoadError("-1", "广告加载失败");
                            return;
                        }
                        // The numeric code becomes a string by concatenation; for example, code
                        // 500 is passed on as "500".
                        onLoadError(error.getErrorCode() + "", error.getMessage());
                    }
                });
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        // Requests a single ad, and the result arrives in the load listener registered in the
        // constructor.
        nativeAd.loadAd(1);
    }

    public final void showAd(final WindNativeAdData nativeAdData) {
        View adView =
                new EventReporter()
                        .bind(
                                activity,
                                nativeAdData,
                                new NativeADEventListener() {
                                    @Override
                                    public void onAdError(WindAdError error) {
                                        if (error == null) {
                                            // Display failures use code "-2", while load failures
                                            // in the constructor use "-1".
                                            onShowError("-2", "广告展示失败");
                                            return;
                                        }

                                        onShowError(error.getErrorCode() + "", error.getMessage());
                                    }

                                    @Override
                                    public void onAdExposed() {
                                        // An exposure is reported to the host as a successful
                                        // show.
                                        AdHost.AdClickListener showCallback = adClickListener;
                                        showCallback.onShowSuccess();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                        AdHost.AdClickListener clickCallback = adClickListener;
                                        clickCallback.onClick();
                                    }

                                    @Override
                                    public void onAdDetailShow() {}

                                    @Override
                                    public void onAdDetailDismiss() {}
                                },
                                new WindNativeAdData.NativeADMediaListener() {

                                    @Override
                                    public void onVideoLoad() {}

                                    @Override
                                    public void onVideoError(WindAdError error) {}

                                    @Override
                                    public void onVideoStart() {}

                                    @Override
                                    public void onVideoPause() {}

                                    @Override
                                    public void onVideoResume() {}

                                    @Override
                                    public void onVideoCompleted() {}
                                });
        nativeAdData.setDislikeInteractionCallback(
                activity,
                new WindNativeAdData.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {}

                    @Override
                    public void onSelected(int i, String s, boolean b) {
                        // Any dislike choice, whatever its arguments, notifies the close listener
                        // and then empties the container.
                        AdHost.AdListener closeCallback = adListener;
                        closeCallback.onAdClosed();
                        ViewGroup container = NativeAdAdapter.this.container;
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {}
                });
        // The ad view fills the container's width and wraps its own height.
        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (container != null) {
            // Views are removed before the add, so a later showAd replaces the current ad instead
            // of stacking a second one; when container is null, the bound view is never attached.
            container.removeAllViews();
            container.addView(adView, layoutParams);
        }
    }
}
