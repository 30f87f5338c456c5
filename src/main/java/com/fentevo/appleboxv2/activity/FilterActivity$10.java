/*
 * Callback for an HTTP request made by FilterActivity. The library calls the untyped on with the
 * finished result. That method casts it to HttpResult and passes it to the native on, which
 * handles the response using the activity held in this$0.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class FilterActivity$10 implements OnCallback {
    final FilterActivity this$0;

    static {
        // Registers this class's native method bodies when the class loads.
        NativeUtil.classes4Init0(599);
    }

    FilterActivity$10(FilterActivity filterActivity) {
        this.this$0 = filterActivity;
    }

    /**
     * Native handler for the response, bound by the static block above.
     */
    public native void on(HttpResult httpResult);

    @Override
    public void on(Object obj) {
        // Same state-chain loop as the adapter: each case either moves to another state string or
        // returns.
        String str = "\u06e0\u06d6\u06eb\u06df\u06db\u06da\u06e1\u06d8\u06d6\u06e2\u06df\u06d6\u06d8\u06ec\u06e6\u06d9\u06dc\u06db\u06e4\u06e4\u06d7\u06e7\u06e6\u06da\u06e6\u06d8\u06e0\u06da\u06e0\u06e5\u06e6\u06d7\u06d8\u06d7\u06e7\u06da\u06e8\u06d8\u06d7\u06d6\u06df\u06e2\u06e2\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x3b5 ^ 0x3a5 ^ 0x3cb ^ 0xb64774ff) {
                case -1877952447:
                    str = "\u06d6\u06ec\u06d7\u06e5\u06e2\u06ec\u06d7\u06e1\u06d8\u06e8\u06db\u06e7\u06e4\u06e1\u06e7\u06d8\u06d7\u06dc\u06e5\u06d9\u06d7\u06d7\u06e2\u06e7\u06e1\u06e5\u06e7\u06e8\u06da\u06dc";
                    continue;
                case -285729966:
                    // Sole exit from the loop.
                    return;
                case 773794460:
                    str = "\u06d7\u06e2\u06eb\u06da\u06da\u06d7\u06e0\u06e0\u06df\u06e8\u06e4\u06e0\u06d8\u06e0\u06db\u06e6\u06d6\u06d6\u06d9\u06e0\u06dc\u06e8\u06e8\u06d6\u06d8\u06db\u06e8\u06e2\u06eb\u06e1\u06e1\u06e8\u06e8\u06e6\u06d8\u06e6\u06e2\u06da\u06e5\u06eb\u06e2\u06e1\u06d8\u06e7\u06e7\u06e6\u06d7\u06d7\u06e4\u06e8";
                    continue;
                case 1591241027:
                    // An argument that is not an HttpResult throws ClassCastException here, before
                    // the native handler runs.
                    on((HttpResult) obj);
                    str = "\u06df\u06df\u06dc\u06e4\u06e5\u06e5\u06dc\u06e8\u06d7\u06d7\u06e8\u06da\u06db\u06ec\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06eb\u06e8\u06eb\u06d8\u06e7\u06da\u06d8\u06da\u06e8\u06d9\u06d7\u06d7\u06da\u06e4\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
