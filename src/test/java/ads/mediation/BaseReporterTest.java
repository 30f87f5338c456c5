/*
 * Checks that BaseReporter puts its banner into the container as a single wrapper view, removes it
 * when the close button is clicked, and reports "show" then "closed".
 */
package ads.mediation;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activity.compat.AdJob;

@RunWith(RobolectricTestRunner.class)
public class BaseReporterTest {

    @Test
    public void expressBannerShowsInAWrapperThatGoesWhenClosed() {
        AdJob job = new AdJob("csj-banner-2");
        job.params.bannerSize.set(0, 0, 360, 0);
        BaseReporter banner = new BaseReporter(job.activity, "csj-banner-2", job.params, job, job);
        job.run(banner, job.container, null);
        // Exactly one child: the wrapper.
        assertEquals(1, job.container.getChildCount());
        job.close();
        // Closing empties the container again.
        assertEquals(0, job.container.getChildCount());
        assertEquals(asList("show", "closed"), job.events);
    }
}
