/*
 * Drives the plugin the way Dart does, through the Flutter engine of a started MainActivity: each
 * test sends a method call on the "ad_plus" channel, drains the main looper so queued replies and
 * callbacks run, then checks the Answer and the maps that reached the shared events list. The
 * tests rely on ADManage.setUp in the @Before: ad id 101 loads, and ad id 202 fails with
 * ERROR_NOT_SET_UP. Events are only collected after the listen call and stop after cancel, so
 * listen is sent before any ad call.
 */
package com.ad.plus.ad_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.norvatro.xyz.MainActivity;
import com.superad.ad_lib.ADManage;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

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
 * The "ad_plus" method channel and the ad event channel, with MainActivity as the host.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlusPluginTest {

    /**
     * The event channel name, used both to subscribe with "listen" and to stop with "cancel".
     */
    private static final String EVENTS = "com.plugins.ad.plugin_super_ad/adEvent";

    private MainActivity host;
    private BinaryMessenger dart;
    private final List<Object> events = new ArrayList<>();

    @Before
    public void startHostAndListen() {
        ADManage.setUp("app-1", 101L);
        host = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = host.getFlutterEngine().getDartExecutor();
        // Subscribes once per test and appends whatever comes back to events; the engine only
        // exists after the activity's setup, so this must come last.
        dart.send(EVENTS, new MethodCall("listen", null), events::add);
    }

    /**
     * Sends the call and then idles the main looper so the reply and any posted ad callbacks
     * arrive before the caller asserts.
     */
    private Answer call(String method, Object arguments) {
        Answer answer = Answer.call(dart, "ad_plus", method, arguments);
        shadowOf(Looper.getMainLooper()).idle();
        return answer;
    }

    /**
     * Builds the two-key map an event is expected to equal; an event carrying extra keys, such as
     * an error's code, would not match it.
     */
    private static Map<String, Object> event(String adType, String onAdMethod) {
        return Map.of("adType", adType, "onAdMethod", onAdMethod);
    }

    @Test
    public void registerAnswersOnceTheSdkIsInitialised() {
        // Answer.call is used directly here so the test can observe the reply before the looper
        // runs: register answers only after initialisation is done.
        Answer registered = Answer.call(dart, "ad_plus", "register", Map.of("appId", "app-1"));
        assertFalse(registered.answered);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, registered.value);

        // A second register with an app id other than the one set up answers false.
        assertEquals(false, call("register", Map.of("appId", "app-2")).value);
    }

    @Test
    public void fullUnifiedInterstitialAdSendsItsEventsItsCloseOrItsError() {
        assertEquals(true, call("FullUnifiedInterstitialAd", Map.of("adId", "101")).value);
        ViewGroup content = host.findViewById(android.R.id.content);
        // Clicking the view tagged AdStandIn.CLOSE in the activity's content ends the full
        // interstitial and sends onClose.
        content.findViewWithTag(AdStandIn.CLOSE).performClick();
        assertEquals(List.of(event("FullUnifiedInterstitialAd", "onReady"),
                event("FullUnifiedInterstitialAd", "onRenderSuccess"),
                event("FullUnifiedInterstitialAd", "onShow"), event("FullUnifiedInterstitialAd", "onClose")), events);
        // After the close the ad view has been taken out of the content view.
        assertEquals(0, content.getChildCount());

        events.clear();
        call("FullUnifiedInterstitialAd", Map.of("adId", "202"));
        // Ad id 202 was not set up, so the first event is an error map carrying a code and a
        // message instead of onReady.
        Map<?, ?> error = (Map<?, ?>) events.get(0);
        assertEquals("onError", error.get("onAdMethod"));
        assertEquals(ADManage.ERROR_NOT_SET_UP, error.get("code"));
        assertNotNull(error.get("message"));
    }

    @Test
    public void halfUnifiedInterstitialAdSendsItsEvents() {
        assertEquals(true, call("HalfUnifiedInterstitialAd", Map.of("adId", "101")).value);
        // Without a close click the half interstitial stops after onShow.
        assertEquals(List.of(event("HalfUnifiedInterstitialAd", "onReady"),
                event("HalfUnifiedInterstitialAd", "onRenderSuccess"),
                event("HalfUnifiedInterstitialAd", "onShow")), events);
    }

    @Test
    public void rewardVideoAdSendsItsEventsWithOrWithoutExtraAndUserId() {
        // The events seen right after loading, before any video time has passed.
        List<Map<String, Object>> shown = List.of(event("RewardVideoAd", "onADLoad"), event("RewardVideoAd", "onADShow"));

        assertEquals(true, call("RewardVideoAd", Map.of("adId", "101")).value);
        assertEquals(shown, events);
        // Advancing the paused looper clock by the video length lets the video finish, adding
        // completion, reward and close in that order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdStandIn.VIDEO_MILLIS));
        assertEquals(List.of(event("RewardVideoAd", "onADLoad"), event("RewardVideoAd", "onADShow"),
                event("RewardVideoAd", "onVideoComplete"), event("RewardVideoAd", "onReward"),
                event("RewardVideoAd", "onADClose")), events);

        events.clear();
        // An extra map together with a userId loads just as a bare ad id does.
        assertEquals(true, call("RewardVideoAd", Map.of("adId", "101", "extra", Map.of("k", "v"), "userId", "u1")).value);
        assertEquals(shown, events);

        events.clear();
        // The answer is still true, yet no event arrives when extra is given without userId.
        assertEquals(true, call("RewardVideoAd", Map.of("adId", "101", "extra", Map.of("k", "v"))).value);
        assertTrue("extra without userId loads nothing", events.isEmpty());
    }

    @Test
    public void aNonNumericAdIdIsAnErrorAnswer() {
        // "abc" cannot be read as a number, so the reply is an error whose message names the bad
        // id.
        Answer answer = call("RewardVideoAd", Map.of("adId", "abc"));
        assertTrue(answer.answered);
        assertTrue(answer.errorMessage.contains("abc"));
    }

    @Test
    public void anUnknownMethodIsNotImplemented() {
        // A method name the plugin does not handle is answered with notImplemented.
        assertTrue(call("showBanner", null).notImplemented);
    }

    @Test
    public void eventsStopAfterTheListenerCancels() {
        // Cancel is sent with no reply callback; the ad call after it still runs but no event
        // reaches the list.
        dart.send(EVENTS, new MethodCall("cancel", null), null);
        call("RewardVideoAd", Map.of("adId", "101"));
        assertTrue(events.isEmpty());
    }
}
