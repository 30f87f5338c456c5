package app.splash;

/**
 * The load listener of SplashAdHelper, under the name its outlined calls use.
 */
public class SplashAdHelper$2 extends SplashAdListenerImpl {
    public final SplashAdHelper helper;

    public SplashAdHelper$2(SplashAdHelper helper) {
        super(helper);
        this.helper = helper;
    }
}
