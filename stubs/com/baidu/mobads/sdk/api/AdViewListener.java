package com.baidu.mobads.sdk.api;

import org.json.JSONObject;

/**
 * Stand-in for Baidu Mobads' banner listener (the SDK is not served).
 */
public interface AdViewListener {

    void onAdReady(AdView adView);

    void onAdShow(JSONObject info);

    void onAdClick(JSONObject info);

    void onAdFailed(String reason);

    void onAdSwitch();

    void onAdClose(JSONObject info);
}
