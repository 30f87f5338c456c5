package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ's (Pangle's) SDK entry (the SDK is not served): hands out the ad manager.
 */
public class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
