package com.baidu.mobads.sdk.internal;

/**
 * Stand-in for the Baidu Mobads SDK's remote-loader interface (not served): what
 * AdservRemoteLoaderImpl implements.
 */
public interface s {

    ClassLoader getClassLoaderFromJar(String jarPath, String optimizedDir, String libraryPath, ClassLoader parent);

    void startLoadRemotePhp(double value, an.b listener);
}
