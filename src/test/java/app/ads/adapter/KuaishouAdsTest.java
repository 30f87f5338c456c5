/*
 * Checks two adapters through AdJob: an interstitial shown over the activity with no container and
 * then closed, and a feed ad placed in its own container view whose first child reports clicks.
 */
package app.ads.adapter;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activity.compat.AdJob;

@RunWith(RobolectricTestRunner.class)
public class KuaishouAdsTest {

    @Test
    public void interstitialShowsOverTheActivityUntilClosed() {
        AdJob job = new AdJob("4001");
        InterstitialAdapter interstitial = new InterstitialAdapter(job.activity, "4001", job.params, job, job);
        // Null container and callback, since the interstitial needs neither; close then clicks its
        // close button.
        job.run(interstitial, null, null).close();
        assertEquals(asList("show", "closed"), job.events);
    }

    @Test
    public void feedShowsInItsContainerAndReportsClicks() {
        AdJob job = new AdJob("4002");
        FeedAdapter feed = new FeedAdapter(job.activity, "4002", job.params, job, job);
        job.run(feed, job.container, null);
        ViewGroup feedContainer = (ViewGroup) job.container.getChildAt(0);
        // Clicking the ad's first child adds "click" after "show".
        job.click(feedContainer.getChildAt(0));
        assertEquals(asList("show", "click"), job.events);
    }
}
