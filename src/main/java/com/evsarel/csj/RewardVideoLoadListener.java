/*
 * Receives the load result for one reward ad request and shows the ad once it is cached.
 * onRewardVideoAdLoad stores the ad on the helper and attaches interaction and download listeners
 * that point back here. The no-argument onRewardVideoCached then asks the helper for a container,
 * and showRewardAd picks a callback, shows the ad and clears the stored ad. Load errors go to
 * reportError, and idleHandled is the flag that AppDownloadListener sets on idle.
 */
package com.evsarel.csj;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;

import app.activity.compat.core.logger.LogUtil;

public class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
    public boolean idleHandled;
    public final com.evsarel.csj.CSJRewardVideoAdHelper helper;

    public RewardVideoLoadListener(com.evsarel.csj.CSJRewardVideoAdHelper helper) {
        this.helper = helper;
        this.idleHandled = false;
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // loaded stays false from here until showRewardAd sets it just before showing.
        CSJRewardVideoAdHelper.setLoaded(this.helper, false);
        CSJRewardVideoAdHelper.setRewardVideoAd(this.helper, ad);
        // Both listeners receive this object as owner, so they reach the helper through it.
        CSJRewardVideoAdHelper.getRewardVideoAd(this.helper).setRewardAdInteractionListener(new RewardInteractionListener(this));
        CSJRewardVideoAdHelper.getRewardVideoAd(this.helper).setDownloadListener(new AppDownloadListener(this));
    }

    /**
     * This overload ignores the ad it is given; only the no-argument version below starts the
     * show.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
    }

    @Override
    public void onRewardVideoCached() {
        // The show waits until the helper supplies a container through showContainer; showRewardAd
        // does not use the container itself.
        this.helper.showContainer((container, options) -> {
            this.showRewardAd(container, options);
        });
    }

    @Override
    public void onError(int code, String msg) {
        // The numeric code is passed as a string, so code 5 becomes "5".
        this.helper.reportError(code + "", msg);
    }

    private void showRewardAd(ViewGroup container, Object options) {
        // A null options value gets a default callback that only logs the activity class with each
        // event. A non-null options value is cast to RewardVideoAdCallback, which throws
        // ClassCastException for any other type.
        CSJRewardVideoAdHelper.setCallback(this.helper, (DUOTSDK.RewardVideoAdCallback)(options == null ? new DUOTSDK.RewardVideoAdCallback() {
            public void onADShow() {
                LogUtil.log(CSJRewardVideoAdHelper.getActivity(RewardVideoLoadListener.this.helper).getClass() + "  rewardVideoAdListener-onADShow");
            }

            public void onReward() {
                LogUtil.log(CSJRewardVideoAdHelper.getActivity(RewardVideoLoadListener.this.helper).getClass() + "  rewardVideoAdListener-onReward");
            }

            public void onSkip() {
                LogUtil.log(CSJRewardVideoAdHelper.getActivity(RewardVideoLoadListener.this.helper).getClass() + "  rewardVideoAdListener-onSkip");
            }

            public void onVideoComplete() {
                LogUtil.log(CSJRewardVideoAdHelper.getActivity(RewardVideoLoadListener.this.helper).getClass() + "  rewardVideoAdListener-onVideoComplete");
            }

            public void onCheck(boolean checked) {
            }
        } : options));
        // Because loaded is set true just before the check, the branch taken depends on
        // rewardVideoAd: it is non-null after a load and null after an earlier show.
        CSJRewardVideoAdHelper.setLoaded(this.helper, true);
        if (CSJRewardVideoAdHelper.getRewardVideoAd(this.helper) != null && CSJRewardVideoAdHelper.getLoaded(this.helper)) {
            CSJRewardVideoAdHelper.getRewardVideoAd(this.helper).showRewardVideoAd(CSJRewardVideoAdHelper.getActivity(this.helper), TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
            // After this, a second showRewardAd call without a new load takes the else branch and
            // reports an error.
            CSJRewardVideoAdHelper.setRewardVideoAd(this.helper, (TTRewardVideoAd)null);
        } else {
            LogUtil.log("请先加载广告");
            this.helper.showError("ylj(-2)", "清先加载广告");
        }

    }

    /**
     * AppDownloadListener uses this static accessor and its setter to read and mark the idle event
     * once.
     */
    public static boolean getIdleHandled(RewardVideoLoadListener listener) {
        return listener.idleHandled;
    }

    public static boolean setIdleHandled(RewardVideoLoadListener listener, boolean idleHandled) {
        return listener.idleHandled = idleHandled;
    }
}
