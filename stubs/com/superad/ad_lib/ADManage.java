package com.superad.ad_lib;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.superad.ad_lib.listener.ADInitListener;
import com.superad.ad_lib.listener.AdError;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import standin.ads.AdStandIn;

/**
 * Stand-in for the superad SDK (not served): no ad network is asked. It serves only the app id and
 * the ad ids given to {@link #setUp}; its answers come on the main thread's next turn, as an SDK's
 * callbacks do. A loaded ad is an {@link AdStandIn}: it shows as its plain view with a close button,
 * or plays as a video.
 */
public class ADManage {

    /** The error code for an app id or ad id this stand-in was not set up for. */
    public static final int ERROR_NOT_SET_UP = 1;

    private static String appId;
    private static final Set<Long> adIds = new HashSet<>();

    /** Sets the app id and the ad ids the stand-in serves, in place of any set before. */
    public static void setUp(String appId, long... adIds) {
        ADManage.appId = appId;
        ADManage.adIds.clear();
        for (long adId : adIds) {
            ADManage.adIds.add(adId);
        }
    }

    public void initSDK(Context context, String appId, ADInitListener listener) {
        post(() -> {
            if (appId != null && appId.equals(ADManage.appId)) {
                listener.onSuccess();
            } else {
                listener.onError(ERROR_NOT_SET_UP, "app id not set up: " + appId);
            }
        });
    }

    /** Loads an ad: an ad id not set up reports an AdError, another one hands on the ad loaded for it. */
    public static void load(long adId, Consumer<AdError> failed, Consumer<AdStandIn> loaded) {
        AdStandIn ad = new AdStandIn(Long.toString(adId));
        ad.post(() -> {
            if (adIds.contains(adId)) {
                loaded.accept(ad);
            } else {
                failed.accept(new AdError(ERROR_NOT_SET_UP, "ad id not set up: " + adId));
            }
        });
    }

    /**
     * Shows a loaded ad: puts its plain view into the container (a full-screen ad has none and takes
     * the activity's content); a click on it reports a click, one on its close button takes it away
     * and reports the close.
     */
    public static void show(Activity activity, ViewGroup container, AdStandIn ad, Runnable clicked, Runnable closed) {
        ViewGroup parent = container != null ? container : activity.findViewById(android.R.id.content);
        View[] view = new View[1];
        view[0] = ad.view(activity, () -> { }, clicked, () -> {
            parent.removeView(view[0]);
            closed.run();
        });
        parent.addView(view[0]);
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
