/*
 * Routes an okhttps callback carrying an HttpResult.State into native code. The library's call to
 * the raw on(Object) is narrowed by a cast and forwarded to the native on(HttpResult.State). The
 * activity passed to the constructor is the only captured state.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$69 implements OnCallback {
    /**
     * Assigned exactly once, in the constructor. The Java here does not read it.
     */
    final AppleDetailActivity activity;

    static {
        // Runs during class initialization, once, before any instance or method of this class is
        // used.
        NativeUtil.classes4Init0(1144);
    }

    AppleDetailActivity$69(AppleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Does not override the raw on(Object). It is invoked only via the cast there.
     */
    public native void on(HttpResult.State result);

    // Forwards to the typed overload through a state-driven loop.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        String s = "\u06d9\u06db\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06d7\u06da\u06e1\u06d8\u06d7\u06d8\u06e8\u06e1\u06ec\u06eb\u06e4\u06e7\u06e8\u06db\u06dc\u06e4\u06ec\u06d8\u06dc\u06ec\u06d6\u06eb\u06e2\u06db\u06ec\u06d7\u06dc\u06d8\u06d8\u06e7\u06d9\u06da\u06e7\u06eb\u06e6\u06e5\u06df\u06d8\u06e1\u06e7\u06d6\u06d6\u06e5\u06db\u06d7\u06e6\u06d6";
        while (true) {
            // 0x1fa ^ 0xbe ^ 0x29e equals 0x3da, so the effective mask is 0xcbace9c7. Case label L
            // is chosen when s.hashCode() equals L ^ 0xcbace9c7. Apart from exceptions, the loop
            // ends only at the return case.
            switch (s.hashCode() ^ 0x1fa ^ 0xbe ^ 0x29e ^ 0xcbacea1d) {
                case -935322513:
                    // Casting to HttpResult.State makes the compiler bind this call to the native
                    // overload, not to on(Object). Another type throws ClassCastException, and
                    // null is passed through.
                    on((HttpResult.State) obj);
                    s = "\u06eb\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06dc\u06e0\u06d6\u06e4\u06d6\u06d8\u06d8\u06d7\u06e0\u06e6\u06ec\u06e5\u06e1\u06e0\u06d9\u06e0\u06ec\u06d8\u06d8\u06e1\u06ec\u06d6\u06d7\u06ec\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06d8\u06dc\u06da\u06db\u06d8\u06d8\u06e2\u06e6\u06dc\u06e8\u06d9\u06dc\u06d9\u06db\u06dc\u06e0\u06db\u06e0";
                    continue;
                case -560249599:
                    s = "\u06e1\u06e5\u06eb\u06e0\u06e5\u06e6\u06d8\u06df\u06d6\u06e7\u06ec\u06d8\u06db\u06e2\u06e7\u06d9\u06d8\u06eb\u06eb\u06d6\u06eb\u06e2\u06e1\u06d9\u06e8\u06d8\u06d8\u06d9\u06e6\u06e2\u06e6\u06e1\u06e1\u06dc\u06e7\u06d8\u06e4\u06e6\u06e2\u06d8\u06e0\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8";
                    continue;
                case 1516100216:
                    s = "\u06d8\u06d8\u06e2\u06d8\u06e8\u06db\u06e4\u06e7\u06e5\u06d8\u06e5\u06d7\u06d7\u06d9\u06d9\u06d8\u06e2\u06e7\u06e5\u06db\u06e1\u06df\u06e4\u06e4\u06dc\u06eb\u06da\u06e0\u06d9\u06e5\u06d7\u06d6\u06d8\u06d8\u06d8\u06df\u06e7\u06da\u06db\u06e4\u06d7\u06e7\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06e6\u06d6\u06ec\u06d7\u06d9\u06df\u06e2\u06df";
                    continue;
                case 1734001170:
                    return;
                default:
                    continue;
            }
        }
    }
}
