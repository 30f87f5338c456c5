package com.evsarel.sdk.duotsdk;

import android.graphics.Rect;

/**
 * Extra parameters a host passes with an ad request.
 */
public class ExParams {

    /**
     * Banner width and height in dp; 0 leaves the adapter's default.
     */
    public Rect bannerSize = new Rect();

    /**
     * Width in dp that banner and feed views are scaled to; 0 means the screen width.
     */
    public int viewDpWidth;

    /**
     * Sent with rewarded requests so the network's server can verify the reward.
     */
    public String userId;

    public String customData;

    public Rect getBannerSize() {
        return bannerSize;
    }
}
