package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/**
 * Stand-in for the listener of CSJ's (Pangle's) mediation express rendering (the SDK is not
 * served).
 */
public interface MediationExpressRenderListener {

    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
