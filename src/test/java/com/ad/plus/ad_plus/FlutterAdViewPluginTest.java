/*
 * Creates platform views the way the Flutter framework does, by sending "create" on
 * "flutter/platform_views" with view id 1, a view type and its creation params. It records, in
 * order, the method calls each view then sends on its own channel, named PREFIX plus the view
 * type. The tests check those callback names, the children of view 1 and what a click on its close
 * button sends. Every test relies on ADManage.setUp having set up ad id 101, while 202 is not set
 * up.
 */
package com.ad.plus.ad_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.norvatro.xyz.MainActivity;
import com.superad.ad_lib.ADManage;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ads.AdStandIn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each ad view made through the platform-view registry, with MainActivity as the host: it loads its
 * ad and sends the callbacks on its own channel.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterAdViewPluginTest {

    /**
     * Shared by the registered view type names and the per-view callback channels.
     */
    private static final String PREFIX = "com.plugins.ad.plugin_super_ad/";

    private FlutterEngine engine;
    /**
     * All callbacks received in a test, in arrival order; positions such as index 3 for the
     * banner's click depend on that order.
     */
    private final List<MethodCall> calls = new ArrayList<>();

    @Before
    public void startHost() {
        ADManage.setUp("app-1", 101L);
        engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
    }

    /** Creates view 1 of the type as Dart does and returns the names of the callbacks it sent. */
    private List<String> create(String viewType, Map<String, Object> params) {
        // The handler is set before the view is created so callbacks sent during creation are not
        // lost.
        new MethodChannel(engine.getDartExecutor(), PREFIX + viewType)
                .setMethodCallHandler((call, result) -> calls.add(call));
        Answer created = Answer.call(engine.getDartExecutor(), "flutter/platform_views", "create",
                Map.of("id", 1, "viewType", PREFIX + viewType, "params", params));
        // The create reply is the new view's id.
        assertEquals(1, created.value);
        // Lets load callbacks posted to the main looper run before the names are collected.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        calls.forEach(call -> names.add(call.method));
        return names;
    }

    private ViewGroup view() {
        // View 1 is looked up in the engine's registry and cast to ViewGroup because the tests
        // count and click its children.
        return (ViewGroup) engine.getPlatformViewRegistry().getPlatformViewById(1).getView();
    }

    /** Clicks the close button of the ad in view 1 and returns the callback it sent. */
    private String close() {
        view().findViewWithTag(AdStandIn.CLOSE).performClick();
        // No looper idle happens here, so this only sees a callback that the click sends
        // synchronously.
        return calls.get(calls.size() - 1).method;
    }

    @Test
    public void bannerShowsItsAdReportsTheClickAndIsDisposed() {
        assertEquals(List.of("onLoad", "onRenderSuccess", "onShow"), create("BannerAdView",
                Map.of("viewWidth", 320.0, "viewHeight", 50.0, "adId", "101", "downloadConfirm", false)));
        ViewGroup view = view();
        // Child 0 is the banner's ad; its click adds onClick after the three load callbacks.
        view.getChildAt(0).performClick();
        assertEquals("onClick", calls.get(3).method);

        // A dispose request for view 1 empties the banner view.
        Answer.call(engine.getDartExecutor(), "flutter/platform_views", "dispose", Map.of("id", 1));
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void bannerSendsTheErrorOfAnAdIdNotSetUp() {
        // For ad id 202 only onError is sent, with no load callbacks.
        assertEquals(List.of("onError"), create("BannerAdView",
                Map.of("viewWidth", 320.0, "viewHeight", 50.0, "adId", "202", "downloadConfirm", false)));
        // The error arrives as the call's arguments: a map with code and message.
        Map<?, ?> error = (Map<?, ?>) calls.get(0).arguments;
        assertEquals(ADManage.ERROR_NOT_SET_UP, error.get("code"));
        assertNotNull(error.get("message"));
    }

    @Test
    public void expressNativeViewShowsItsAdUntilClosed() {
        assertEquals(List.of("onReady", "onRenderSuccess", "onShow"), create("NativeExpressAdView", Map.of("adId", "101")));
        // One child while the ad is shown, none after the close.
        assertEquals(1, view().getChildCount());
        assertEquals("onADClose", close());
        assertEquals(0, view().getChildCount());
    }

    @Test
    public void nativeUnifiedViewShowsItsAdOnceLoadedUntilClosed() {
        assertEquals(List.of("onReady", "onRenderSuccess", "onShow"), create("NativeUnifiedAdView", Map.of("adId", "101")));
        assertEquals(1, view().getChildCount());
        assertEquals("onADClose", close());
        assertEquals(0, view().getChildCount());
    }

    @Test
    public void rewardAdViewPlaysItsAdAndCloses() {
        // A reward view sends nothing more until video time passes.
        assertEquals(List.of("onReady", "onShow"), create("RewardAdView", Map.of("adId", "101")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdStandIn.VIDEO_MILLIS));
        // skip(2) drops onReady and onShow, leaving the callbacks sent at the end of the video.
        assertEquals(List.of("onFinish", "onReward", "onClose"),
                calls.stream().skip(2).map(call -> call.method).toList());
    }

    @Test
    public void splashAdViewShowsItsAdUntilClosed() {
        assertEquals(List.of("onReady", "onShow"), create("SplashAdView", Map.of("adId", "101")));
        assertEquals(1, view().getChildCount());
        assertEquals("onClose", close());
        assertEquals(0, view().getChildCount());
    }

    @Test
    public void fullUnifiedInterstitialAdViewShowsItsAd() {
        // The view type must match exactly, including the final "AD", and here the ad id is a
        // Long.
        assertEquals(List.of("onReady", "onRenderSuccess", "onShow"), create("FullUnifiedInterstitialAD", Map.of("adId", 101L)));
    }

    @Test
    public void halfUnifiedInterstitialAdViewShowsItsAd() {
        assertEquals(List.of("onReady", "onRenderSuccess", "onShow"), create("HalfUnifiedInterstitialAd", Map.of("adId", 101L)));
    }

    /** Dart's codec sends an ad id that fits in 32 bits as an Integer. */
    @Test
    public void fullUnifiedInterstitialAdViewTakesAnIntAdId() {
        // The same view type given an Integer ad id, 101, loads just the same.
        assertEquals(List.of("onReady", "onRenderSuccess", "onShow"), create("FullUnifiedInterstitialAD", Map.of("adId", 101)));
    }

    @Test
    public void halfUnifiedInterstitialAdViewTakesAnIntAdId() {
        assertEquals(List.of("onReady", "onRenderSuccess", "onShow"), create("HalfUnifiedInterstitialAd", Map.of("adId", 101)));
    }
}
