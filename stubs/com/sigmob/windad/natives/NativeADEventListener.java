package com.sigmob.windad.natives;

import com.sigmob.windad.WindAdError;

/**
 * Stand-in for Sigmob's listener of a native ad's view (the SDK is not served).
 */
public interface NativeADEventListener {

    void onAdExposed();

    void onAdClicked();

    void onAdDetailShow();

    void onAdDetailDismiss();

    void onAdError(WindAdError error);
}
