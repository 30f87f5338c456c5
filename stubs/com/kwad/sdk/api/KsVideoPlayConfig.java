package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou's video play settings of an interstitial (the SDK is not served): the
 * stand-in's interstitials have no video, so the settings are taken and not used.
 */
public class KsVideoPlayConfig {

    public static class Builder {

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
