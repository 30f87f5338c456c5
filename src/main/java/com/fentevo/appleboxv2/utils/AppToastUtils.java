/*
 * Shows toasts from any thread: showShort and showLong pass Toast.LENGTH_SHORT or LENGTH_LONG to
 * show, which builds the toast with the application context on the main thread.
 */
package com.fentevo.appleboxv2.utils;

import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Shows the app's short messages, from any thread.
 */
public class AppToastUtils {

    public static void showShort(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(String text, int duration) {
        ThreadUtils.runOnUiThread(() -> Toast.makeText(Utils.getApp(), text, duration).show());
    }
}
