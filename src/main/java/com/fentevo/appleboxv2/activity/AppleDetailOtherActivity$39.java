/*
 * Network callback for the OkHttps library that AppleDetailOtherActivity hands to a request. The
 * library calls the untyped on(Object); it casts the value to HttpResult.State and passes it to
 * the native on(HttpResult.State). The enclosing activity is kept in this$0, and a NativeUtil call
 * runs once when the class loads.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$39 implements OnCallback {
    /**
     * Enclosing activity, fixed at construction.
     */
    final AppleDetailOtherActivity this$0;

    public native void on(HttpResult.State state);

    static {
        // Runs once at class initialization, before any instance or native call.
        NativeUtil.classes4Init0(241);
    }
    
    AppleDetailOtherActivity$39(AppleDetailOtherActivity AppleDetailOtherActivity) {
        this.this$0 = AppleDetailOtherActivity;
    }
    
    @Override
    public void on(Object out) {
        String state = "\u06e6\u06da\u06e1\u06eb\u06e4\u06d9\u06ec\u06e0\u06df\u06df\u06d8\u06e7\u06db\u06e2\u06d8\u06e4\u06d6\u06df\u06e2\u06da\u06e1\u06d8\u06db\u06e4\u06e2\u06d7\u06e1\u06e1\u06d8\u06e1\u06d6\u06e2\u06d6\u06ec\u06d8\u06e6\u06e1\u06d7\u06d6\u06e7\u06df\u06eb\u06da\u06e5\u06dc\u06df\u06e5\u06e1\u06db\u06e6\u06d8";
        while (true) {
            // Each pass XORs the hashCode of state with four constants to pick a case; a value
            // with no matching label loops again unchanged.
            switch (state.hashCode() ^ 0x2d3 ^ 0xc8 ^ 0x180 ^ 0xd8868cd8) {
                case -338542950:
                    state = "\u06e8\u06e0\u06e6\u06eb\u06e7\u06db\u06e1\u06da\u06df\u06da\u06e2\u06e8\u06df\u06e6\u06e0\u06e1\u06eb\u06e4\u06e6\u06d7\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06e8\u06e4\u06eb\u06eb\u06e5\u06d8\u06eb\u06db\u06e7\u06e6\u06e2\u06e1\u06d6\u06e1\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06ec\u06e7\u06e1\u06df\u06e6";
                    continue;
                case 617879959:
                    // Ends the callback; the only normal way out of the loop.
                    return;
                case 1252206343:
                    // The cast routes the call to the native HttpResult.State overload instead of
                    // recursing into this method; a value of another type throws
                    // ClassCastException.
                    on((HttpResult.State) out);
                    state = "\u06e8\u06db\u06e2\u06d8\u06e2\u06e1\u06dc\u06d9\u06e8\u06e2\u06eb\u06db\u06e1\u06df\u06d8\u06eb\u06d6\u06d8\u06e0\u06da\u06e0\u06d8\u06e7\u06e7\u06d6\u06e5\u06eb\u06db\u06e6\u06e7";
                    continue;
                case 1355613883:
                    state = "\u06e6\u06d8\u06eb\u06df\u06e4\u06db\u06e7\u06df\u06e2\u06e0\u06e2\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06d7\u06df\u06da\u06e2\u06d8\u06e6\u06dc\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06e8\u06dc\u06d7\u06e8\u06e6\u06eb\u06eb\u06e6\u06da\u06db\u06d8\u06d8\u06e4\u06e2\u06e4\u06e6\u06da\u06e4\u06dc\u06d7\u06e0\u06eb\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
