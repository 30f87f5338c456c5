/*
 * Bridges SDK app-download events back to the reward-video helper that is reached through the load
 * listener that created this object. Only two events act: idle sets the owning load listener's
 * idleHandled flag, and an active download flags the helper and calls startDown on its ad
 * listener. Pause, failure, finish and install events do nothing.
 */
package com.evsarel.csj;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    public final RewardVideoLoadListener owner;

    public AppDownloadListener(RewardVideoLoadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onIdle() {
        if (!RewardVideoLoadListener.getIdleHandled(this.owner)) {
            RewardVideoLoadListener.setIdleHandled(this.owner, true);
        }

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // The downloadActive flag lets startDown be called at most once per helper, because later
        // active-download callbacks find the flag already true and nothing in this code resets it.
        if (!CSJRewardVideoAdHelper.getDownloadActive(this.owner.helper)) {
            CSJRewardVideoAdHelper.setDownloadActive(this.owner.helper, true);
            // getDownloader and getDownloadCallback both return the helper's adListener, so this
            // null check guards the startDown call.
            if (CSJRewardVideoAdHelper.getDownloader(this.owner.helper) != null) {
                CSJRewardVideoAdHelper.getDownloadCallback(this.owner.helper).startDown();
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
}
