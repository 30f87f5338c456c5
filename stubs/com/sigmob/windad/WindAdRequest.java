package com.sigmob.windad;

import java.util.Map;

/**
 * Stand-in for Sigmob's ad request (the SDK is not served): what the requests of every ad kind
 * share; the stand-in ads use the placement id.
 */
public class WindAdRequest {

    private final String placementId;

    public WindAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
