/*
 * Starts MainActivity through its whole lifecycle, then calls getPlatformVersion on the ad_plus
 * channel through the engine's Dart executor. It expects the platform version while the activity
 * lives and a not-implemented answer after destroy, when the plugin is detached.
 */
package com.norvatro.xyz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.ad.plus.ad_plus.Answer;

import io.flutter.plugin.common.BinaryMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheAdPluginAttachedAndDetachesItOnDestroy() {
        ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
        BinaryMessenger dart = host.get().getFlutterEngine().getDartExecutor();

        // The answer is "Android " followed by the running release.
        assertEquals("Android " + Build.VERSION.RELEASE, Answer.call(dart, "ad_plus", "getPlatformVersion", null).value);

        host.destroy();
        // After destroy the channel has no handler, so the same call is not implemented.
        assertTrue(Answer.call(dart, "ad_plus", "getPlatformVersion", null).notImplemented);
    }
}
