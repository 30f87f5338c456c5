/*
 * Requests a full-screen video ad from the ad SDK and shows it once the host asks for it. loadAd
 * sends a portrait request through adNative; on success it hands onAdLoaded a show action, which
 * keeps the caller's callback and the ad, then calls bindAdListeners. bindAdListeners attaches
 * interaction and download listeners that pass show, click, close and completion events to
 * clickListener, downloader and callback, then shows the ad and drops it. Load errors go to
 * reportError.
 */
package com.evsarel.csj;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.activity.compat.Logger.Printer;

public class CSJFullScreenVideoAdHelper extends AdAdapter {

    /**
     * Holds the ad only between the show action storing it and bindAdListeners showing it; it is
     * set back to null right after showing, so each loaded ad is shown once.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Flips to true on the first active-download report and is never reset, so startDown runs at
     * most once per helper even when progress is reported many times.
     */
    public boolean downloadStarted = false;
    public boolean idle = false;

    public CSJFullScreenVideoAdHelper(Activity activity, final String id, ExParams exParams, AdHost.AdClickListener listener, AdHost.AdListener downloader) {
        super(activity, id, exParams, listener, downloader);
        // Runs in the constructor so adNative exists before any loadAd call, which uses it without
        // a null check.
        initAdNative(activity);
    }

    public TTAdNative adNative;

    @Override
    public void loadAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd AD) {
                // Runs when the ad is requested for display: stores the caller's callback (or an empty one) and shows the ad
                onAdLoaded((group, adCallback) -> {
                    callback = adCallback == null ? new DUOTSDK.FullVideoAdCallback() {
                        @Override
                        public void onVideoStart() {

                        }

                        @Override
                        public void onVideoComplete() {

                        }
                    } : (DUOTSDK.FullVideoAdCallback) adCallback;
                    fullScreenVideoAd = AD;
                    bindAdListeners();
                });

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd AD) {
                // Forwards to the no-argument overload below, whose body is empty, so caching
                // changes nothing here.
                onFullScreenVideoCached();
            }

            @Override
            public void onError(int i, String s) {
                // The numeric code is turned into text for reportError; for example, code 20001
                // becomes "20001".
                reportError("" + i, s);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }


    public final void initAdNative(Context context) {
        adNative = TTAdManagerHolder.get().createAdNative(context);
    }

    public DUOTSDK.FullVideoAdCallback callback;

    /**
     * Both listeners are attached before showFullScreenVideoAd, so the show event and any early
     * download report reach them.
     */
    public void bindAdListeners() {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Show success goes to the click listener before the video callback hears about
                // the start.
                clickListener.onShowSuccess();
                callback.onVideoStart();
            }

            @Override
            public void onAdVideoBarClick() {
                clickListener.onClick();

            }

            @Override
            public void onAdClose() {
                // Closing is reported to the downloader listener only; the video callback has no
                // close hook.
                downloader.onAdClosed();
                Printer.log("onAdClose");
            }

            @Override
            public void onVideoComplete() {
                callback.onVideoComplete();
                Printer.log("onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Printer.log("onSkippedVideo");
            }
        });
        fullScreenVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                if (!idle) {
                    idle = true;
                }
            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
                if (!downloadStarted) {
                    downloadStarted = true;
                    // downloader may be null here, which is why the call is guarded, unlike the
                    // close handler.
                    if (downloader != null) {
                        downloader.startDown();
                    }
                }
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {

            }

            @Override
            public void onInstalled(String s, String s1) {

            }
        });
        if (fullScreenVideoAd != null) {
            // The ad is shown in the GAME_GIFT_BONUS scene with the label "scenes_test"; clearing
            // the field afterwards stops a later call from showing the same ad again.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, "scenes_test");
            fullScreenVideoAd = null;
        } else {
            Printer.log("请先加载广告");
            reportError("ylj(-2)", "请先加载广告");
        }
    }
}
