package com.bytedance.sdk.openadsdk.mediation.manager;

import standin.ads.AdStandIn;

/**
 * Stand-in for CSJ's (Pangle's) mediation manager of a feed ad (the SDK is not served).
 */
public class MediationNativeManager extends MediationBaseManager {

    public MediationNativeManager(AdStandIn standIn) {
        super(standIn);
    }

    /** The stand-in's feed ads are express (template) ones: they render their own view. */
    public boolean isExpress() {
        return true;
    }
}
