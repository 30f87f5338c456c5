package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ's (Pangle's) dislike types (the SDK is not served): the callback a close of an
 * ad's view reports to as a choice of the first reason.
 */
public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
