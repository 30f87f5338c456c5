/*
 * Receives an okhttps callback for AppleDetailOtherActivity and passes the whole HttpResult to a
 * native method. The untyped on override only selects a path and performs the cast, and all
 * handling of the response lives in the native overload. The static block registers the class
 * first, and the constructor stores the owning activity.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$19 implements OnCallback {
    /**
     * Holds the owning activity; written once by the constructor and never reassigned.
     */
    final AppleDetailOtherActivity this$0;

    static {
        // Class initialization runs this exactly once, ahead of any callback being delivered to an
        // instance.
        NativeUtil.classes4Init0(279);
    }

    AppleDetailOtherActivity$19(AppleDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    // Bridges the raw callback to the native typed overload.
    @Override
    public void on(Object result) {
        String step = "\u06e2\u06e4\u06d9\u06df\u06db\u06d8\u06e8\u06e7\u06e4\u06d8\u06e4\u06e8\u06d7\u06d7\u06e8\u06d8\u06d6\u06da\u06d8\u06e6\u06da\u06e2\u06eb\u06da\u06e8\u06e5\u06db\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06d7\u06e5\u06d7\u06e0\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06e6\u06e5\u06e6\u06dc\u06db\u06db\u06e7\u06d6\u06eb\u06e5";
        // Each pass computes a new switch key from the current step string: its hashCode XORed
        // with fixed constants. Cases either replace step, forward the result, or return.
        while (true) {
            switch (step.hashCode() ^ 0xf6 ^ 0x1d6 ^ 0x346 ^ 0xa5b30c4b) {
                case -1546769513:
                    return;
                case -1223536634:
                    step = "\u06e8\u06e8\u06d9\u06dc\u06d9\u06e8\u06d7\u06ec\u06e7\u06d9\u06e2\u06df\u06db\u06d8\u06db\u06df\u06eb\u06d6\u06e5\u06ec\u06d7\u06e0\u06ec\u06e6\u06d8\u06e4\u06e1\u06e0\u06d7\u06dc\u06d8";
                    break;
                case -657717967:
                    step = "\u06d8\u06d6\u06e7\u06e5\u06d9\u06e7\u06da\u06e7\u06dc\u06eb\u06d9\u06e1\u06d7\u06e8\u06e1\u06d8\u06db\u06e1\u06eb\u06e1\u06e6\u06db\u06e4\u06e1\u06d9\u06df\u06d7\u06e8\u06d8\u06da\u06d9\u06e4\u06eb\u06ec\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06db\u06e7\u06d8\u06d6\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06eb\u06e1\u06e2\u06d7\u06e7\u06dc\u06da\u06dc\u06d8";
                    break;
                case 940626299:
                    // A non-HttpResult argument makes this cast throw ClassCastException, which
                    // propagates out of on; null is forwarded unchanged.
                    on((HttpResult) result);
                    step = "\u06d7\u06da\u06d6\u06d8\u06d7\u06e4\u06da\u06d8\u06db\u06e7\u06e0\u06d9\u06e5\u06d8\u06e6\u06d6\u06e1\u06e4\u06e1\u06d7\u06e6\u06df\u06db\u06e4\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06e8\u06e5\u06e4\u06e4\u06e1\u06dc\u06da\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overload picked by the cast above; without a linked native body it throws
     * UnsatisfiedLinkError.
     */
    public native void on(HttpResult httpResult);
}
