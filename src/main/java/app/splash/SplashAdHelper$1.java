package app.splash;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * Listens to the splash ad that SplashAdHelper shows: hands its show and click to the click
 * listener, its skip and time-over to the host's callback.
 */
public class SplashAdHelper$1 implements CSJSplashAd.SplashAdListener {
    public final SplashAdHelper helper;

    public SplashAdHelper$1(SplashAdHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSplashAdShow(CSJSplashAd ad) {
        helper.clickListener.onShowSuccess();
    }

    @Override
    public void onSplashAdClick(CSJSplashAd ad) {
        helper.clickListener.onClick();
    }

    @Override
    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
        if (closeType == 1) {
            helper.callback.onAdSkip();
        } else if (closeType == 2) {
            helper.callback.onAdTimeOver();
        }
    }
}
