/*
 * Runs each Sigmob helper through an AdJob: helper built with the job's activity and params and
 * the job in its last two slots, started by job.run with a container or null, then time advanced
 * or the ad closed. The splash always ends with closed, after show alone when its time runs out
 * and after skip when closed early. The reward test sets a userId on the job's params first.
 */
package com.evsarel.sigmod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activity.compat.AdJob;
import standin.ads.AdStandIn;

@RunWith(RobolectricTestRunner.class)
public class SigmodAdHelpersTest {

    @Test
    public void splashShowsInTheContainerThenClosesOrIsSkipped() {
        AdJob job = new AdJob("sm-splash");
        SigmodSplashAdHelper splash = new SigmodSplashAdHelper(job.activity, "sm-splash", job.params, job, job);
        job.run(splash, job.container, job).elapse(AdStandIn.SPLASH_MILLIS);
        assertEquals(1, job.container.getChildCount());
        // Sigmob ends its splash with a close, whether skipped or timed over
        assertEquals(asList("show", "closed"), job.events);

        // The same job is reused, so the second splash's events follow the first's.
        SigmodSplashAdHelper skipped = new SigmodSplashAdHelper(job.activity, "sm-splash", job.params, job, job);
        job.run(skipped, job.container, job).close();
        assertEquals(asList("show", "closed", "show", "skip", "closed"), job.events);
    }

    @Test
    public void rewardedVideoPlaysAndRewards() {
        AdJob job = new AdJob("sm-reward");
        // Set on the shared params before the helper is built; the other tests here leave userId
        // unset.
        job.params.userId = "user";
        SigmodRewardAdHelper reward = new SigmodRewardAdHelper(job.activity, "sm-reward", job.params, job, job);
        job.run(reward, null, job).elapse(AdStandIn.VIDEO_MILLIS);
        // No show event is expected for this reward video: complete, reward, closed.
        assertEquals(asList("complete", "reward", "closed"), job.events);
    }

    @Test
    public void newInterstitialPlaysAsAFullScreenVideo() {
        AdJob job = new AdJob("sm-full");
        SigmodFullScreenVideoAdHelper video = new SigmodFullScreenVideoAdHelper(job.activity, "sm-full", job.params,
                job, job);
        job.run(video, null, job).elapse(AdStandIn.VIDEO_MILLIS);
        // The full-screen video helper reports show, videoStart and closed, with no reward.
        assertEquals(asList("show", "videoStart", "closed"), job.events);
    }
}
