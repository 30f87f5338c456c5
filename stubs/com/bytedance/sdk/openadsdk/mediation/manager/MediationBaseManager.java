package com.bytedance.sdk.openadsdk.mediation.manager;

import standin.ads.AdStandIn;

/**
 * Stand-in for CSJ's (Pangle's) mediation manager of an ad (the SDK is not served): destroying it
 * drops the ad's events still to come.
 */
public class MediationBaseManager {

    private final AdStandIn standIn;

    public MediationBaseManager(AdStandIn standIn) {
        this.standIn = standIn;
    }

    public void destroy() {
        standIn.end();
    }
}
