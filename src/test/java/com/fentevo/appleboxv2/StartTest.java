/*
 * Finds the launcher activity from the manifest, runs it through setup, and checks that it starts
 * MainActivity and finishes itself. It then builds MainActivity with that intent and expects
 * create to fail with UnsatisfiedLinkError. Each stage prints a line so the run's output shows how
 * far the start got.
 */
package com.fentevo.appleboxv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.fentevo.appleboxv2.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way a launcher does and prints how far the start gets.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherStartsSplashWhichHandsOnToMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which the next assert reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest declares a launcher activity", launch);
        // The class named by the launch intent is loaded by name; the cast is unchecked, hence the
        // suppression on the method.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        System.out.println("start: launcher is " + launcher.getSimpleName());

        // setup takes the launcher through create, start and resume with the launch intent.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // The next started activity is read from the splash's shadow.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself once it has handed on.
        assertTrue(splash.isFinishing());
        System.out.println("start: " + launcher.getSimpleName() + " handed on to " + next.getComponent().getShortClassName());

        // MainActivity's onCreate is one of the protected native bodies, which no library here binds.
        UnsatisfiedLinkError stop = assertThrows(UnsatisfiedLinkError.class,
                () -> Robolectric.buildActivity(MainActivity.class, next).create());
        // The link error's message is printed to show where the start stopped.
        System.out.println("start: stopped in MainActivity.onCreate, a native body: " + stop.getMessage());
    }
}
