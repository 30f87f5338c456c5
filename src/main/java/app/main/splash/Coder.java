package app.main.splash;

import com.elromex.adsdk.AdIntUtil;
import com.elromex.adsdk.AdStringUtil;

import app.main.activity.compat.AdHost;
import app.main.activity.compat.AdHostContentLambda0;

/**
 * Helper of the obfuscator's flattened control flow: a counter, an opaque predicate and outlined
 * calls. A state is its marker's hash code; the counter holds the value the callers' state
 * arithmetic needs and the predicate opens their real branch. Texts from hidden keys are not
 * decoded.
 */
public class Coder {

    public static int seed = -741;

    public static int probe() {
        return 1;
    }

    public static String reveal(String key) {
        return AdStringUtil.lookup(key);
    }

    public static int stateOf(String key) {
        return AdIntUtil.stateFor(key);
    }

    public static AdHost.Content contentOf(Object task) {
        return ((AdHostContentLambda0) task).content;
    }

    public static void process(Object content) {
        ((AdHost.Content) content).process();
    }
}
