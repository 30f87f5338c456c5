/*
 * Connects a raw okhttps OnCallback to a native handler for HttpResult, holding the activity as
 * its only state. Class loading triggers a NativeUtil initialization call. Each invocation of
 * on(Object) cycles through hash-selected cases, two of which just replace the state string, until
 * one returns; one of the cases passes the cast result to the native method.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$70 implements OnCallback {
    final AppleDetailOtherActivity activity;

    static {
        // Runs once per class load, before any instance method, calling NativeUtil.classes4Init0
        // with a fixed int.
        NativeUtil.classes4Init0(187);
    }

    AppleDetailOtherActivity$70(AppleDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Declared native; its behaviour is not expressed in Java, and it is reached only through the
     * cast in on(Object).
     */
    public native void on(HttpResult result);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object data) {
        String state = "\u06df\u06e5\u06e1\u06d9\u06d7\u06e8\u06d8\u06da\u06e8\u06e2\u06e4\u06d6\u06e5\u06da\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06db\u06db\u06d7\u06ec\u06e2\u06db\u06eb\u06d6\u06e7\u06d8\u06d9\u06e0\u06d9\u06e0\u06e2\u06e2\u06e7\u06df\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06d7\u06d7\u06e2\u06e8\u06d6\u06eb\u06eb\u06e5\u06d8\u06eb\u06e6\u06d9\u06e5\u06db\u06df";
        while (true) {
            // The next step depends only on the current string's hash XORed with the constants. Of
            // the four cases, two only rewrite the state, one forwards the data and one returns.
            // Unmatched keys loop again unchanged.
            switch (state.hashCode() ^ 0x32f ^ 0x178 ^ 0x2d4 ^ 0x22fa2250) {
                case -1813892901:
                    // The cast selects the HttpResult overload and so avoids infinite recursion
                    // into on(Object). Data of any other type throws ClassCastException, while
                    // null is forwarded.
                    on((HttpResult) data);
                    state = "\u06db\u06e1\u06e1\u06e8\u06d6\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06db\u06e7\u06e6\u06db\u06d6\u06e2\u06e2\u06e7\u06dc\u06db\u06ec\u06df\u06e4\u06eb\u06e6\u06d6\u06e1\u06e5\u06d9\u06d8\u06d8\u06e7\u06e1\u06e6";
                    break;
                case -160159087:
                    return;
                case 890199807:
                    state = "\u06d8\u06e0\u06eb\u06da\u06d9\u06e1\u06d8\u06d9\u06e0\u06ec\u06e5\u06dc\u06ec\u06da\u06e6\u06d7\u06d9\u06e1\u06dc\u06e8\u06d8\u06eb\u06e8\u06db\u06e8\u06eb\u06ec\u06da\u06d6\u06e4\u06e4\u06e5\u06d8\u06d9\u06e0\u06d6\u06df\u06d6\u06e5\u06d8\u06d8\u06dc\u06eb\u06e7";
                    break;
                case 1964589998:
                    state = "\u06d6\u06e1\u06dc\u06d8\u06df\u06e0\u06e0\u06d8\u06d6\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06d6\u06da\u06e4\u06dc\u06e8\u06d7\u06e7\u06ec\u06d9\u06db\u06dc\u06dc\u06ec\u06ec\u06d6\u06dc\u06eb\u06e0\u06eb\u06e6\u06d8\u06d6\u06e8\u06db\u06e1\u06e4\u06d6";
                    break;
            }
        }
    }
}
