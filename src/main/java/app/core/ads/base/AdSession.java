package app.core.ads.base;

/**
 * The core's session of ad requests.
 */
public class AdSession {

    public static class Holder {
        public static final Holder INSTANCE = new Holder();

        public final AdSession session = new AdSession();
    }
}
