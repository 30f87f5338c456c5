package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu Mobads' listener of a video ad (the SDK is not served): what the full-screen
 * and the rewarded video's listeners share.
 */
public interface ScreenVideoAdListener {

    void onAdLoaded();

    void onAdShow();

    void onAdClick();

    void onAdClose(float playScale);

    void onAdFailed(String reason);

    void playCompletion();

    void onVideoDownloadSuccess();

    void onAdSkip(float playScale);

    void onVideoDownloadFailed();
}
