package app.main.splash;

import com.elromex.adsdk.AdIntUtil;

import android.app.Activity;

import app.main.activity.compat.AdHost;
import app.main.activity.compat.AdHost2Lambda1;

/**
 * Helper of the obfuscator's flattened control flow: a counter, an opaque predicate and outlined
 * field reads. A state that comes from a hidden key is not decoded.
 */
public class Strings {

    public static int base = 10;

    public static int probe() {
        return 1;
    }

    public static int stateOf(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static AdHost hostOf(Object task) {
        return ((AdHost2Lambda1) task).f$0;
    }

    public static Activity activityOf(Object task) {
        return ((AdHost2Lambda1) task).f$5;
    }
}
