package com.fentevo.appleboxv2.box;

/**
 * The home data the screens keep (mHomeBox). Holds the reward ads' intervals in seconds that
 * AdUtils reads: how long a watched reward ad frees playing, downloading and asking for updates
 * (cuigeng) on the detail screens.
 */
public class HomeBox {

    private int adDetailPageRewardIntervalTime;
    private int adDetailPageDownloadRewardIntervalTime;
    private int adDetailPageCuigengRewardIntervalTime;

    public int getAdDetailPageRewardIntervalTime() {
        return adDetailPageRewardIntervalTime;
    }

    public int getAdDetailPageDownloadRewardIntervalTime() {
        return adDetailPageDownloadRewardIntervalTime;
    }

    public int getAdDetailPageCuigengRewardIntervalTime() {
        return adDetailPageCuigengRewardIntervalTime;
    }
}
