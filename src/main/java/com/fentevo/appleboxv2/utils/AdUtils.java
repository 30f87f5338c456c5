package com.fentevo.appleboxv2.utils;

import com.fentevo.appleboxv2.box.HomeBox;

/**
 * The ad settings the screens read from the home data.
 */
public class AdUtils {

    /**
     * Seconds that a watched reward ad frees playing on the detail screens.
     */
    public static int getAdDetailPageRewardIntervalTime(HomeBox homeBox) {
        return homeBox.getAdDetailPageRewardIntervalTime();
    }

    /**
     * Seconds that a watched reward ad frees downloading on the detail screens.
     */
    public static int getAdDetailPageDownloadRewardIntervalTime(HomeBox homeBox) {
        return homeBox.getAdDetailPageDownloadRewardIntervalTime();
    }

    /**
     * Seconds that a watched reward ad frees asking for updates (cuigeng) on the detail screens.
     */
    public static int getAdDetailPageCuigengRewardIntervalTime(HomeBox homeBox) {
        return homeBox.getAdDetailPageCuigengRewardIntervalTime();
    }
}
