/*
 * Bridges an okhttps callback whose payload is an HttpResult.State to a native handler. The
 * library invokes on(Object), which casts to HttpResult.State and calls the native overload. The
 * only state the callback holds is the owning activity.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$67 implements OnCallback {
    /**
     * Set once in the constructor. The Java code here never reads it back.
     */
    final AppleDetailActivity activity;

    static {
        // Class initialization runs this exactly once, before any instance is built or any on call
        // runs.
        NativeUtil.classes4Init0(1156);
    }

    AppleDetailActivity$67(AppleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * This overload does not implement the raw interface method on(Object), so callers that only
     * know OnCallback reach it solely through that method's cast.
     */
    public native void on(HttpResult.State result);

    // Forwards to the typed overload through a state-driven loop.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        String s = "\u06e1\u06e2\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06df\u06eb\u06e1\u06e8\u06e7\u06e7\u06d7\u06ec\u06e7\u06d6\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06e4\u06ec\u06d8\u06e4\u06db\u06e5\u06e6\u06eb\u06eb\u06db\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8";
        while (true) {
            // 0x1f7 ^ 0x2c3 ^ 0x348 is 0x7c, so the combined mask is 0x85bcfc5e. Each label L
            // matches the string whose hashCode() equals L ^ 0x85bcfc5e. Only the return case
            // leaves the loop normally.
            switch (s.hashCode() ^ 0x1f7 ^ 0x2c3 ^ 0x348 ^ 0x85bcfc22) {
                case -1960225290:
                    // Without the cast, on(obj) would resolve to on(Object) itself and recurse. A
                    // null obj is passed on unchanged.
                    on((HttpResult.State) obj);
                    s = "\u06e2\u06db\u06da\u06e0\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06d9\u06d6\u06e0\u06e4\u06e7\u06e6\u06e8\u06da\u06e6\u06d8\u06d8\u06e6\u06d7\u06e7\u06d8\u06d6\u06eb\u06e5\u06e6\u06d8\u06eb\u06e0\u06e5\u06e1\u06d6\u06d6\u06d6\u06e8\u06d8\u06eb\u06d8\u06e8\u06eb\u06e6\u06da";
                    continue;
                case 133645001:
                    return;
                case 575215473:
                    s = "\u06e5\u06d7\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06e6\u06db\u06d9\u06e4\u06eb\u06d6\u06e6\u06e8\u06d8\u06d9\u06e2\u06d9\u06d8\u06dc\u06d8\u06ec\u06d9\u06d9\u06eb\u06ec\u06e6\u06df\u06d8\u06e5\u06d9\u06d7\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06d9\u06e7\u06e8\u06d6\u06e5\u06d8\u06eb\u06d8\u06ec\u06db\u06e7";
                    continue;
                case 1597213445:
                    s = "\u06e6\u06e2\u06e1\u06e7\u06db\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06df\u06dc\u06d7\u06e1\u06d8\u06d8\u06e0\u06e7\u06d9\u06e2\u06e6\u06e8\u06e5\u06da\u06e8\u06e6\u06e8\u06d6\u06d8\u06e5\u06e4\u06d8\u06e4\u06da\u06e1\u06e1\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
