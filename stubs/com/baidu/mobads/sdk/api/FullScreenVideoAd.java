package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Stand-in for Baidu Mobads' full-screen video ad (the SDK is not served); see ScreenVideoAd.
 */
public class FullScreenVideoAd extends ScreenVideoAd {

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener,
                             boolean useSurfaceView) {
        super(adPlaceId, listener);
    }

    public interface FullScreenVideoAdListener extends ScreenVideoAdListener {
    }
}
