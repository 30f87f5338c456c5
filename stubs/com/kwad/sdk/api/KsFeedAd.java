package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.AdStandIn;

/**
 * Stand-in for Kuaishou's feed ad (the SDK is not served): its view, once on screen, reports
 * shown; a click reports clicked; its close button reports the dislike.
 */
public class KsFeedAd {

    private final AdStandIn standIn;
    private AdInteractionListener listener;

    KsFeedAd(String posId) {
        this.standIn = new AdStandIn(posId);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
    }

    public View getFeedView(Context context) {
        return standIn.view(context, () -> listener.onAdShow(), () -> listener.onAdClicked(),
                () -> listener.onDislikeClicked());
    }

    public interface AdInteractionListener {

        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
