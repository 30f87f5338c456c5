package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import app.activity.compat.AdAdapter;
import app.activity.compat.AdClickListener;
import app.activity.compat.AdListener;
import ads.base.util.Accumulator;
import app.core.ads.base.view.ViewHelper;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;

/**
 * 持有穿山甲开屏广告 {@link CSJSplashAd}、其容器与 {@link DUOTSDK.SplashAdCallback}。
 */
public class SplashAdHelper extends AdAdapter {

    public ViewGroup container;
    public CSJSplashAd csjAd;
    public DUOTSDK.SplashAdCallback callback;

    public static ViewGroup getContainer(SplashAdHelper bridge) {
        return SplashAccessor.containerOf(bridge);
    }

    /**
     * Like the other setters, this returns the value it stores, so the call can be used as an
     * expression.
     */
    public static ViewGroup setContainer(SplashAdHelper bridge, ViewGroup container) {
        bridge.container = container;
        return container;
    }

    public static CSJSplashAd setCsjAd(SplashAdHelper bridge, CSJSplashAd csjAd) {
        bridge.csjAd = csjAd;
        return csjAd;
    }

    /**
     * The argument is cast to Context, so any other type throws ClassCastException. Since flags
     * starts at 0, the result is exactly what readFlags returns.
     */
    public static int computeFlags(Object viewHelper) {
        int flags = 0;
        flags |= ViewHelper.readFlags((Context) viewHelper);
        return flags;
    }

    public static DUOTSDK.SplashAdCallback setCallback(SplashAdHelper bridge, DUOTSDK.SplashAdCallback callback) {
        bridge.callback = callback;
        return callback;
    }

    /** 页面销毁时释放开屏广告 */
    @Override
    public void onActivityDestroyed(Activity activity) {
        // The base class handles destruction before the ad is released.
        super.onActivityDestroyed(activity);
        CSJSplashAd ad = Accumulator.csjAdOf(this);
        // The ad is released only when both the looked-up ad and its asCsjAd form are non-null.
        if (ad != null && asCsjAd(ad) != null) {
            releaseAd(asCsjAd(Accumulator.csjAdOf(this)));
        }
    }

    /**
     * These five methods all delegate to unwrapClick(bridge).
     */
    public static AdClickListener toEventSink(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    public static AdClickListener toRequest(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    public static CSJSplashAd.SplashAdListener getAdListener(SplashAdHelper bridge) {
        return WebViewCastHelper.listenerOf(bridge);
    }

    public static AdClickListener toCallback(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    public static AdClickListener toHandler(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    public static AdClickListener toLoader(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    public static AdListener wrapAdView(SplashAdHelper bridge) {
        return unwrapListener(bridge);
    }

    public static AdListener toBridge(SplashAdHelper bridge) {
        return unwrapListener(bridge);
    }

    @Override
    public void start() {
        Accumulator.startSplash(this);
    }

}
