package com.superad.ad_lib.reward;

import android.app.Activity;

import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.SuperRewardVideoADListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the superad SDK's reward video ad: loads and shows itself over the activity. There
 * is no video to watch, so it completes at once and rewards with the user id and extra it was given.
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
        ADManage.load(adId, listener::onError, () -> {
            listener.onADLoad();
            ADManage.show(activity, null, listener::onADClick);
            listener.onADShow();
            listener.onVideoComplete();
            listener.onReward(reward);
        });
    }
}
