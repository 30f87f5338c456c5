/*
 * Reads the screen height in pixels and the application's ApplicationInfo flags bitmask.
 */
package app.core.ads.base.view;

import android.content.Context;

import app.activity.compat.Logger;

public class ViewHelper {

    public static int measure(Context context) {
        return Logger.ViewHelper.getPixelHeight(context);
    }

    public static int readFlags(Context context) {
        return context.getApplicationInfo().flags;
    }
}
