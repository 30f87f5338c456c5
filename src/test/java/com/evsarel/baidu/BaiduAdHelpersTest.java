/*
 * Each test builds an AdJob for an ad id, hands its activity and params to a Baidu helper with the
 * job itself in the last two argument slots, runs the helper through job.run with a container or
 * null, then lets time pass with elapse or ends the ad with close, comparing the names in
 * job.events.
 */
package com.evsarel.baidu;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activity.compat.AdJob;
import standin.ads.AdStandIn;

@RunWith(RobolectricTestRunner.class)
public class BaiduAdHelpersTest {

    @Test
    public void splashShowsInTheContainerThenTimesOverOrIsSkipped() {
        AdJob job = new AdJob("bd-splash");
        BaiduSplashAdHelper splash = new BaiduSplashAdHelper(job.activity, "bd-splash", job.params, job, job);
        // Letting SPLASH_MILLIS pass runs the splash out, giving timeOver after show.
        job.run(splash, job.container, job).elapse(AdStandIn.SPLASH_MILLIS);
        assertEquals(1, job.container.getChildCount());
        assertEquals(asList("show", "timeOver"), job.events);

        // The same job is reused, so its events keep growing; this splash is closed early and
        // reports skip.
        BaiduSplashAdHelper skipped = new BaiduSplashAdHelper(job.activity, "bd-splash", job.params, job, job);
        job.run(skipped, job.container, job).close();
        assertEquals(asList("show", "timeOver", "show", "skip"), job.events);
    }

    @Test
    public void rewardedVideoPlaysAndRewards() {
        AdJob job = new AdJob("bd-reward");
        BaiduRewardAdHelper reward = new BaiduRewardAdHelper(job.activity, "bd-reward", job.params, job, job);
        // Full-screen formats get a null container.
        job.run(reward, null, job).elapse(AdStandIn.VIDEO_MILLIS);
        assertEquals(asList("show", "reward", "closed"), job.events);
    }

    @Test
    public void fullScreenVideoPlaysToItsEnd() {
        AdJob job = new AdJob("bd-full");
        BaiduFullScreenVideoAdHelper video = new BaiduFullScreenVideoAdHelper(job.activity, "bd-full", job.params, job,
                job);
        job.run(video, null, job).elapse(AdStandIn.VIDEO_MILLIS);
        // The full-screen video reports its start and close but no reward.
        assertEquals(asList("videoStart", "closed"), job.events);
    }
}
