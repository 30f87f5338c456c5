package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for CSJ's (Pangle's) express (template) ad, used as a banner (the SDK is not served).
 * render() reports its view rendered at the slot's express size; the view, once on screen, reports
 * shown; its close button opens the dislike dialog where one is set, else picks the first reason.
 */
public class TTNativeExpressAd extends StandInAd {

    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private Dialog dislikeDialog;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    /** A stand-in banner holds one ad: nothing slides. */
    public void setSlideIntervalTime(int millis) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public DislikeInfo getDislikeInfo() {
        return new DislikeInfo();
    }

    public void setDislikeDialog(Dialog dialog) {
        this.dislikeDialog = dialog;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = standIn.view(context, () -> listener.onAdShow(view, getInteractionType()),
                    () -> listener.onAdClicked(view, getInteractionType()), () -> {
                        if (dislikeDialog != null) {
                            dislikeDialog.show();
                        } else {
                            dislikeCallback.onSelected(0, "", false);
                        }
                    });
        }
        return view;
    }

    public void render() {
        standIn.post(() -> listener.onRenderSuccess(getExpressAdView(), slot.expressWidth, slot.expressHeight));
    }

    public interface ExpressAdInteractionListener {

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
