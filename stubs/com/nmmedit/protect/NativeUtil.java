package com.nmmedit.protect;

/**
 * Stand-in for the NMMP protector's runtime. The real one loads the native library that holds the
 * compiled bodies of the protected classes and binds them class by class; that library is not part
 * of the source and can't be had, so this binds nothing: a protected class loads, and its native
 * methods throw UnsatisfiedLinkError when called.
 */
public final class NativeUtil {

    private NativeUtil() {
    }

    public static void classes4Init0(int classIndex) {
    }
}
