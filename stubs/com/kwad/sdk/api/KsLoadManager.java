package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import standin.ads.AdStandIn;

/**
 * Stand-in for Kuaishou's ad loader (the SDK is not served). A load for a position id that
 * {@link AdStandIn#fill(String)} named (as decimal text) answers with the scene's number of ads on
 * the main looper, any other with the listener's error callback and {@link AdStandIn#NO_FILL}.
 */
public class KsLoadManager {

    KsLoadManager() {
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        AdStandIn load = new AdStandIn(String.valueOf(scene.posId));
        load.load(() -> listener.onFeedAdLoad(ads(scene, () -> new KsFeedAd(load.codeId))), listener::onError);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        AdStandIn load = new AdStandIn(String.valueOf(scene.posId));
        load.load(() -> {
            listener.onRequestResult(scene.adNum);
            listener.onInterstitialAdLoad(ads(scene, () -> new KsInterstitialAd(load.codeId)));
        }, listener::onError);
    }

    private static <T> List<T> ads(KsScene scene, Supplier<T> ad) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < scene.adNum; i++) {
            ads.add(ad.get());
        }
        return ads;
    }

    public interface FeedAdListener {

        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface InterstitialAdListener {

        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }
}
