/*
 * Runs each CSJ helper through an AdJob in the same way: helper built with the job's activity and
 * params and the job in its last two slots, run by job.run with a container or null, then time
 * advanced or the ad closed, with the job's event names compared in order.
 */
package com.evsarel.csj;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activity.compat.AdJob;
import standin.ads.AdStandIn;

@RunWith(RobolectricTestRunner.class)
public class CSJAdHelpersTest {

    @Test
    public void splashShowsInTheContainerThenTimesOverOrIsSkipped() {
        AdJob job = new AdJob("csj-splash");
        CSJSplashAdHelper splash = new CSJSplashAdHelper(job.activity, "csj-splash", job.params, job, job);
        // The splash view is already in the container right after run, before any time passes.
        job.run(splash, job.container, job);
        assertEquals(1, job.container.getChildCount());
        // SPLASH_MILLIS later the splash has timed over.
        job.elapse(AdStandIn.SPLASH_MILLIS);
        assertEquals(asList("show", "timeOver"), job.events);

        CSJSplashAdHelper skipped = new CSJSplashAdHelper(job.activity, "csj-splash", job.params, job, job);
        // The reused job keeps its earlier events; closing this splash early adds show then skip.
        job.run(skipped, job.container, job).close();
        assertEquals(asList("show", "timeOver", "show", "skip"), job.events);
    }

    @Test
    public void rewardedVideoPlaysAndRewards() {
        AdJob job = new AdJob("csj-reward");
        CSJRewardVideoAdHelper reward = new CSJRewardVideoAdHelper(job.activity, "csj-reward", job.params, job, job);
        job.run(reward, null, job).elapse(AdStandIn.VIDEO_MILLIS);
        // The reward video reports videoShow before show, and complete before reward and closed.
        assertEquals(asList("videoShow", "show", "complete", "reward", "closed"), job.events);
    }

    @Test
    public void fullScreenVideoPlaysToItsEnd() {
        AdJob job = new AdJob("csj-full");
        CSJFullScreenVideoAdHelper video = new CSJFullScreenVideoAdHelper(job.activity, "csj-full", job.params, job, job);
        job.run(video, null, job).elapse(AdStandIn.VIDEO_MILLIS);
        // The full-screen video reports show, videoStart and complete before closing, with no
        // reward.
        assertEquals(asList("show", "videoStart", "complete", "closed"), job.events);
    }
}
