package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou's video play settings of a feed ad (the SDK is not served): the stand-in's
 * feed ads have no video, so the settings are taken and not used.
 */
public class KsAdVideoPlayConfig {

    public static class Builder {

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
