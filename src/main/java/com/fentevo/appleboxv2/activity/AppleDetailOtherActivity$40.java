/*
 * Network callback for the OkHttps library, owned by AppleDetailOtherActivity. The untyped
 * on(Object) that the library calls casts its argument to HttpResult and forwards it to the native
 * on(HttpResult). The enclosing activity is stored in this$0 at construction, and a NativeUtil
 * call runs once at class load, before either method can be used.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$40 implements OnCallback {
    /**
     * Enclosing activity, assigned once and final.
     */
    final AppleDetailOtherActivity this$0;

    public native void on(HttpResult httpResult);

    static {
        // Runs once at class initialization, before the constructor.
        NativeUtil.classes4Init0(224);
    }
    
    AppleDetailOtherActivity$40(AppleDetailOtherActivity AppleDetailOtherActivity) {
        this.this$0 = AppleDetailOtherActivity;
    }
    
    @Override
    public void on(Object out) {
        String state = "\u06db\u06ec\u06e4\u06e1\u06e7\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06e4\u06d8\u06da\u06e7\u06e5\u06e7\u06e5\u06e1\u06eb\u06d6\u06e7\u06d8\u06dc\u06d7\u06d6\u06eb\u06ec\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06d6\u06df\u06e8\u06d8\u06df\u06d6\u06da\u06e7\u06da\u06e1\u06d8\u06eb\u06ec\u06db\u06d7\u06d8\u06e1\u06eb\u06d8\u06e7\u06d8";
        while (true) {
            // The hashCode of state, XORed with four constants, picks the case; anything that
            // matches no label takes default and loops with state as it was.
            switch (state.hashCode() ^ 0x299 ^ 0x3a5 ^ 0x116 ^ 0x49dd0f87) {
                case -1676558659:
                    state = "\u06d7\u06dc\u06df\u06eb\u06e6\u06d9\u06df\u06d9\u06da\u06e1\u06e5\u06d8\u06d6\u06e6\u06e1\u06db\u06db\u06d7\u06d7\u06e5\u06d7\u06e7\u06e0\u06df\u06d8\u06df\u06da\u06e8\u06df\u06d8\u06d8\u06e4\u06e6\u06e7\u06eb\u06e2\u06dc\u06e7\u06e5\u06e8\u06e7\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case -354641689:
                    // Leaves the loop and ends the callback.
                    return;
                case 955088746:
                    // Casting to HttpResult selects the native overload; without the cast the call
                    // would come back to this method. A non-HttpResult argument throws
                    // ClassCastException.
                    on((HttpResult) out);
                    state = "\u06e2\u06d6\u06d6\u06e4\u06da\u06d9\u06e2\u06e7\u06e4\u06eb\u06e6\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06da\u06e8\u06dc\u06d6\u06e6\u06d8\u06db\u06db\u06db\u06e0\u06df\u06e6\u06d9\u06d7\u06da\u06e4\u06e7\u06e6\u06d8\u06e8\u06e4\u06e2";
                    continue;
                case 1255030756:
                    state = "\u06d7\u06db\u06e5\u06d8\u06e7\u06e6\u06df\u06e7\u06e5\u06d7\u06e5\u06df\u06e7\u06db\u06e5\u06e1\u06e1\u06d9\u06e6\u06e4\u06d9\u06d9\u06eb\u06db\u06dc\u06d8\u06e0\u06dc\u06d8\u06d6\u06dc\u06e4\u06d9\u06db\u06d7\u06d8\u06d9\u06db\u06e4\u06e1\u06d6\u06d8\u06e4\u06d9\u06e5\u06e4\u06da\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
