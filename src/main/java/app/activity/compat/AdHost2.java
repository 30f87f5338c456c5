package app.activity.compat;

import com.evsarel.sdk.duotsdk.DUOTSDK;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's run queue of ad requests, as its outlined calls reach it. Only flattened code that
 * hidden states stop reaches it; the bodies of its methods are not in the source.
 */
public class AdHost2 {

    public AdLoader loader;
    public List adList = new ArrayList();

    public List processList(List list) {
        throw new UnsupportedOperationException("the body of this method is not in the source");
    }

    public static class AdLoader {
    }

    /**
     * The result of one request.
     */
    public static class AdListener {
        public static final AdListener DEFAULT = new AdListener();

        public int code;
    }

    /**
     * One queued request.
     */
    public static class AdHostContent {
        public AdHost2 host;
        public DUOTSDK.NormalDUOTAdLoader loader;
        public InitDataWrapper data;
        public boolean ready;
        public String text;

        public void startAd() {
            throw new UnsupportedOperationException("the body of this method is not in the source");
        }

        public void initListeners() {
            throw new UnsupportedOperationException("the body of this method is not in the source");
        }
    }
}
