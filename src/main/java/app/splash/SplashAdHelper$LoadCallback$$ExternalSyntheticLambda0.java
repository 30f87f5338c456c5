package app.splash;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * What the show action of SplashAdHelper's load listener captures.
 */
public class SplashAdHelper$LoadCallback$$ExternalSyntheticLambda0 {
    public SplashAdHelper$2 f$0;
    public CSJSplashAd f$1;
}
