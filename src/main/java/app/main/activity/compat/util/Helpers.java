package app.main.activity.compat.util;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.elromex.adsdk.AdIntUtil;
import com.elromex.adsdk.AdStringUtil;

import app.main.activity.compat.AdHost2Lambda1;

/**
 * Helper of the obfuscator's flattened control flow: a counter, an opaque predicate and outlined
 * field reads. A state is its marker's hash code; the counter holds the value the callers' state
 * arithmetic needs and the predicate opens their real branch. Texts from hidden keys are not
 * decoded.
 */
public class Helpers {

    public static int bias = 149;

    public static int probe() {
        return 1;
    }

    public static String decode(short[] encoded, int offset, int length, int key) {
        return AdStringUtil.decodeString(encoded, offset, length, key);
    }

    public static String reveal(String key) {
        return AdStringUtil.lookup(key);
    }

    public static int stateOf(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static DUOTSDK.NormalDUOTAdLoader loaderOf(Object task) {
        return ((AdHost2Lambda1) task).loader;
    }

    public static ExParams paramsOf(Object task) {
        return ((AdHost2Lambda1) task).params;
    }
}
