/*
 * Robolectric tests that two express ad adapters show and then close: each runs through AdJob,
 * which loads, shows and drains the main looper, and the recorded listener events must read "show"
 * then "closed".
 */
package ad.express.views;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.activity.compat.AdJob;

@RunWith(RobolectricTestRunner.class)
public class BaiduExpressAdsTest {

    @Test
    public void interstitialShowsOverTheActivityUntilClosed() {
        AdJob job = new AdJob("bd-interstitial");
        // The job serves as both listeners; run passes a null container and callback because the
        // interstitial goes over the activity.
        ExpressInterstitial interstitial = new ExpressInterstitial(job.activity, "bd-interstitial", job.params, job,
                job);
        job.run(interstitial, null, null).close();
        assertEquals(asList("show", "closed"), job.events);
    }

    @Test
    public void bannerShowsInTheContainerUntilClosed() {
        AdJob job = new AdJob("bd-banner");
        BannerAd banner = new BannerAd(job.activity, "bd-banner", job.params, job, job);
        job.run(banner, job.container, null);
        // The banner's own view becomes the container's first child.
        assertEquals(banner.adView, job.container.getChildAt(0));
        // no banner size is set, so the banner takes the container's width
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.adView.getLayoutParams().width);
        job.close();
        assertEquals(asList("show", "closed"), job.events);
    }
}
