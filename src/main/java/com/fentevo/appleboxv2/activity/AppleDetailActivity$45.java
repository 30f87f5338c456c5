/*
 * Receives an HttpResult callback for AppleDetailActivity and hands the result to a native method.
 * The static block registers the class with NativeUtil once at class initialization, and the
 * constructor keeps only the activity. on(Object), the entry point the OnCallback interface sees,
 * casts the argument to HttpResult and forwards it to the native on(HttpResult), which is where
 * any handling happens.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$45 implements OnCallback {
    /**
     * Activity this callback belongs to; it is the only captured reference, unlike the sibling
     * callback that also keeps a BottomDialog.
     */
    final AppleDetailActivity this$0;

    static {
        // Runs once, before the constructor or on methods; 1122 is this class's id and is not
        // shared with the sibling classes.
        NativeUtil.classes4Init0(1122);
    }

    AppleDetailActivity$45(AppleDetailActivity activity) {
        this$0 = activity;
    }

    // Implemented in native code.
    public native void on(HttpResult result);

    // Forwards to the typed callback through a flattened control flow.
    @Override
    public void on(Object o) {
        // This value only chooses the first dispatch key and is replaced as the loop advances.
        String s = "\u06e7\u06e4\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06da\u06da\u06d8\u06eb\u06e8\u06e5\u06df\u06e1\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06e0\u06d6\u06e1\u06dc\u06ec\u06d8\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06eb\u06e8\u06dc\u06e8\u06d6\u06da\u06e1\u06dc\u06dc\u06e5\u06d9\u06e8";
        while (true) {
            // Each pass recomputes the key from s.hashCode() and four XOR constants; the
            // cast-and-call case and the return case are the only ones with effects beyond
            // reassigning s, and an unmatched key loops with s as it was.
            switch (s.hashCode() ^ 0x44 ^ 0x1dd ^ 0x25 ^ 0xbb5532b8) {
                case -1981407618:
                    // The cast throws ClassCastException for a non-HttpResult argument, so the
                    // native method sees only HttpResult values or null.
                    on((HttpResult) o);
                    s = "\u06db\u06df\u06da\u06e8\u06e0\u06df\u06e5\u06e8\u06e2\u06e5\u06e1\u06e6\u06db\u06d6\u06df\u06eb\u06d8\u06e4\u06d9\u06e8\u06e7\u06d8\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06e5\u06df\u06dc\u06e0\u06d7\u06d9\u06e2\u06e8\u06d7\u06e1\u06db\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06ec\u06e5\u06d6\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case -330224029:
                    return;
                case -27739186:
                    s = "\u06e1\u06eb\u06dc\u06d8\u06e6\u06ec\u06d7\u06d8\u06e5\u06db\u06e7\u06d9\u06e4\u06e2\u06ec\u06d7\u06e6\u06e4\u06d6\u06d8\u06e7\u06e1\u06d7\u06ec\u06e8\u06e7\u06d8\u06df\u06d7\u06d8\u06dc\u06d6\u06d8\u06eb\u06d6\u06e4\u06e8\u06ec\u06e1\u06d9\u06df\u06e8\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06ec\u06da\u06e0\u06da\u06e8\u06d9\u06db\u06db";
                    continue;
                case 1736061673:
                    s = "\u06d7\u06db\u06e0\u06e7\u06dc\u06e7\u06d8\u06dc\u06e0\u06dc\u06d6\u06e4\u06e2\u06da\u06e5\u06e2\u06dc\u06d7\u06d8\u06d8\u06e6\u06d9\u06d9\u06e6\u06e5\u06e4\u06d7\u06d9\u06e2\u06d7\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
