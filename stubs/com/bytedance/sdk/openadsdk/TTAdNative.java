package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import standin.ads.AdStandIn;

/**
 * Stand-in for CSJ's (Pangle's) ad loader (the SDK is not served). A load for a code id that
 * {@link AdStandIn#fill(String)} named answers with the ad(s) on the main looper, any other with
 * the listener's error callback and {@link AdStandIn#NO_FILL}.
 */
public class TTAdNative {

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        new AdStandIn(slot.getCodeId()).load(() -> {
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        }, (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        new AdStandIn(slot.getCodeId()).load(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(context, slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        }, listener::onError);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        new AdStandIn(slot.getCodeId()).load(() -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(context, slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        }, listener::onError);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        new AdStandIn(slot.getCodeId()).load(() -> listener.onNativeExpressAdLoad(ads(slot, TTNativeExpressAd::new)),
                listener::onError);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        new AdStandIn(slot.getCodeId()).load(() -> listener.onFeedAdLoad(ads(slot, TTFeedAd::new)),
                listener::onError);
    }

    /**
     * Builds exactly slot.adCount ads, one unless setAdCount changed it, and an empty list for
     * zero or less; the SDK may fill fewer than asked.
     */
    private <T> List<T> ads(AdSlot slot, BiFunction<Context, AdSlot, T> ad) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) {
            ads.add(ad.apply(context, slot));
        }
        return ads;
    }

    public interface CSJSplashAdListener {

        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {

        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface NativeExpressAdListener {

        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {

        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
