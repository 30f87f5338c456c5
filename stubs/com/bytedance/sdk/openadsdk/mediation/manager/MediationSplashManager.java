package com.bytedance.sdk.openadsdk.mediation.manager;

import standin.ads.AdStandIn;

/**
 * Stand-in for CSJ's (Pangle's) mediation manager of a splash ad (the SDK is not served).
 */
public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(AdStandIn standIn) {
        super(standIn);
    }
}
