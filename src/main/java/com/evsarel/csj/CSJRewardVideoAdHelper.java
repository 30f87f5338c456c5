/*
 * Requests a reward video ad from the SDK for a code id and passes the results to a
 * RewardVideoLoadListener. The constructor creates the TTAdNative through initAdNative, so loadAd
 * can be called at any point after construction. loadAd builds an ad slot from the display
 * orientation and the optional ExParams, then hands a new load listener to the SDK. The public
 * fields are state shared with the listener classes, which read and write them through the static
 * accessors. Several accessors return the same inherited field: getShowListener and
 * getClickListener return clickListener, and the four download and close getters all return
 * adListener.
 */
package com.evsarel.csj;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Surface;
import android.view.WindowManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.activity.compat.core.logger.LogUtil;

public class CSJRewardVideoAdHelper extends AdAdapter {
    public TTAdNative adNative;
    /**
     * Holds the ad from onRewardVideoAdLoad until showRewardAd shows it and sets it back to null,
     * so each loaded ad is shown at most once.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Chosen at show time: the caller's options object when one is given, otherwise a default that
     * only logs.
     */
    public DUOTSDK.RewardVideoAdCallback callback;
    /**
     * Cleared when an ad loads and set true just before the show attempt in showRewardAd.
     */
    public boolean loaded = false;
    /**
     * Set by the first active-download event and never reset in this code.
     */
    public boolean downloadActive = false;

    public CSJRewardVideoAdHelper(Activity activity, String codeId, ExParams exParams, AdHost.AdClickListener listener, AdHost.AdListener listener1) {
        super(activity, codeId, exParams, listener, listener1);
        // The adNative field must exist before loadAd uses it, so it is created here in the
        // constructor.
        initAdNative(activity);
    }

    public static TTRewardVideoAd getRewardVideoAd(CSJRewardVideoAdHelper helper) {
        return helper.rewardVideoAd;
    }

    /**
     * Each setter returns the value it stored, so a call can also be used as an expression.
     */
    public static boolean setDownloadActive(CSJRewardVideoAdHelper helper, boolean downloadActive) {
        helper.downloadActive = downloadActive;
        return downloadActive;
    }

    /**
     * Returns the same clickListener as getClickListener, so the show and click events reach one
     * listener.
     */
    public static AdHost.AdClickListener getShowListener(CSJRewardVideoAdHelper helper) {
        return helper.clickListener;
    }

    public static AdHost.AdClickListener getClickListener(CSJRewardVideoAdHelper helper) {
        return helper.clickListener;
    }

    public static DUOTSDK.RewardVideoAdCallback getCallback(CSJRewardVideoAdHelper helper) {
        return helper.callback;
    }

    public static boolean getDownloadActive(CSJRewardVideoAdHelper helper) {
        return helper.downloadActive;
    }

    public static AdHost.AdListener getCloseListener(CSJRewardVideoAdHelper helper) {
        return helper.adListener;
    }

    public static TTRewardVideoAd setRewardVideoAd(CSJRewardVideoAdHelper helper, TTRewardVideoAd ad) {
        helper.rewardVideoAd = ad;
        return ad;
    }

    public static DUOTSDK.RewardVideoAdCallback setCallback(CSJRewardVideoAdHelper helper, DUOTSDK.RewardVideoAdCallback callback) {
        helper.callback = callback;
        return callback;
    }

    public static boolean getLoaded(CSJRewardVideoAdHelper helper) {
        return helper.loaded;
    }

    public static boolean setLoaded(CSJRewardVideoAdHelper helper, boolean loaded) {
        helper.loaded = loaded;
        return loaded;
    }

    public static AdHost.AdListener getDownloadCallback(CSJRewardVideoAdHelper helper) {
        return helper.adListener;
    }

    public static AdHost.AdListener getDownloader(CSJRewardVideoAdHelper helper) {
        return helper.adListener;
    }

    public static AdHost.AdListener getCloseCallback(CSJRewardVideoAdHelper helper) {
        return helper.adListener;
    }

    public static Activity getActivity(CSJRewardVideoAdHelper helper) {
        return helper.activity;
    }

    @Override
    public void loadAd() {
        // Reads the rotation of the application context's default display to choose the slot
        // orientation. moren stays 1 unless the display is rotated to landscape.
        int rotation = ((WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int moren = 1; //默认
        // With ROTATION_90 or ROTATION_270 the slot asks for orientation 2; ROTATION_0 and
        // ROTATION_180 keep the value 1.
        if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            //横屏
            moren = 2;
        }
        final AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(moren)
                .setExpressViewAcceptedSize(500, 500);
        // When exParams is null, the user id and media extra are left unset. TextUtils.isEmpty
        // also skips null or empty strings inside exParams.
        if (exParams != null) {
            LogUtil.log("激励广告参数   " + exParams.userId + "     " + exParams.customData);
            if (!TextUtils.isEmpty(exParams.userId)) {
                builder.setUserID(exParams.userId);
            }
            if (!TextUtils.isEmpty(exParams.customData)) {
                builder.setMediaExtra(exParams.customData);//媒体额外信息，选填
            }
        }
        AdSlot slot = builder.build();
        // Each load gets a new listener, and that listener creates and owns the interaction and
        // download listeners for the loaded ad.
        adNative.loadRewardVideoAd(slot, new RewardVideoLoadListener(this));
    }

    /**
     * 初始化广告实例
     */
    public final void initAdNative(Activity activity) {
        // The activity is passed as the context for the ad native instance.
        adNative = TTAdManagerHolder.get().createAdNative(activity);
    }
}
