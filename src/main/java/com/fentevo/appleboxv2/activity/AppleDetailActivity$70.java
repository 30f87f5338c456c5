/*
 * Forwards an okhttps HttpResult to native code. The library calls the raw on(Object), which casts
 * its argument and invokes the native on(HttpResult) on this instance, holding the activity
 * supplied at construction.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$70 implements OnCallback {
    /**
     * Written once by the constructor. It is not read by the Java shown.
     */
    final AppleDetailActivity activity;

    static {
        // Runs once as the class initializes, so it precedes every constructor and on call.
        NativeUtil.classes4Init0(1141);
    }

    AppleDetailActivity$70(AppleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Overrides nothing, because the raw interface method takes Object. The cast in on(Object) is
     * its only route in.
     */
    public native void on(HttpResult result);

    // Forwards to the typed overload through a state-driven loop.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object object) {
        String s = "\u06d8\u06e5\u06e4\u06d8\u06e2\u06df\u06da\u06e1\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06d9\u06df\u06d7\u06e0\u06d6\u06d8\u06ec\u06da\u06e6\u06da\u06dc\u06e4\u06d6\u06e0\u06dc\u06d8\u06db\u06d6\u06db\u06d8\u06d6\u06d6\u06d8\u06d9\u06e2\u06eb\u06df\u06e2\u06e1\u06dc\u06eb\u06dc\u06d8\u06eb\u06e1\u06df\u06db\u06e2\u06d9\u06db\u06e5\u06d8\u06d8\u06e8\u06e7\u06df";
        while (true) {
            // 0x1d ^ 0x344 ^ 0x390 is 0xc9, so the mask is 0xe56fd332. Label L corresponds to
            // s.hashCode() equal to L ^ 0xe56fd332. Only the return case ends the loop without an
            // exception.
            switch (s.hashCode() ^ 0x1d ^ 0x344 ^ 0x390 ^ 0xe56fd3fb) {
                case 266761113:
                    s = "\u06d8\u06d9\u06d8\u06e0\u06df\u06d6\u06e0\u06da\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06d7\u06e4\u06d8\u06e5\u06e2\u06da\u06dc\u06dc\u06d8\u06d6\u06e6\u06d6\u06e0\u06dc\u06d8\u06dc\u06e2\u06e5\u06ec\u06da\u06e1";
                    continue;
                case 296785419:
                    // Static type HttpResult binds the call to the native overload, so there is no
                    // recursion. A wrong runtime type throws ClassCastException, and null passes
                    // through.
                    on((HttpResult) object);
                    s = "\u06eb\u06e6\u06eb\u06e8\u06d9\u06e8\u06e8\u06d6\u06ec\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06d7\u06da\u06e6\u06db\u06e2\u06e5\u06e1\u06e2\u06e6\u06e8\u06d8\u06e8\u06dc\u06e4\u06e5\u06db\u06ec\u06d6\u06ec\u06e4\u06df\u06eb\u06e5\u06e4\u06e6\u06e2";
                    continue;
                case 1292817336:
                    return;
                case 2061697104:
                    s = "\u06e0\u06e8\u06e1\u06d8\u06db\u06e7\u06eb\u06da\u06e1\u06e4\u06e4\u06d6\u06e2\u06e4\u06e2\u06e7\u06e2\u06df\u06d8\u06d8\u06eb\u06d9\u06e1\u06df\u06e8\u06e1\u06ec\u06d7\u06e7\u06e6\u06d9\u06e8\u06d8\u06d6\u06ec\u06dc\u06e5\u06e8\u06d9\u06d8\u06e6\u06e8\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
