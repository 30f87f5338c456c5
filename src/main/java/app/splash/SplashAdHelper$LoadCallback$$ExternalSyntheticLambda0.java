package app.splash;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * What the show action of SplashAdHelper's load listener captures.
 */
public class SplashAdHelper$LoadCallback$$ExternalSyntheticLambda0 {
    public SplashAdHelper$2 owner;
    public CSJSplashAd splashAd;
}
