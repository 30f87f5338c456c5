package com.sigmob.windad.natives;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindStandInAd;

import java.util.ArrayList;
import java.util.List;

import standin.ads.AdStandIn;

/**
 * Stand-in for Sigmob's native (unified) ad loader (the SDK is not served). A load for a placement
 * id that {@link AdStandIn#fill(String)} named answers with the ads' data, any other fails.
 */
public class WindNativeUnifiedAd extends WindStandInAd {

    private WindNativeAdLoadListener listener;

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        super(request);
    }

    public void setNativeAdLoadListener(WindNativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(int count) {
        standIn.load(() -> {
            List<WindNativeAdData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new WindNativeAdData(placementId));
            }
            listener.onAdLoad(ads, placementId);
        }, (code, message) -> listener.onAdError(new WindAdError(code, message), placementId));
    }

    public interface WindNativeAdLoadListener {

        void onAdLoad(List<WindNativeAdData> ads, String placementId);

        void onAdError(WindAdError error, String placementId);
    }
}
