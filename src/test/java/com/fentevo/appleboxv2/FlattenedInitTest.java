/*
 * Loads BuildConfig by name and expects its static initialiser to fail with the given message,
 * then builds four of R's inner classes through their private constructors. The ten-second
 * timeouts turn an initialiser or constructor that never returns into a failure instead of a hung
 * run.
 */
package com.fentevo.appleboxv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Constructor;

import org.junit.Test;

/**
 * The flattened loops of BuildConfig's and R's initialisers reach their ends.
 */
public class FlattenedInitTest {

    @Test(timeout = 10000)
    public void buildConfigStopsAtItsHiddenTexts() {
        Throwable stop = assertThrows(ExceptionInInitializerError.class,
                () -> Class.forName("com.fentevo.appleboxv2.BuildConfig"));
        assertEquals("the text is hidden", stop.getCause().getMessage());
    }

    @Test(timeout = 10000)
    public void resourceClassesPrivateConstructorsReturn() throws Exception {
        for (Class<?> c : new Class<?>[]{R.anim.class, R.attr.class, R.color.class, R.dimen.class}) {
            Constructor<?> constructor = c.getDeclaredConstructor();
            // The constructors are private, so access must be opened before newInstance.
            constructor.setAccessible(true);
            constructor.newInstance();
        }
    }
}
