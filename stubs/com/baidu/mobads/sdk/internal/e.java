package com.baidu.mobads.sdk.internal;

import dalvik.system.DexClassLoader;

/**
 * Stand-in for the Baidu Mobads SDK's remote loader (not served; no remote SDK code is fetched):
 * a jar is loaded with a DexClassLoader, a remote load does nothing.
 */
public class e {

    public static e a() {
        return new e();
    }

    public DexClassLoader a(String jarPath, String optimizedDir, String libraryPath, ClassLoader parent) {
        return new DexClassLoader(jarPath, optimizedDir, libraryPath, parent);
    }

    public void a(double value, an.b listener) {
    }
}
