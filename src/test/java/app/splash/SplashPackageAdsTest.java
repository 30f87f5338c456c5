/*
 * Tests the splash package's ad adapters through AdJob. The reward router is given one ad id whose
 * config's appAdTypeId is switched between networks, and each case checks the listener events
 * after the video time passes. The other tests load and show one adapter each and check the events
 * of showing, clicking, closing, timing out or skipping. Events build up in the job's list until
 * cleared, so the router cases clear it first.
 */
package app.splash;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.evsarel.sdk.duotsdk.model.InitReturnData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.activity.compat.AdJob;
import app.activity.compat.Logger;
import standin.ads.AdStandIn;

@RunWith(RobolectricTestRunner.class)
public class SplashPackageAdsTest {

    private static boolean logged(String text) {
        // Robolectric's ShadowLog keeps every log call; only DEBUG entries under Logger.TAG count.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Logger.TAG)) {
            if (item.type == Log.DEBUG && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void rewardAdAdapterRunsTheNetworkItsAdIsConfiguredFor() {
        AdJob job = new AdJob("routed-reward");
        RewardAdAdapter router = new RewardAdAdapter();
        // Ad id 7 maps to the code id the job filled and, below, to a config whose network type
        // each case sets.
        router.codeIds.put(7L, "routed-reward");
        InitReturnData.AdConfig config = new InitReturnData.AdConfig();
        router.adConfigs.put(7L, config);

        // CSJ: its default reward callback writes to the log
        config.appAdTypeId = 2;
        // Type 2 gets an entry in multiConfigs, keyed by the same appAdTypeId.
        router.multiConfigs.put(2, new InitReturnData.MultiConfig());
        router.loadAd(job.activity, 7L, job.params, job, job);
        // idle runs the load and show; elapsing VIDEO_MILLIS lets the video finish so the ad
        // closes.
        job.idle().elapse(AdStandIn.VIDEO_MILLIS);
        assertEquals(asList("show", "closed"), job.events);
        assertTrue(logged("rewardVideoAdListener-onReward"));

        // GroMore loads through CSJ's TTAdNative
        job.events.clear();
        config.appAdTypeId = 3;
        router.loadAd(job.activity, 7L, job.params, job, job);
        job.idle().elapse(AdStandIn.VIDEO_MILLIS);
        assertEquals(asList("show", "closed"), job.events);

        // Sigmob tells no show
        job.events.clear();
        config.appAdTypeId = 6;
        router.loadAd(job.activity, 7L, job.params, job, job);
        job.idle().elapse(AdStandIn.VIDEO_MILLIS);
        // Only "closed" is heard, since this type reports no show.
        assertEquals(singletonList("closed"), job.events);

        // a network whose adapter is not in the source fails to load; an unknown one does nothing
        job.events.clear();
        config.appAdTypeId = 1;
        router.loadAd(job.activity, 7L, job.params, job, job);
        config.appAdTypeId = 9;
        router.loadAd(job.activity, 7L, job.params, job, job);
        job.idle();
        // Both loads run before the looper idles; type 1 adds the single "loadFailed -1" and type
        // 9 adds nothing.
        assertEquals(singletonList("loadFailed -1"), job.events);
    }

    @Test
    public void fullScreenVideoAdapterLoadsWhenShownAndPlays() {
        AdJob job = new AdJob("csj-full-2");
        FullScreenVideoAdapter video = new FullScreenVideoAdapter(job.activity, "csj-full-2", job.params, job, job);
        // No container; the job is the video callback, and the video is loaded when show is asked.
        job.run(video, null, job).elapse(AdStandIn.VIDEO_MILLIS);
        assertEquals(asList("show", "closed"), job.events);
    }

    @Test
    public void fullScreenVideoListenerShowsTheAdItLoads() {
        AdJob job = new AdJob("csj-full-listener");
        FullScreenVideoAdapter video = new FullScreenVideoAdapter(job.activity, "csj-full-listener", job.params, job, job);
        // Set first so the listener shows the ad as soon as it has loaded, with no show call on
        // the adapter.
        video.showRequested = true;
        // Loads through the SDK's ad native directly, with a listener wrapping the adapter in
        // place of the adapter's own load.
        TTAdSdk.getAdManager().createAdNative(job.activity).loadFullScreenVideoAd(
                new AdSlot.Builder().setCodeId("csj-full-listener").build(), new FullScreenVideoListener(video));
        job.idle().elapse(AdStandIn.VIDEO_MILLIS);
        assertEquals(asList("show", "closed"), job.events);
    }

    @Test
    public void expressBannerShowsInTheContainerUntilClosed() {
        AdJob job = new AdJob("csj-banner");
        ExpressBannerAd banner = new ExpressBannerAd(job.activity, "csj-banner", job.params, job, job);
        job.run(banner, job.container, null).close();
        assertEquals(asList("show", "closed"), job.events);
    }

    @Test
    public void feedExpressBannerShowsInTheContainerUntilClosed() {
        AdJob job = new AdJob("csj-feed");
        ExpressBannerAd2 banner = new ExpressBannerAd2(job.activity, "csj-feed", job.params, job, job);
        job.run(banner, job.container, null).close();
        assertEquals(asList("show", "closed"), job.events);
    }

    @Test
    public void splashAdHelperShowsInTheContainerThenTimesOverOrIsSkipped() {
        AdJob job = new AdJob("csj-splash-flat");
        SplashAdHelper splash = new SplashAdHelper(job.activity, "csj-splash-flat", job.params, job, job);
        // A click on the splash view records "click"; after SPLASH_MILLIS the time runs out and
        // "timeOver" follows.
        job.run(splash, job.container, job).click(job.container.getChildAt(0)).elapse(AdStandIn.SPLASH_MILLIS);
        assertEquals(asList("show", "click", "timeOver"), job.events);

        SplashAdHelper skipped = new SplashAdHelper(job.activity, "csj-splash-flat", job.params, job, job);
        // The second helper uses the same job, so its events add to the first three; closing it
        // records "skip".
        job.run(skipped, job.container, job).close();
        assertEquals(asList("show", "click", "timeOver", "show", "skip"), job.events);
    }
}
