/*
 * Tests when a splash helper shows: only after show is asked, only once, not at all when loading
 * fails, and not after the activity is destroyed; the job's events record what its listeners
 * heard.
 */
package app.activity.compat;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import com.evsarel.sigmod.SigmodSplashAdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdAdapterTest {

    @Test
    public void anAdLoadedBeforeTheHostAsksShowsOnceWhenAsked() {
        AdJob job = new AdJob("loaded-first");
        SigmodSplashAdHelper splash = new SigmodSplashAdHelper(job.activity, "loaded-first", job.params, job, job);
        splash.load();
        // Loading alone adds nothing to the container, even after the looper has run.
        job.idle();
        assertEquals(0, job.container.getChildCount());
        splash.show(job.container, job);
        // The second show call must add neither a second view nor a second "show" event.
        splash.show(job.container, job);
        job.idle();
        assertEquals(1, job.container.getChildCount());
        assertEquals(singletonList("show"), job.events);
    }

    @Test
    public void aLoadErrorGoesToTheAdListenerAndNothingShows() {
        AdJob job = new AdJob("filled");
        // The job fills "filled" but the helper asks for "not-filled", so loading fails with code
        // 20001 and only onLoadFailed is heard.
        SigmodSplashAdHelper splash = new SigmodSplashAdHelper(job.activity, "not-filled", job.params, job, job);
        job.run(splash, job.container, job);
        assertEquals(0, job.container.getChildCount());
        assertEquals(singletonList("loadFailed 20001"), job.events);
    }

    @Test
    public void nothingShowsOnceTheActivityIsDestroyed() {
        AdJob job = new AdJob("destroyed");
        SigmodSplashAdHelper splash = new SigmodSplashAdHelper(job.activity, "destroyed", job.params, job, job);
        splash.load();
        splash.show(job.container, job);
        // Destroyed before the looper runs the pending work, so nothing reaches the container and
        // no event is recorded.
        splash.onActivityDestroyed(job.activity);
        job.idle();
        assertEquals(0, job.container.getChildCount());
        assertEquals(asList(), job.events);
    }
}
