package app.splash;

import com.elromex.adsdk.AdIntUtil;
import com.elromex.adsdk.AdStringUtil;

/**
 * Helper of the obfuscator's flattened control flow: a counter and an opaque predicate. A state is
 * its marker's hash code; a text from a hidden key is not decoded.
 */
public class StringVault {

    public static int seed = -489;

    /**
     * Negative: SplashAdHelper.loadAd goes on to its return after the splash request.
     */
    public static int probe() {
        return -1;
    }

    public static String decode(String key) {
        return AdStringUtil.lookup(key);
    }

    public static int stateOf(String key) {
        return AdIntUtil.stateFor(key);
    }
}
