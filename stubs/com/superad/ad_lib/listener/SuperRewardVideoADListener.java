package com.superad.ad_lib.listener;

import java.util.Map;

/** Stand-in for the superad SDK's reward video ad listener. */
public interface SuperRewardVideoADListener {
    void onADClick();

    void onADClose();

    void onADLoad();

    void onADShow();

    void onAdTypeNotSupport();

    void onError(AdError error);

    void onReward(Map<String, Object> reward);

    void onVideoComplete();
}
