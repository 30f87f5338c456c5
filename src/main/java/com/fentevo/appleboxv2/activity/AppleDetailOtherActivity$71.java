/*
 * Turns a raw okhttps OnCallback into a call on a native method typed for HttpResult.State,
 * storing only the activity. Its static block initializes through NativeUtil when the class loads.
 * The on(Object) loop picks cases from the state string's hash, forwards the cast value and exits
 * on the returning case.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$71 implements OnCallback {
    final AppleDetailOtherActivity activity;
    
    static {
        // Class-initialization hook that passes a fixed int to NativeUtil.classes4Init0 before any
        // instance method can execute.
        NativeUtil.classes4Init0(185);
    }
    
    AppleDetailOtherActivity$71(final AppleDetailOtherActivity activity) {
        this.activity = activity;
    }
    
    /**
     * The native overload that does the actual handling. Its parameter type is what the cast in
     * the loop targets.
     */
    public native void on(final HttpResult.State resultState);
    
    @Override
    public void on(final Object data) {
        String state = "\u06e5\u06db\u06e5\u06d8\u06e2\u06e6\u06e2\u06ec\u06d6\u06e5\u06e0\u06df\u06d8\u06d7\u06e6\u06e6\u06d8\u06df\u06ec\u06e0\u06d7\u06eb\u06db\u06e8\u06d7\u06d6\u06d8\u06e0\u06d7\u06eb\u06db\u06e2\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06e1\u06e6";
        while (true) {
            // The key is built from the state's hashCode XORed with constants. The explicit
            // default continues with the same string, which behaves the same as having no default.
            // Only the returning case ends the method.
            switch (state.hashCode() ^ 0x3ad ^ 0x34f ^ 0x29d ^ 0xee377f05) {
                case -346290238: {
                    // Casting to HttpResult.State binds this call to the native overload rather
                    // than this method. Other types throw ClassCastException, and null passes
                    // through.
                    this.on((HttpResult.State) data);
                    state = "\u06d6\u06dc\u06e1\u06d8\u06df\u06e2\u06e8\u06dc\u06d8\u06e8\u06db\u06eb\u06d8\u06d7\u06db\u06e1\u06e2\u06d6\u06e8\u06d8\u06d9\u06da\u06d8\u06d9\u06da\u06e0\u06db\u06e2\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06e1\u06e5\u06e0\u06e5\u06d7";
                    continue;
                }
                case 78788738: {
                    return;
                }
                case 626579101: {
                    state = "\u06e5\u06d9\u06d6\u06d8\u06eb\u06e0\u06da\u06da\u06e6\u06dc\u06d9\u06dc\u06df\u06ec\u06df\u06e1\u06df\u06e4\u06e5\u06d8\u06da\u06db\u06dc\u06df\u06ec\u06e4\u06df\u06e0\u06db\u06e2\u06e7";
                    continue;
                }
                case 1100947555: {
                    state = "\u06d9\u06e5\u06d6\u06d8\u06db\u06df\u06e7\u06df\u06da\u06d8\u06d8\u06d9\u06ec\u06e7\u06e6\u06e4\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06e1\u06e7\u06da\u06e0\u06e0\u06e8\u06e1\u06ec\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
