/*
 * Callback for an OkHttps request that receives the request's HttpResult.State. The library calls
 * the untyped on method, which casts the argument and passes it to a typed overload whose body is
 * native. The static initializer calls NativeUtil.classes4Init0 with 201 first.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$56 implements OnCallback {
    /**
     * Enclosing activity captured at construction, final afterwards.
     */
    final AppleDetailOtherActivity this$0;

    static {
        NativeUtil.classes4Init0(201);
    }

    AppleDetailOtherActivity$56(AppleDetailOtherActivity appleDetailOtherActivity) {
        this$0 = appleDetailOtherActivity;
    }

    /**
     * Handles the state value; its body is native.
     */
    public native void on(HttpResult.State state);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // Flattened control flow that forwards to the typed native overload.
        String str = "\u06e5\u06df\u06d6\u06d8\u06e8\u06e4\u06db\u06e4\u06e6\u06e8\u06eb\u06e7\u06ec\u06d6\u06ec\u06e6\u06ec\u06e1\u06da\u06e5\u06e4\u06d7\u06d8\u06e0\u06e0\u06d6\u06dc\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06da\u06e1\u06ec\u06df\u06ec\u06d6\u06e0\u06d9\u06e1\u06d8\u06e7\u06d8\u06d7\u06e2\u06e7\u06e6\u06ec\u06dc\u06e7\u06d6\u06eb";
        while (true) {
            // Each pass hashes str, XORs it with four constants and picks a case: one replaces
            // str, one calls the typed handler, one returns.
            switch (str.hashCode() ^ 0x38a ^ 0x21b ^ 0x4c ^ 0x5540708d) {
                case -537777245:
                    str = "\u06e1\u06e8\u06e2\u06e7\u06e4\u06e2\u06e4\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06df\u06dc\u06d9\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06e0\u06d8\u06e2\u06e8\u06d8\u06e2\u06d6\u06e2\u06e4\u06e8\u06db\u06e2\u06d8\u06ec\u06e6\u06e1\u06da\u06ec\u06e4\u06d6";
                    break;
                case -221290211:
                    return;
                case 406490077:
                    str = "\u06e0\u06d8\u06e7\u06db\u06e2\u06d8\u06e1\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06e8\u06eb\u06e4\u06d6\u06dc\u06d8\u06e0\u06df\u06e0\u06e2\u06eb\u06e8\u06da\u06df\u06e1\u06d8\u06e1\u06d9\u06e7";
                    break;
                case 708347702:
                    // A non-State argument makes this cast throw ClassCastException before the
                    // handler runs.
                    on((HttpResult.State) obj);
                    str = "\u06db\u06e7\u06d6\u06db\u06e2\u06dc\u06d7\u06d7\u06e7\u06e4\u06db\u06df\u06d7\u06e2\u06ec\u06e7\u06eb\u06d9\u06ec\u06d9\u06e4\u06d8\u06d7\u06d9\u06d6\u06ec\u06e1\u06d6\u06db\u06da";
                    break;
            }
        }
    }
}
