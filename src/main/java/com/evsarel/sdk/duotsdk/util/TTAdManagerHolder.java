/*
 * Returns CSJ's ad manager straight from TTAdSdk on each call, without keeping a copy here.
 */
package com.evsarel.sdk.duotsdk.util;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Hands out CSJ's ad manager.
 */
public class TTAdManagerHolder {

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
