/*
 * Adapts a raw okhttps OnCallback to a native handler that receives an HttpResult.State. The
 * activity reference is its only stored state. Calls to on(Object) run a hash-driven state loop
 * that casts the data and hands it to the native overload, then leave through a returning case.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$67 implements OnCallback {
    final AppleDetailOtherActivity activity;

    static {
        // Runs at class initialization, before the callback can be used, and hands a fixed int to
        // NativeUtil.classes4Init0.
        NativeUtil.classes4Init0(176);
    }

    AppleDetailOtherActivity$67(AppleDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * This is the overload the dispatch loop targets; its body is native, so the handling of the
     * state value is not visible in Java.
     */
    public native void on(HttpResult.State resultState);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object data) {
        String state = "\u06da\u06eb\u06d6\u06ec\u06e2\u06d6\u06da\u06df\u06e7\u06e2\u06e6\u06d6\u06d7\u06d9\u06e5\u06d8\u06d7\u06d9\u06e4\u06df\u06d9\u06d7\u06e2\u06e7\u06d8\u06e8\u06ec\u06ec\u06d8\u06e2\u06eb\u06db\u06e4\u06e7\u06e1\u06d9";
        while (true) {
            // The switch key comes from the state string's hashCode XORed with four constants.
            // Cases either assign the next state string, forward the data or return. An unmatched
            // key repeats the loop with the same string.
            switch (state.hashCode() ^ 0x31d ^ 0x158 ^ 0x1c3 ^ 0x13c337fd) {
                case -1390396462:
                    state = "\u06e6\u06e1\u06d6\u06d9\u06e7\u06e7\u06d6\u06d7\u06e8\u06d8\u06df\u06db\u06df\u06e5\u06da\u06e7\u06d6\u06db\u06e7\u06e6\u06ec\u06da\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06d6\u06eb\u06d7\u06dc\u06d8\u06d9\u06db\u06e7\u06eb\u06e4\u06eb\u06dc\u06e6\u06d8\u06da\u06df\u06e5\u06dc\u06e1\u06db\u06e8\u06e7\u06e2";
                    break;
                case 332270199:
                    return;
                case 433867486:
                    state = "\u06df\u06dc\u06e5\u06d8\u06e4\u06e0\u06db\u06e0\u06db\u06e8\u06e2\u06e1\u06e1\u06d8\u06e0\u06dc\u06e0\u06e0\u06da\u06e7\u06e1\u06e1\u06d8\u06e4\u06e4\u06e8\u06d9\u06df\u06e4\u06dc\u06e1\u06e5\u06d8";
                    break;
                case 613304109:
                    // Casting to HttpResult.State selects the native overload instead of
                    // re-entering this method. Any other runtime type raises ClassCastException,
                    // and null goes through as-is.
                    on((HttpResult.State) data);
                    state = "\u06d9\u06e2\u06d9\u06d9\u06da\u06d6\u06d8\u06e4\u06e1\u06e5\u06d9\u06db\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e8\u06df\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06dc\u06e5\u06e1\u06df\u06e8\u06d9\u06ec\u06da\u06e6\u06e1\u06e1\u06d8\u06db\u06da\u06eb\u06d9\u06d8\u06e6\u06d8\u06e6\u06e0\u06eb";
                    break;
            }
        }
    }
}
