/*
 * Second callback for FilterActivity's HTTP request. Unlike the result callback, it receives the
 * request's final HttpResult.State rather than the whole result. The untyped on casts the argument
 * and forwards it to the native on, which reacts using the activity held in this$0.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class FilterActivity$9 implements OnCallback {
    final FilterActivity this$0;

    static {
        // Registers the native bodies for this class before any instance can be called.
        NativeUtil.classes4Init0(867);
    }

    FilterActivity$9(FilterActivity filterActivity) {
        this.this$0 = filterActivity;
    }

    /**
     * Native handler for the final request state.
     */
    public native void on(HttpResult.State state);

    @Override
    public void on(Object obj) {
        // The loop steps through state strings chosen by hashing. It only leaves through the
        // returning case, and one other case forwards the state.
        String step = "\u06e2\u06d9\u06e8\u06e6\u06e4\u06da\u06e6\u06ec\u06e1\u06d7\u06e1\u06e8\u06d8\u06d7\u06e0\u06eb\u06e4\u06db\u06e1\u06d8\u06dc\u06e6\u06dc\u06e4\u06d9\u06da\u06df\u06e0\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06d9\u06e2\u06d6\u06e8\u06e1\u06e1\u06e1\u06e6\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x129 ^ 0xba ^ 0x49 ^ 0x71f6d9d) {
                case -1560461412:
                    // The cast fails with ClassCastException if the library passes anything other
                    // than HttpResult.State.
                    on((HttpResult.State) obj);
                    step = "\u06eb\u06db\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06d9\u06dc\u06e6\u06d9\u06df\u06d6\u06d7\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06d9\u06e4\u06e6\u06eb\u06dc\u06db\u06e8\u06e1\u06d8\u06e8\u06d6\u06e0\u06d6\u06db\u06d6\u06d8\u06e1\u06eb\u06df\u06ec\u06e2\u06d9\u06da\u06e1\u06e7\u06d8\u06d7\u06dc\u06e5\u06ec\u06e5\u06df";
                    continue;
                case -690402638:
                    return;
                case 449357004:
                    step = "\u06e5\u06e6\u06e1\u06dc\u06e6\u06e6\u06d8\u06dc\u06d9\u06e7\u06d6\u06dc\u06dc\u06d8\u06dc\u06e7\u06d8\u06e7\u06e1\u06e5\u06ec\u06dc\u06e8\u06d8\u06dc\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06df\u06db";
                    continue;
                case 714112060:
                    step = "\u06db\u06db\u06e1\u06ec\u06d8\u06e2\u06e4\u06d6\u06e4\u06d7\u06db\u06d7\u06e0\u06dc\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06db\u06da\u06e6\u06e8\u06da\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06eb\u06da\u06eb\u06e4\u06d8\u06ec\u06d8\u06d9\u06e5\u06e7\u06da\u06e2\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
