/*
 * Checks that a native ad adds its view to the container, reports a click on that view's first
 * child, and closes when its second child is clicked, leaving the container empty.
 */
package ads.nativead;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activity.compat.AdJob;

@RunWith(RobolectricTestRunner.class)
public class NativeAdAdapterTest {

    @Test
    public void nativeAdShowsInTheContainerReportsClicksAndGoesWhenClosed() {
        AdJob job = new AdJob("sm-native");
        NativeAdAdapter ad = new NativeAdAdapter(job.activity, "sm-native", job.params, job, job);
        job.run(ad, job.container, null);
        ViewGroup view = (ViewGroup) job.container.getChildAt(0);
        // The first child only reports "click".
        job.click(view.getChildAt(0));
        // The second child closes the ad, so the view leaves the container.
        job.click(view.getChildAt(1));
        assertEquals(0, job.container.getChildCount());
        assertEquals(asList("show", "click", "closed"), job.events);
    }
}
