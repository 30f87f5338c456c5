/*
 * Receives request-state events for an HTTP call the fragment makes. The generic on(Object) from
 * OnCallback walks a string-keyed state loop. Each case replaces the key, returns, or casts the
 * event to HttpResult.State and hands it to the native on for handling.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class TopicFragment$5 implements OnCallback {
    /**
     * The owning fragment, set once in the constructor. Native code uses it to reach the fragment
     * through its access methods.
     */
    final TopicFragment this$0;

    static {
        // Class initialiser that passes this class's number to NativeUtil. It runs before either
        // on method can be used.
        NativeUtil.classes4Init0(1186);
    }

    TopicFragment$5(TopicFragment fragment) {
        this$0 = fragment;
    }

    /**
     * The typed state handler, with a native body. It is only reached from the dispatch loop
     * below.
     */
    public native void on(HttpResult.State state);

    @Override
    public void on(Object data) {
        String s = "\u06db\u06dc\u06db\u06e7\u06d8\u06d6\u06d8\u06eb\u06d9\u06d9\u06d8\u06e5\u06db\u06e1\u06d7\u06e1\u06d8\u06d9\u06e7\u06d9\u06df\u06eb\u06e6\u06e1\u06e1\u06e8\u06d8\u06e7\u06e2\u06e0\u06eb\u06e2\u06d6\u06d8\u06e2\u06d7\u06e7\u06e5\u06d9\u06e8\u06e5\u06e7\u06e0\u06df\u06dc\u06e4\u06da\u06e6\u06e0\u06e1\u06e6\u06df";
        while (true) {
            // The key is the string's hash XORed with constants. The loop ends only on the case
            // that returns.
            switch (s.hashCode() ^ 0x2bc ^ 0x29a ^ 0x2ed ^ 0x1db9cdb) {
                case -957409189:
                    return;
                case -194119178:
                    s = "\u06d9\u06dc\u06d6\u06d8\u06e8\u06e8\u06d6\u06e8\u06d8\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e7\u06d7\u06e0\u06db\u06e5\u06e2\u06d8\u06e7\u06e2\u06df\u06db\u06d6\u06da\u06e1\u06d8\u06e6\u06ec\u06d9\u06e7\u06e5\u06e1\u06eb\u06d9";
                    continue;
                case 958759364:
                    // This throws ClassCastException if the callback is given something other than
                    // HttpResult.State.
                    on((HttpResult.State) data);
                    s = "\u06e4\u06e4\u06e5\u06ec\u06d7\u06df\u06d9\u06e0\u06d6\u06d8\u06db\u06da\u06e7\u06d7\u06df\u06e4\u06e6\u06d8\u06e5\u06d8\u06d9\u06ec\u06d7\u06e7\u06e8\u06e2\u06dc\u06da\u06e7\u06eb\u06d7\u06e2\u06ec\u06ec\u06e1\u06d8\u06e5\u06da\u06e7\u06d8\u06e5\u06e5\u06d8\u06d6\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06da\u06df\u06e4\u06da\u06d9\u06da\u06ec\u06d8";
                    continue;
                case 2099508035:
                    s = "\u06e8\u06e0\u06d6\u06e2\u06d9\u06d9\u06e5\u06d9\u06d6\u06e0\u06e6\u06e5\u06e4\u06d6\u06e5\u06d8\u06e0\u06db\u06eb\u06e2\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06e1\u06dc\u06ec\u06e7\u06dc\u06d7\u06d6\u06e7\u06e5\u06d8\u06e1\u06e8\u06eb\u06da\u06eb\u06e6\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
