/*
 * Loads a splash ad, waits until it has rendered, then places its view in a container supplied by
 * the host and forwards click, show, close and download events. loadAd calls requestSplash, which
 * builds an AdSlot sized to the screen. On render success, attachContainer passes a container and
 * a callback object to bindSplash, which stores both in fields and then calls bindAd. bindAd
 * relies on those fields being set first. clickListener and adListener are inherited from
 * AdAdapter. Load and render failures empty the container and report through onLoadError or
 * onError.
 */
package com.evsarel.csj;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.activity.compat.Logger.ViewHelper;

/**
 * Description：开屏广告辅助类
 */
public class CSJSplashAdHelper extends AdAdapter {

    /**
     * Created in init from the shared TTAdManagerHolder; requestSplash uses it to load the ad.
     */
    public TTAdNative       adNative;

    public Activity         activity;

    /**
     * Null until bindSplash assigns it; with no container, bindAd reports an error instead of
     * showing the ad.
     */
    public ViewGroup        container;

    /**
     * Assigned in bindSplash before bindAd runs; the close listener calls it, so it must be set
     * before the ad can close.
     */
    public DUOTSDK.SplashAdCallback callback;

    public String           codeId;

    public CSJSplashAdHelper(Activity activity, String codeId, ExParams params, AdHost.AdClickListener clickSyncListener,
            AdHost.AdListener adListener) {
        super(activity, codeId, params, clickSyncListener, adListener);
        // Runs after super so that activity, codeId and adNative are ready before loadAd is
        // called.
        init(activity, codeId);
    }

    @Override
    public void loadAd() {
        requestSplash();
    }

    public boolean idleHandled     = false;

    /**
     * Makes adListener.startDown fire only on the first onDownloadActive; the flag is never reset.
     */
    public boolean downloadActive  = false;

    public final CSJSplashAdHelper init(Activity activity, String codeId) {
        this.activity = activity;
        this.codeId = codeId;
        adNative = TTAdManagerHolder.get().createAdNative(activity);
        return this;
    }

    /**
     * Old views are removed first so that a repeated bind does not stack splash views. Each of the
     * three failure checks reports code "ylj(-2)" and returns before any listener is attached.
     */
    public final void bindAd(CSJSplashAd ad) {
        clearContainer();
        final View view = ad.getSplashView();
        if (view == null) {
            onError("ylj(-2)", "开屏广告内容view为空");
            return;
        }
        if (container != null) {
            // A finishing activity can no longer show the view, so the ad is dropped rather than
            // added.
            if (activity.isFinishing()) {
                onError("ylj(-2)", "activity已经销毁，无法显示开屏广告");
                return;
            }
            container.setVisibility(View.VISIBLE);
            container.addView(view);
        } else {
            onError("ylj(-2)", "开屏广告父view为空");
            return;
        }

        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                clickListener.onAdClick();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close type 1 maps to skip and 2 to time over; any other value notifies nothing.
                if (closeType == 1) {
                    callback.onAdSkip();
                } else if (closeType == 2) {
                    callback.onAdTimeOver();
                }
            }

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                clickListener.onShowSuccess();
            }
        });

        // 4：下载类广告
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                    if (!idleHandled) {
                        idleHandled = true;
                    }
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    // Progress callbacks repeat during a download, so this reports only the start.
                    if (!downloadActive) {
                        downloadActive = true;
                        if (adListener != null) {
                            adListener.startDown();
                        }
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                }
            });
        }
    }

    public final void clearContainer() {
        // Does nothing when no container is bound yet, as when a load fails before any bind.
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
    }

    public void requestSplash() {
        // DP单位
        float expressViewWidth = ViewHelper.getDpWidth(activity);
        // Image size is in pixels, while the express size above and below is in dp; the height is
        // converted from the pixel height.
        int imgWidth = ViewHelper.getPixelWidth(activity);
        int imgHeight = ViewHelper.getPixelHeight(activity);
        float expressViewHeight = ViewHelper.getDpHeight(activity, imgHeight);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
                .setImageAcceptedSize(imgWidth, imgHeight)
                .build();
        // Load success is left empty because display waits for render success, which provides the
        // ad that is bound.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                // Empties any container left over from an earlier bind before the failure is
                // reported.
                clearContainer();
                //自己处理错误
                onLoadError(adError.getCode() + "", adError.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd cSJSplashAd) {
                // A null ad is reported as a load error with code "ylj(-1)".
                if (cSJSplashAd == null) {
                    onLoadError("ylj(-1)", "开屏广告加载失败，TTSplashAd为空");
                    return;
                }
                //渲染成功
                attachContainer((group, o) -> bindSplash(cSJSplashAd, group, o));
            }

            /**
             * 等待绑定容器的。
             * @param ad 开屏广告
             * @param container 开屏父控件
             * @param o  回调，类型不一定
             */
            private void bindSplash(CSJSplashAd ad, ViewGroup container, Object o) {
                // The fields must be assigned before bindAd, which reads container and installs
                // listeners that call callback.
                DUOTSDK.SplashAdCallback callback = emptyCallback(o);
                CSJSplashAdHelper.this.container = container;
                CSJSplashAdHelper.this.callback = callback;
                bindAd(ad);

            }

            /**
             * 如果是空的回调
             * 统一处理。
             * 规避一下，客户端们的空指针异常。
             * @param o SplashAdCallback
             * @return 必然不为空
             */
            private DUOTSDK.SplashAdCallback emptyCallback(Object o) {
                // Swaps a null argument for a no-op callback. A non-null argument is cast
                // unchecked, so an object of another type fails here with ClassCastException.
                if (o == null) {
                    o = new DUOTSDK.SplashAdCallback() {
                        @Override
                        public void onAdSkip() {

                        }

                        @Override
                        public void onAdTimeOver() {

                        }
                    };
                }
                return (DUOTSDK.SplashAdCallback) o;
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd adError, CSJAdError message) {
                // Render failures go to onError, unlike load failures, which go to onLoadError.
                clearContainer();
                //渲染失败
                onError(message.getCode() + "", message.getMsg());
            }
        }, 3000);

    }
}
