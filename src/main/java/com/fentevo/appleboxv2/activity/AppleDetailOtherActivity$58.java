/*
 * Callback for an OkHttps request that receives an HttpResult.State. The untyped on method casts
 * its argument and forwards it to a typed overload whose body is native. The static initializer
 * calls NativeUtil.classes4Init0 with 199 when the class is first loaded.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$58 implements OnCallback {
    /**
     * Enclosing activity, assigned once in the constructor.
     */
    final AppleDetailOtherActivity this$0;

    static {
        NativeUtil.classes4Init0(199);
    }

    AppleDetailOtherActivity$58(AppleDetailOtherActivity appleDetailOtherActivity) {
        this$0 = appleDetailOtherActivity;
    }

    /**
     * Handles the request state; its body is native.
     */
    public native void on(HttpResult.State state);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // Flattened control flow that forwards to the typed native overload.
        String str = "\u06e2\u06d6\u06e2\u06e2\u06db\u06e7\u06e0\u06e0\u06dc\u06d9\u06e1\u06e5\u06dc\u06e4\u06db\u06da\u06d7\u06dc\u06da\u06e2\u06d6\u06e7\u06e6\u06d8\u06db\u06eb\u06da\u06e6\u06e1\u06e2\u06e4\u06e0\u06eb\u06e0\u06d6";
        while (true) {
            // str's hashCode XORed with four constants picks the case; str changes in every case
            // except the one that returns.
            switch (str.hashCode() ^ 0xe0 ^ 0x1f0 ^ 0x30c ^ 0xd72e0a5f) {
                case -1448412845:
                    str = "\u06d8\u06d6\u06e7\u06dc\u06e4\u06e8\u06d7\u06e4\u06d9\u06da\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06d6\u06dc\u06e7\u06d6\u06d8\u06e8\u06df\u06da\u06db\u06d8\u06da\u06e0\u06eb\u06e7\u06eb\u06e2\u06da\u06ec\u06e1\u06df";
                    break;
                case 1400572297:
                    str = "\u06e7\u06e0\u06e4\u06e5\u06e4\u06e7\u06d8\u06e7\u06d7\u06e8\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06d9\u06db\u06e6\u06e6\u06dc\u06e1\u06d7\u06e5\u06d8\u06eb\u06e7\u06d6\u06e7\u06db\u06df\u06da\u06d8\u06e1\u06df\u06dc\u06e5\u06d8\u06e8\u06eb\u06e1\u06eb\u06da\u06da\u06eb\u06d7\u06e6\u06eb\u06eb\u06e1";
                    break;
                case 1972093836:
                    // The cast throws ClassCastException for a non-State argument, so the native
                    // handler is reached only with a State.
                    on((HttpResult.State) obj);
                    str = "\u06d8\u06df\u06d7\u06d6\u06eb\u06e5\u06d7\u06df\u06d6\u06d8\u06e5\u06db\u06e6\u06e1\u06d8\u06d8\u06e4\u06db\u06e8\u06ec\u06db\u06e1\u06d8\u06db\u06e2\u06dc\u06e8\u06e5\u06eb\u06df\u06d8\u06df\u06d6\u06e8\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06d9\u06e5\u06db\u06d9\u06e0\u06d7\u06d9\u06e1\u06e5\u06e2\u06eb";
                    break;
                case 2004217109:
                    // Only way out of the loop.
                    return;
            }
        }
    }
}
