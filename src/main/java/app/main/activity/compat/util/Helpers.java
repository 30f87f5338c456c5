package app.main.activity.compat.util;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import app.main.activity.compat.AdHost2Lambda1;

/**
 * Helper of the obfuscator's flattened control flow: a counter, an opaque predicate and outlined
 * field reads. States and texts that come from hidden keys are not decoded.
 */
public class Helpers {

    public static int bias = 12;

    public static int probe() {
        return 1;
    }

    public static String decode(short[] encoded, int offset, int length, int key) {
        throw new UnsupportedOperationException("the text is hidden");
    }

    public static String reveal(String key) {
        throw new UnsupportedOperationException("the value " + key + " is hidden");
    }

    public static int stateOf(String key) {
        throw new UnsupportedOperationException("the state of key " + key + " is hidden");
    }

    public static DUOTSDK.NormalDUOTAdLoader loaderOf(Object task) {
        return ((AdHost2Lambda1) task).f$3;
    }

    public static ExParams paramsOf(Object task) {
        return ((AdHost2Lambda1) task).f$4;
    }
}
