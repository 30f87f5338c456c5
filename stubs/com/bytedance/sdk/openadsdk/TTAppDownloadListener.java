package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ's (Pangle's) listener of an ad's app download (the SDK is not served). The
 * stand-in ads download no app, so it never hears.
 */
public interface TTAppDownloadListener {

    void onIdle();

    void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onInstalled(String fileName, String appName);
}
