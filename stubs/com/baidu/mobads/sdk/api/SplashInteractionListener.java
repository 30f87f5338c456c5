package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu Mobads' splash listener (the SDK is not served).
 */
public interface SplashInteractionListener {

    void onADLoaded();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onAdFailed(String reason);

    void onAdPresent();

    void onAdExposed();

    void onAdClick();

    void onAdSkip();

    void onAdDismissed();

    void onLpClosed();
}
