package com.evsarel.sdk.duotsdk;

/**
 * The ad SDK's facade, as far as its network adapters reach it: its settings, and the callbacks a
 * host hands in when it shows an ad.
 */
public class DUOTSDK {

    public static final SdkConfig sdkConfig = new SdkConfig();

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
