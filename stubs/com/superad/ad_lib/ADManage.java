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

/**
 * Stand-in for the superad SDK (not served): no ad network is asked. It serves only the app id and
 * the ad ids given to {@link #setUp}; its answers come on the main thread's next turn, as an SDK's
 * callbacks do, and a loaded ad shows as a plain View.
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

    /** Loads an ad: an ad id not set up reports an AdError, another one the load. */
    public static void load(long adId, Consumer<AdError> failed, Runnable loaded) {
        post(() -> {
            if (adIds.contains(adId)) {
                loaded.run();
            } else {
                failed.accept(new AdError(ERROR_NOT_SET_UP, "ad id not set up: " + adId));
            }
        });
    }

    /**
     * Shows an ad: puts a plain View into the container (a full-screen ad has none and takes the
     * activity's content); a click on it reports a click.
     */
    public static void show(Activity activity, ViewGroup container, Runnable clicked) {
        View ad = new View(activity);
        ad.setOnClickListener(v -> clicked.run());
        (container != null ? container : (ViewGroup) activity.findViewById(android.R.id.content)).addView(ad);
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
