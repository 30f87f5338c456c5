/*
 * Wraps a raw okhttps OnCallback so that the state value it delivers reaches a native method typed
 * for HttpResult.State. Only the activity is kept. The on(Object) entry point loops over string
 * states, choosing each step from a hash of the current string, forwarding the cast value and
 * finally returning.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$69 implements OnCallback {
    final AppleDetailOtherActivity activity;

    static {
        // Executed when the class initializes, ahead of construction, passing a fixed int to
        // NativeUtil.classes4Init0.
        NativeUtil.classes4Init0(172);
    }

    AppleDetailOtherActivity$69(AppleDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Native body; the Java loop below calls it after narrowing the Object argument.
     */
    public native void on(HttpResult.State resultState);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object data) {
        String state = "\u06e6\u06d9\u06e1\u06ec\u06e7\u06dc\u06d8\u06df\u06df\u06df\u06e6\u06ec\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06db\u06d7\u06dc\u06d8\u06d6\u06e2\u06db\u06e2\u06d6\u06d8\u06d8\u06e1\u06e2\u06df\u06e4\u06d6\u06e1\u06d8\u06e1\u06db\u06e4\u06ec\u06e8\u06dc\u06d8\u06d8\u06e8\u06d8";
        while (true) {
            // hashCode of the state string, XORed with the fixed constants, picks the case. Two
            // cases only rewrite the state, one forwards the data, and one returns. Any other key
            // keeps the current string and spins again.
            switch (state.hashCode() ^ 0x290 ^ 0x347 ^ 0x223 ^ 0xa685c405) {
                case -948536189:
                    state = "\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06d6\u06e0\u06e5\u06d9\u06e2\u06e7\u06e4\u06e7\u06e7\u06eb\u06d6\u06e8\u06e0\u06dc\u06e1\u06e0\u06e1\u06e7\u06d7\u06d6\u06db\u06e6\u06e4\u06e1\u06e6\u06ec\u06d7\u06e5\u06d8\u06eb\u06eb\u06ec\u06e5\u06db\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8";
                    break;
                case -721789833:
                    // Without this cast, overload resolution would choose on(Object) and recurse.
                    // A mismatched type fails with ClassCastException, and null reaches the native
                    // method unchanged.
                    on((HttpResult.State) data);
                    state = "\u06e1\u06e6\u06e7\u06e4\u06e8\u06d8\u06ec\u06d9\u06e2\u06e6\u06e6\u06e1\u06d8\u06e8\u06dc\u06dc\u06d7\u06d7\u06e0\u06eb\u06e6\u06ec\u06e5\u06e6\u06e0\u06e4\u06ec\u06d8\u06d8\u06dc\u06da\u06ec";
                    break;
                case 285286109:
                    state = "\u06d6\u06e1\u06df\u06e7\u06ec\u06d8\u06d7\u06d6\u06e8\u06e0\u06d7\u06e7\u06d8\u06e5\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06ec\u06e8\u06e5\u06e7\u06d8\u06e6\u06e5\u06d9\u06e6\u06eb\u06d8\u06e6\u06e6\u06d7\u06e1\u06d9\u06e1\u06e6\u06df\u06d8\u06da\u06e7";
                    break;
                case 1364691383:
                    return;
            }
        }
    }
}
