/*
 * Receives an HttpResult callback for AppleDetailActivity, with a BottomDialog captured at
 * creation, and hands the result to a native method. The static block registers the class with
 * NativeUtil once, and the constructor stores both references. on(Object) is the entry point the
 * OnCallback interface sees; it casts its argument to HttpResult and forwards it to the native
 * on(HttpResult).
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$43 implements OnCallback {
    final AppleDetailActivity this$0;
    /**
     * Dialog supplied by the creator and fixed for the life of the instance, so every callback on
     * this object refers to the same dialog.
     */
    final BottomDialog val$dialog;

    static {
        // Runs once at class initialization, before the constructor or either on method; 1120 is
        // this class's id, distinct from its siblings' ids.
        NativeUtil.classes4Init0(1120);
    }

    AppleDetailActivity$43(AppleDetailActivity activity, BottomDialog dialog) {
        this$0 = activity;
        val$dialog = dialog;
    }

    // Implemented in native code.
    public native void on(HttpResult result);

    // Forwards to the typed callback through a flattened control flow.
    @Override
    public void on(Object o) {
        // This value only seeds the loop's dispatch key; it carries no data for the callback.
        String s = "\u06db\u06e4\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06e8\u06e0\u06d6\u06e8\u06e8\u06db\u06d6\u06e6\u06d7\u06db\u06e7\u06df\u06e5\u06e8\u06e6\u06eb\u06d6\u06d6\u06d7\u06e1\u06da\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e6\u06eb\u06df\u06d6\u06e5\u06e6\u06d7\u06e0\u06d8\u06d8\u06e0\u06e8\u06da\u06e0\u06e4\u06df";
        while (true) {
            // Each pass derives the key from the string's hash XORed with four constants; only the
            // keyed cases change s or leave the method, and any other key loops again with s
            // unchanged.
            switch (s.hashCode() ^ 0x2cd ^ 0x2b7 ^ 0x3af ^ 0x63446e03) {
                case -990562798:
                    s = "\u06d7\u06dc\u06e1\u06d8\u06d7\u06e1\u06e5\u06ec\u06e0\u06e4\u06e4\u06ec\u06e1\u06d8\u06e0\u06e7\u06e6\u06e0\u06eb\u06d8\u06e0\u06e6\u06e2\u06d9\u06e0\u06db\u06e1\u06e2\u06d6\u06d8\u06e7\u06da\u06d7\u06ec\u06e4\u06e8\u06d8\u06e5\u06d6\u06e7";
                    continue;
                case 210793665:
                    // A non-HttpResult argument throws ClassCastException here and the native
                    // method is never reached; null passes through.
                    on((HttpResult) o);
                    s = "\u06df\u06dc\u06e0\u06eb\u06db\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06e8\u06d6\u06e6\u06d7\u06d8\u06d8\u06db\u06e4\u06d6\u06e2\u06dc\u06e1\u06d8\u06d6\u06e6\u06e7\u06e1\u06df\u06df\u06e8\u06da\u06e0\u06e5\u06d9\u06d6\u06e2\u06d7\u06d9\u06dc\u06e7\u06df\u06e8\u06e5\u06d8";
                    continue;
                case 1683482464:
                    return;
                case 2025023125:
                    s = "\u06df\u06dc\u06eb\u06e4\u06e1\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06e1\u06eb\u06da\u06dc\u06e6\u06d8\u06dc\u06db\u06db\u06db\u06eb\u06e1\u06d8\u06d9\u06da\u06d7\u06e6\u06dc\u06d7\u06df\u06e4\u06d9\u06d9\u06e5\u06d8\u06d7\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
