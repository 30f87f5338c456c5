package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou's ad request scene (the SDK is not served): the position id and the number
 * of ads the stand-in ads use; the other settings are taken and not used.
 */
public class KsScene {

    final long posId;
    int adNum = 1;

    KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {

        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            return this;
        }

        public Builder setBackUrl(String backUrl) {
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
