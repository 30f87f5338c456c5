/*
 * Writes debug lines under one tag, converts between pixels and dp using the context's display
 * metrics, and parses numeric position ids.
 */
package app.activity.compat;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

/**
 * The SDK's log, and the screen measures and ids its adapters work with.
 */
public class Logger {

    public static final String TAG = "DUOTSDK";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static class Printer {
        public static void log(String message) {
            Logger.log(message);
        }
    }

    public static class ViewHelper {

        public static int getPixelWidth(Context context) {
            return context.getResources().getDisplayMetrics().widthPixels;
        }

        public static int getPixelHeight(Context context) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }

        public static float getDpWidth(Context context) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            // Gives the screen width in dp: a 1080 px wide screen at density 3.0 gives 360.
            return dm.widthPixels / dm.density;
        }

        /**
         * Converts the px passed in rather than reading the screen: 300 px at density 2.0 gives
         * 150.
         */
        public static float getDpHeight(Context context, int px) {
            return px / context.getResources().getDisplayMetrics().density;
        }

        public static int dpToPx(Context context, int dp) {
            // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.625 is
            // 26.25, plus 0.5 is 26.75, and the cast gives 26.
            return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
        }
    }

    public static class AdPositionHelper {
        /**
         * Kuaishou takes its position ids as numbers.
         */
        public static long resolve(String posId) {
            // A non-numeric id throws NumberFormatException.
            return Long.parseLong(posId);
        }
    }
}
