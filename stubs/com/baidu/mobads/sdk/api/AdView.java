package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import org.json.JSONObject;

import standin.ads.AdStandIn;

/**
 * Stand-in for Baidu Mobads' banner view (the SDK is not served). It loads once its listener is
 * set: for a code id that {@link AdStandIn#fill(String)} named it takes a plain view and reports
 * ready, for any other it fails. Once on screen it reports shown; its close button reports closed.
 */
public class AdView extends FrameLayout {

    private final AdStandIn standIn;

    public AdView(Context context, String adPlaceId) {
        super(context);
        this.standIn = new AdStandIn(adPlaceId);
    }

    public void setListener(AdViewListener listener) {
        standIn.load(() -> {
            addView(standIn.view(getContext(), () -> listener.onAdShow(new JSONObject()),
                    () -> listener.onAdClick(new JSONObject()), () -> listener.onAdClose(new JSONObject())));
            listener.onAdReady(this);
        }, (code, message) -> listener.onAdFailed(message));
    }

    public void destroy() {
        standIn.end();
    }
}
