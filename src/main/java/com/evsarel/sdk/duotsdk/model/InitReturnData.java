package com.evsarel.sdk.duotsdk.model;

/**
 * What the SDK's start returns from its server: the configuration of each ad.
 */
public class InitReturnData {

    public static class AdConfig {
        /**
         * The network that fills this ad.
         */
        public int appAdTypeId;
    }

    /**
     * The per-network part of the configuration, handed to an adapter's load.
     */
    public static class MultiConfig {
    }
}
