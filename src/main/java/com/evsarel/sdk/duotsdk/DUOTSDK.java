package com.evsarel.sdk.duotsdk;

import android.app.Application;

/**
 * The ad SDK's facade, as far as its network adapters reach it: the application it was started
 * with, its settings, and the callbacks a host hands in when it shows an ad.
 */
public class DUOTSDK {

    /**
     * Set by the SDK's start; DensityUtils converts banner sizes with it.
     */
    public static Application application;

    public static final SdkConfig sdkConfig = new SdkConfig();

    public static Application getApplication() {
        return application;
    }

    public static class SdkConfig {
        /**
         * Whether Baidu shows its splash and interstitial ads inside a dialog frame.
         */
        public boolean useDialogFrame;
    }

    public interface SplashAdCallback {
        void onAdSkip();

        void onAdTimeOver();
    }

    public interface RewardVideoAdCallback {
        void onADShow();

        void onReward();

        void onVideoComplete();

        void onSkip();
    }

    public interface FullVideoAdCallback {
        void onVideoStart();

        void onVideoComplete();
    }

    /**
     * A loader of the host's ads, held by the host's run queue.
     */
    public interface NormalDUOTAdLoader {
    }
}
