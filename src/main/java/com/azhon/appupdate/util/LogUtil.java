package com.azhon.appupdate.util;

import android.util.Log;

/**
 * The app-update code's log: writes to android.util.Log while b is on. Kotlin's companion shape,
 * as its callers use it (LogUtil.Companion, and access$getB$cp for the flag).
 */
public final class LogUtil {

    public static final Companion Companion = new Companion();

    private static boolean b = true;

    public static boolean access$getB$cp() {
        return b;
    }

    public static final class Companion {

        public boolean getB() {
            return b;
        }

        public void setB(boolean on) {
            b = on;
        }

        public void enable(boolean on) {
            b = on;
        }

        public void d(String tag, String msg) {
            if (b) {
                Log.d(tag, msg);
            }
        }

        public void i(String tag, String msg) {
            if (b) {
                Log.i(tag, msg);
            }
        }

        public void e(String tag, String msg) {
            if (b) {
                Log.e(tag, msg);
            }
        }
    }
}
