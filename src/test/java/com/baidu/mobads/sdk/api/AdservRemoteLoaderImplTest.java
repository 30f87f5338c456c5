/*
 * Checks that getClassLoaderFromJar returns a DexClassLoader chained to the parent it was given,
 * and that reading the proxy package's BuildConfig.APPLICATION_ID fails while that class
 * initialises.
 */
package com.baidu.mobads.sdk.api;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.baidu.mobads.proxy.BuildConfig;

import dalvik.system.DexClassLoader;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdservRemoteLoaderImplTest {

    @Test
    public void aJarLoadsThroughTheRemoteLoader() {
        File dir = RuntimeEnvironment.getApplication().getCodeCacheDir();
        ClassLoader parent = getClass().getClassLoader();
        // The jar path and optimised directory both sit in the code cache directory; the third
        // argument is passed as null.
        ClassLoader loader = new AdservRemoteLoaderImpl().getClassLoaderFromJar(
                new File(dir, "remote.jar").getPath(), dir.getPath(), null, parent);
        assertTrue(loader instanceof DexClassLoader);
        // The given parent must be kept as the new loader's parent.
        assertSame(parent, loader.getParent());
    }

    @Test
    public void theProxyBuildConfigStopsAtItsFirstHiddenText() {
        // Reading the field starts BuildConfig's static initialiser; an exception thrown there
        // reaches the caller wrapped in ExceptionInInitializerError, so the real cause is checked
        // through getCause.
        ExceptionInInitializerError stop = assertThrows(ExceptionInInitializerError.class, () -> BuildConfig.APPLICATION_ID.length());
        assertTrue(stop.getCause() instanceof UnsupportedOperationException);
    }
}
