package app.main.activity.compat;

import android.app.Activity;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

/**
 * The host's side of the run queue that AdHost2Lambda0, AdHost2Lambda1 and AdHostContentLambda0
 * belong to. Only their flattened bodies reach it, and the bodies of its own lambdas are not in
 * the recovered source: calling one says so.
 */
public class AdHost {

    public static String labelOf(Content content) {
        return content.label;
    }

    /**
     * The body of the lambda that AdHost2Lambda1 runs.
     */
    public static void $r8$lambda$6DinY_nwWuI3cCa7dRg8m74q6gM(AdHost host, Reporter reporter, String unitId,
            DUOTSDK.NormalDUOTAdLoader loader, ExParams params, Activity activity) {
        throw new UnsupportedOperationException("the body of this lambda is not in the source");
    }

    public static class Content {
        public String label;

        /**
         * The body of the lambda that AdHostContentLambda0 runs.
         */
        public void process() {
            throw new UnsupportedOperationException("the body of this lambda is not in the source");
        }
    }
}
