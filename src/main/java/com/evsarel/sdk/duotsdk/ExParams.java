package com.evsarel.sdk.duotsdk;

import android.graphics.Rect;

/**
 * Extra parameters a host passes with an ad request.
 */
public class ExParams {

    /**
     * Banner width and height. BannerAd (Baidu), ExpressBannerAd and ExpressBannerAd2 take them as
     * pixels as given: with a width of 0 the Baidu banner fills its parent's width (ExpressBannerAd
     * then takes 320 x 150 dp). BaseReporter takes a positive width and height as dp.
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
