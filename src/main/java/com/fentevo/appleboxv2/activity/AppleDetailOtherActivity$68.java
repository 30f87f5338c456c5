/*
 * Bridges an untyped okhttps OnCallback to a native method that takes an HttpResult, with the
 * owning activity as its only field. The class's static initializer calls into NativeUtil before
 * first use. Each callback walks a state loop keyed on string hashes until it reaches the case
 * that returns, casting and forwarding the result to the native overload along the way.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$68 implements OnCallback {
    final AppleDetailOtherActivity activity;

    static {
        // Class-load hook: it calls NativeUtil.classes4Init0 once with a fixed int before any
        // instance exists.
        NativeUtil.classes4Init0(171);
    }

    AppleDetailOtherActivity$68(AppleDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * The native overload that receives the typed result. The Object method reaches it only
     * through the cast in the dispatch loop.
     */
    public native void on(HttpResult result);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object data) {
        String state = "\u06e2\u06e8\u06eb\u06e2\u06d8\u06d8\u06e2\u06e6\u06db\u06d6\u06e8\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06d6\u06ec\u06d9\u06e1\u06d8\u06d8\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06df\u06e7\u06d9\u06e8\u06df\u06e0\u06df\u06d9\u06e1";
        while (true) {
            // The key is recomputed on every iteration from the current string, so only the string
            // assigned in a case decides the next step. Strings whose keys match no case loop
            // without any change.
            switch (state.hashCode() ^ 0xe6 ^ 0x147 ^ 0x43 ^ 0xfdaa3f28) {
                case -2146134474:
                    state = "\u06e2\u06e0\u06e6\u06d8\u06e7\u06e2\u06eb\u06e8\u06df\u06e7\u06d8\u06e2\u06e0\u06e6\u06df\u06e8\u06e8\u06db\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e1\u06ec\u06e7\u06da\u06e1\u06df\u06eb\u06df\u06da\u06e2\u06e0\u06d8\u06df\u06dc\u06e6\u06e7\u06e6\u06e8\u06df\u06d9\u06e5\u06e6\u06d8\u06ec\u06d9\u06da\u06e7\u06e8\u06e6\u06df\u06d7\u06eb";
                    break;
                case -66884890:
                    state = "\u06e2\u06e2\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06e7\u06e6\u06e7\u06e6\u06d7\u06e0\u06e0\u06e5\u06e8\u06e0\u06e0\u06d9\u06e4\u06eb\u06e1\u06e5\u06d8\u06e1\u06e6\u06e7\u06eb\u06da\u06d7\u06d9\u06df\u06eb\u06d6\u06e1\u06e6\u06e8\u06e7\u06d6\u06d8\u06db\u06e4\u06dc";
                    break;
                case 802461824:
                    return;
                case 1240814980:
                    // The HttpResult cast binds this call to the native overload; dropping it
                    // would make the call recurse into on(Object). A value of the wrong type
                    // throws ClassCastException, and a null value is forwarded.
                    on((HttpResult) data);
                    state = "\u06db\u06df\u06eb\u06d6\u06eb\u06e8\u06d8\u06df\u06e8\u06db\u06e1\u06e6\u06db\u06e2\u06da\u06e8\u06d6\u06d8\u06e6\u06e7\u06da\u06e6\u06d8\u06e8\u06e0\u06d6\u06e1\u06d6\u06ec\u06df\u06d6\u06d7\u06e5\u06ec\u06da\u06d9\u06e5\u06d8\u06e8\u06d6\u06e0\u06ec\u06d8\u06e2\u06e0\u06eb\u06db\u06d6\u06df\u06e8\u06d8\u06e1\u06d7\u06e1\u06e4\u06e4\u06e7";
                    break;
            }
        }
    }
}
