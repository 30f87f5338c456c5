package com.sigmob.windad.natives;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;

import java.util.List;

import standin.ads.AdStandIn;

/**
 * Stand-in for Sigmob's data of one native ad (the SDK is not served); the app draws the ad's view
 * and binds it. Once that view is on screen it reports exposed; a click on one of the click views
 * reports clicked; a click on the dislike view picks the first dislike reason. The stand-in's ads
 * are image ads: they have no video.
 */
public class WindNativeAdData {

    private final AdStandIn standIn;
    private DislikeInteractionCallback dislikeCallback;

    WindNativeAdData(String placementId) {
        this.standIn = new AdStandIn(placementId);
    }

    public void bindViewForInteraction(Context context, View view, List<View> clickViews,
                                       List<View> creativeViews, View dislikeView,
                                       NativeADEventListener listener) {
        standIn.onShown(view, listener::onAdExposed);
        for (View clickView : clickViews) {
            clickView.setOnClickListener(v -> listener.onAdClicked());
        }
        if (dislikeView != null) {
            dislikeView.setOnClickListener(v -> dislikeCallback.onSelected(0, "", false));
        }
    }

    /** An image ad has no video: the listener never hears. */
    public void bindMediaView(ViewGroup mediaLayout, NativeADMediaListener listener) {
    }

    public void setDislikeInteractionCallback(Activity activity, DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public interface NativeADMediaListener {

        void onVideoLoad();

        void onVideoError(WindAdError error);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();
    }

    public interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
