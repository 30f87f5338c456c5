package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads SDK's ad size (not served): the banner size ProxyCalls hands out.
 */
public enum AdSize {
    Banner
}
