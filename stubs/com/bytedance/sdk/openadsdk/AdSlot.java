package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ's (Pangle's) ad slot (the SDK is not served): the code id, the number of ads
 * and the express view size the stand-in ads use; the other settings are taken and not used.
 */
public class AdSlot {

    String codeId;
    int adCount = 1;
    float expressWidth;
    float expressHeight;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {

        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
