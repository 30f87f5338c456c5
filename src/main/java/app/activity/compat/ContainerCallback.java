package app.activity.compat;

import android.view.ViewGroup;

/**
 * Shows a loaded ad in the host's container, with the callback the host gave for that ad type
 * (a DUOTSDK SplashAdCallback, RewardVideoAdCallback or FullVideoAdCallback, or null).
 */
public interface ContainerCallback {

    void onLoaded(ViewGroup container, Object callback);
}
