package com.baidu.mobads.sdk.internal;

/**
 * Stand-in for the Baidu Mobads SDK's remote-load type (not served): only the listener type
 * AdservRemoteLoaderImpl passes on.
 */
public class an {

    public interface b {
    }
}
