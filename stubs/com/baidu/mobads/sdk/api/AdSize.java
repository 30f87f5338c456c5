package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads SDK's ad size (not served): the banner size u6e6u6e0u6e3u6e5 hands out.
 */
public enum AdSize {
    Banner
}
