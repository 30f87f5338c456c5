package com.baidu.mobads.sdk.api;

/**
 * Stand-in for Baidu Mobads' request parameters (the SDK is not served): the stand-in ads send no
 * request, so the parameters are taken and not used.
 */
public class RequestParameters {

    public static class Builder {

        public Builder setWidth(int width) {
            return this;
        }

        public Builder setHeight(int height) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
