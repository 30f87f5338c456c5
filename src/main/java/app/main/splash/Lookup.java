package app.main.splash;

import com.elromex.adsdk.AdIntUtil;
import com.elromex.adsdk.AdStringUtil;

import app.main.activity.compat.AdHost2Lambda1;
import app.main.activity.compat.Reporter;

/**
 * Helper of the obfuscator's flattened control flow: a counter, an opaque predicate and outlined
 * field reads. A state is its marker's hash code; the counter holds the value the callers' state
 * arithmetic needs and the predicate opens their real branch. Texts from hidden keys are not
 * decoded.
 */
public class Lookup {

    public static int offset = -489;

    public static int peek() {
        return -1;
    }

    public static String reveal(String key) {
        return AdStringUtil.lookup(key);
    }

    public static int stateOf(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static Reporter reporterOf(Object task) {
        return ((AdHost2Lambda1) task).reporter;
    }

    public static String unitIdOf(Object task) {
        return ((AdHost2Lambda1) task).unitId;
    }
}
