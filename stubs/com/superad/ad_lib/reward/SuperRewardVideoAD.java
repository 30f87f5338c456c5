package com.superad.ad_lib.reward;

import android.app.Activity;

import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.SuperRewardVideoADListener;

import java.util.HashMap;
import java.util.Map;

import standin.ads.AdStandIn;

/**
 * Stand-in for the superad SDK's reward video ad: loads and plays itself (no view) for
 * {@link AdStandIn#VIDEO_MILLIS}, then completes, rewards with the user id and extra it was given,
 * and closes.
 */
public class SuperRewardVideoAD {

    public SuperRewardVideoAD(Activity activity, long adId, SuperRewardVideoADListener listener) {
        this(activity, adId, listener, null, new HashMap<>());
    }

    public SuperRewardVideoAD(Activity activity, long adId, SuperRewardVideoADListener listener,
                              String userId, Map<String, String> extra) {
        Map<String, Object> reward = new HashMap<>(extra);
        if (userId != null) {
            reward.put("userId", userId);
        }
        ADManage.load(adId, listener::onError, ad -> {
            listener.onADLoad();
            ad.play(listener::onADShow, () -> {
                listener.onVideoComplete();
                listener.onReward(reward);
                listener.onADClose();
            });
        });
    }
}
