package app.splash;

import android.view.ViewGroup;

/**
 * Outlined field read of SplashAdHelper.
 */
public class SplashAccessor {

    public static ViewGroup containerOf(Object helper) {
        return ((SplashAdHelper) helper).container;
    }
}
