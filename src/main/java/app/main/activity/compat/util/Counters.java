package app.main.activity.compat.util;

import com.elromex.adsdk.AdIntUtil;
import com.elromex.adsdk.AdStringUtil;

/**
 * Helper of the obfuscator's flattened control flow: a counter and an opaque predicate. A state is
 * its marker's hash code; the counter holds the value the callers' state arithmetic needs and the
 * predicate opens their real branch. Texts from hidden keys are not decoded.
 */
public class Counters {

    public static int counter = 373;

    public static int probe() {
        return 1;
    }

    public static String decode(short[] encoded, int offset, int length, int key) {
        return AdStringUtil.decodeString(encoded, offset, length, key);
    }

    public static int stateOf(String key) {
        return AdIntUtil.stateFor(key);
    }
}
