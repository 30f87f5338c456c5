/*
 * Loads a banner express ad through TTAdSdk and places its view in a host container. loadBannerAd
 * works out the requested size, rebuilds the listeners and starts the request. BannerLoadListener
 * keeps the first returned ad and asks prepareContainer for a host view. It then inserts a
 * BannerContainer wrapper and calls showBanner, which attaches the listeners and adds the ad view.
 * Clicks, shows and render failures go to clickListener, while a dislike or any removal from the
 * wrapper reports the ad closed to listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.evsarel.sdk.duotsdk.ExParams;

import java.util.List;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.activity.compat.Logger.ViewHelper;

public class ExpressBannerAd extends AdAdapter {

    /**
     * Null until a load succeeds, so showBanner and removeViews add or remove nothing before that;
     * afterwards it is the BannerContainer wrapper, not the host view.
     */
    private ViewGroup container;
    private TTAdNative.NativeExpressAdListener adListener;
    /**
     * Holds the latest loaded ad; a different earlier one is destroyed when replaced, and the
     * current one is destroyed with the activity.
     */
    private TTNativeExpressAd ad;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private String codeId;

    public ExpressBannerAd(Activity context, String id, ExParams dadsManager, AdHost.AdClickListener listener, AdHost.AdListener loadListener) {
        super(context, id, dadsManager, listener, loadListener);
        this.codeId = id;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // The activity can end before any load completes, leaving ad null.
        if(ad != null){
            ad.destroy();
        }
    }

    @Override
    public void loadAd() {
        loadBannerAd();
    }

    /**
     * Needs a loaded ad; without one, the show error is reported only when clickListener is set.
     */
    private void showBanner(){
        if(ad != null){
            ad.setExpressInteractionListener(interactionListener);
            ad.setDislikeCallback(context, dislikeCallback);
            View view = ad.getExpressAdView();
            if (view != null && container != null) {
                // A fresh wrapper has no children, so removeViews removes nothing here and no
                // close is reported.
                removeViews();
                container.addView(view);
            }
        } else {
            if (clickListener != null) {
                reportShowError("ylj(-2)", "请先加载广告");
            }
        }
    }

    public void loadBannerAd() {
        int adWidth = 0;
        int adHeight = 0;
        Rect rect = sizeProvider.getBannerSize();
        adWidth = rect.width();
        adHeight = rect.height();
        int minWidth = ViewHelper.dpToPx(context, 320);
        int minHeight = ViewHelper.dpToPx(context, 150);
        // For example, a 640×0 rect gives 640 × 0.46875 = 300, so 640×300; a width of 0 or less
        // falls back to 320dp × 150dp in pixels.
        if (adWidth > 0) {
            if (adHeight == 0) {
                adHeight = (int) (adWidth * 0.46875f);
            } else if (adHeight <= 0) {
                adHeight = minHeight;
            }
        } else {
            adWidth = minWidth;
            adHeight = minHeight;
        }

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(adWidth, adHeight)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        // Listeners are rebuilt before every load, so showBanner attaches the callbacks made for this
        // request.
        initListeners();
        adNative.loadBannerExpressAd(slot, adListener);
    }

    private void removeViews() {
        if (container != null) {
            // Skipping an empty container ends the chain where the wrapper's removeAllViews calls
            // back into removeViews.
            if (container.getChildCount() != 0) {
                container.removeAllViews();
            }
        }
    }

    public void initListeners() {
        adListener = new BannerLoadListener(this);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (null != clickListener) {
                    clickListener.onClick();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                if (null != clickListener) {
                    clickListener.onShowSuccess();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if(clickListener != null){
                    // The numeric render error code is passed on as a string.
                    reportShowError(code + "", msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Removing the views through the wrapper also reports the ad as closed.
                removeViews();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private static class BannerLoadListener implements TTAdNative.NativeExpressAdListener {

        /**
         * The outer fields are read and written directly, so the loaded ad and container end up on
         * the banner itself.
         */
        private final ExpressBannerAd banner;

        public BannerLoadListener(ExpressBannerAd banner) {
            this.banner = banner;
        }

        @Override
        public void onError(int code, String message) {
            if (banner.clickListener != null) {
                banner.reportError(code + "", message);
            }
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            if (ads != null && !ads.isEmpty()) {
                // A repeat delivery of the same instance is not destroyed, since it is kept as the
                // current ad.
                if (banner.ad != null && banner.ad != ads.get(0)) {
                    banner.ad.destroy();
                }
                banner.ad = ads.get(0);
            } else {
                // A null or empty list leaves the current ad unchanged and shows nothing.
                banner.reportError("ylj(-1)", "广告对象异常");
                return;
            }

            banner.prepareContainer((container, arg) -> {
                // The wrapper fills the width and wraps its height.
                BannerContainer wrapper = new BannerContainer(this, container.getContext());
                container.addView(wrapper, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                // The wrapper becomes the target of showBanner and removeViews, so removing the ad
                // reports it closed.
                banner.container = wrapper;
                banner.showBanner();
            });
        }

    }

    // Wrapper placed in the host container; removing its children clears the banner and reports it as closed.
    private static class BannerContainer extends FrameLayout {

        private final BannerLoadListener loader;

        public BannerContainer(BannerLoadListener loader, Context context) {
            super(context);
            this.loader = loader;
        }

        @Override
        public void removeAllViews() {
            super.removeAllViews();
            // Runs after the children are gone, so the close report sees an empty wrapper.
            onContainerChanged();
        }

        @Override
        public void removeView(View view) {
            super.removeView(view);
            onContainerChanged();
        }

        private void onContainerChanged() {
            // The wrapper is now empty in the removeAllViews case, so this nested call removes
            // nothing and the close is reported once; after removeView it clears any children
            // left.
            loader.banner.removeViews();
            if (loader.banner.listener != null) {
                loader.banner.listener.onAdClosed();
            }
        }

    }

}
