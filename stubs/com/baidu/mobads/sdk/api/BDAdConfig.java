package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads SDK's config (not served): only its init listener type, whose
 * fail ProgressViewHelper calls.
 */
public class BDAdConfig {

    public interface BDAdInitListener {
        void fail();
    }
}
