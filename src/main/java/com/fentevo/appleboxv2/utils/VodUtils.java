package com.fentevo.appleboxv2.utils;

import java.util.Locale;

/**
 * Helpers for videos.
 */
public class VodUtils {

    /**
     * A length in seconds as the player shows times: "mm:ss", or "HH:mm:ss" from one hour on
     * (e.g. 90 gives "01:30", 3600 gives "01:00:00").
     */
    public static String formatTime(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds % 60);
    }
}
