package com.sigmob.windad.natives;

import com.sigmob.windad.WindAdRequest;

import java.util.Map;

/**
 * Stand-in for Sigmob's native ad request (the SDK is not served).
 */
public class WindNativeAdRequest extends WindAdRequest {

    public WindNativeAdRequest(String placementId, String userId, Map<String, Object> options) {
        super(placementId, userId, options);
    }
}
