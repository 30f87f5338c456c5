package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Stand-in for CSJ's (Pangle's) feed ad, an express (template) one (the SDK is not served).
 * render() reports its view rendered at the slot's express size; the view, once on screen, reports
 * shown; its close button picks the first dislike reason.
 */
public class TTFeedAd extends StandInAd {

    private MediationExpressRenderListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public MediationNativeManager getMediationManager() {
        return new MediationNativeManager(standIn);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.listener = listener;
    }

    public View getAdView() {
        if (view == null) {
            view = standIn.view(context, () -> listener.onAdShow(), () -> listener.onAdClick(),
                    () -> dislikeCallback.onSelected(0, "", false));
        }
        return view;
    }

    public void render() {
        standIn.post(() -> listener.onRenderSuccess(getAdView(), slot.expressWidth, slot.expressHeight, true));
    }
}
