/*
 * Passes an okhttps HttpResult.State to native code. The library invokes the raw on(Object), which
 * casts and calls the native on(HttpResult.State), with the activity from the constructor as the
 * only state.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$71 implements OnCallback {
    /**
     * Assigned only in the constructor. The Java here does not read it.
     */
    final AppleDetailActivity activity;

    static {
        // Class initialization runs this once, before any instance of the class is used.
        NativeUtil.classes4Init0(1131);
    }

    AppleDetailActivity$71(AppleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Not an override of on(Object). It is reached only via the cast there.
     */
    public native void on(HttpResult.State result);

    // Forwards to the typed overload through a state-driven loop.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        String s = "\u06df\u06e1\u06e8\u06df\u06e0\u06da\u06e6\u06db\u06e6\u06d8\u06d7\u06e1\u06e8\u06e7\u06eb\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06e2\u06e7\u06e6\u06e4\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06dc\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06e8\u06da\u06d7\u06e4\u06d8\u06d6\u06e1\u06e7";
        while (true) {
            // The constants fold to 0x3d8, giving a mask of 0xc3cb302d. Label L is chosen when
            // s.hashCode() equals L ^ 0xc3cb302d. The return case is the loop's only normal exit.
            switch (s.hashCode() ^ 0x152 ^ 0x3b9 ^ 0x133 ^ 0xc3cb33f5) {
                case -474632217:
                    s = "\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06e4\u06d6\u06d9\u06e6\u06d8\u06eb\u06e4\u06eb\u06da\u06e6\u06e0\u06da\u06df\u06e2\u06dc\u06e5\u06e1\u06da\u06e4\u06da\u06dc\u06da\u06d7\u06dc\u06dc\u06ec";
                    continue;
                case -141644101:
                    return;
                case -56876910:
                    // The cast binds the call to the native overload. A non-State argument throws
                    // ClassCastException, and null is passed on.
                    on((HttpResult.State) obj);
                    s = "\u06da\u06e0\u06e8\u06e7\u06db\u06e7\u06ec\u06da\u06e8\u06da\u06ec\u06db\u06e5\u06d7\u06e7\u06e0\u06e6\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06dc\u06df\u06ec\u06df";
                    continue;
                case 1072719558:
                    s = "\u06e4\u06e1\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06df\u06e1\u06e2\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06dc\u06d6\u06e1\u06df\u06eb\u06d8\u06ec\u06e5\u06d8\u06e8\u06d7\u06eb\u06d8\u06df\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
