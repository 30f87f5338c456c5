package com.sigmob.windad;

import standin.ads.AdStandIn;

/**
 * Part of the Sigmob stand-in: what its ads share, the placement id they were requested for and
 * their events.
 */
public abstract class WindStandInAd {

    protected final String placementId;
    protected final AdStandIn standIn;

    protected WindStandInAd(WindAdRequest request) {
        this.placementId = request.getPlacementId();
        this.standIn = new AdStandIn(placementId);
    }

    public boolean isReady() {
        return standIn.isReady();
    }

    public void destroy() {
        standIn.end();
    }
}
