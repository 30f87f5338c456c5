package app.main.splash;

import com.elromex.adsdk.AdIntUtil;

import android.app.Activity;

import app.main.activity.compat.AdHost;
import app.main.activity.compat.AdHost2Lambda1;

/**
 * Helper of the obfuscator's flattened control flow: a counter, an opaque predicate and outlined
 * field reads. A state is its marker's hash code; the counter holds the value the callers' state
 * arithmetic needs and the predicate opens their real branch.
 */
public class Strings {

    public static int base = -729;

    public static int probe() {
        return -1;
    }

    public static int stateOf(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static AdHost hostOf(Object task) {
        return ((AdHost2Lambda1) task).host;
    }

    public static Activity activityOf(Object task) {
        return ((AdHost2Lambda1) task).activity;
    }
}
