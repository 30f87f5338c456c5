/*
 * Receives a callback carrying an HttpResult.State for AppleDetailActivity and hands it to a
 * native method. The static block registers the class with NativeUtil once, at class
 * initialization, and the constructor stores the activity. The untyped on(Object) is the entry
 * point the OnCallback interface sees; it casts its argument and forwards it to the native
 * on(HttpResult.State).
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$42 implements OnCallback {
    /**
     * Activity this callback belongs to, set once in the constructor; it is the only state an
     * instance holds.
     */
    final AppleDetailActivity this$0;

    static {
        // Runs once, before any constructor or on call can run; the id 1119 differs from the ids
        // passed by the sibling classes (1120, 1121, 1122, 1108, 1111).
        NativeUtil.classes4Init0(1119);
    }

    AppleDetailActivity$42(AppleDetailActivity activity) {
        this$0 = activity;
    }

    // Implemented in native code.
    public native void on(HttpResult.State state);

    // Forwards to the typed callback through a flattened control flow.
    @Override
    public void on(Object o) {
        // The string only steers the loop below: each pass hashes it, XORs the hash with four
        // fixed constants and switches on the result.
        String s = "\u06e0\u06eb\u06d6\u06e6\u06e6\u06d8\u06e7\u06d7\u06da\u06eb\u06e2\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06d8\u06d7\u06e6\u06e4\u06e8\u06d8\u06da\u06d7\u06e0\u06e6\u06ec\u06ec";
        while (true) {
            // One keyed case does the work (cast and call), one returns, and the rest replace s to
            // pick the next key; a key matching no case repeats the loop with s unchanged.
            switch (s.hashCode() ^ 0x14 ^ 0x37 ^ 0x126 ^ 0xd8748fc1) {
                case -1120488014:
                    return;
                case -134089533:
                    // An argument that is not a HttpResult.State throws ClassCastException here,
                    // before the native method runs; null passes the cast and reaches it as null.
                    on((HttpResult.State) o);
                    s = "\u06e2\u06e1\u06eb\u06e7\u06e5\u06dc\u06d9\u06da\u06da\u06e2\u06ec\u06dc\u06d8\u06d9\u06dc\u06d8\u06e5\u06d6\u06e7\u06d9\u06e8\u06e7\u06d6\u06e0\u06d7\u06df\u06dc\u06dc\u06d8\u06e6\u06e1\u06d6\u06e8\u06dc\u06dc\u06e4\u06d6\u06da\u06ec\u06e6\u06e2\u06d7\u06da\u06e2";
                    continue;
                case 751760840:
                    s = "\u06e8\u06d7\u06df\u06e6\u06e1\u06da\u06d6\u06d6\u06e5\u06d9\u06da\u06d9\u06e5\u06d9\u06dc\u06d8\u06e6\u06da\u06d7\u06df\u06da\u06e4\u06e4\u06da\u06da\u06e7\u06e7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8";
                    continue;
                case 1294546342:
                    s = "\u06d8\u06d8\u06e1\u06e5\u06e8\u06eb\u06e7\u06d9\u06dc\u06e6\u06e0\u06df\u06eb\u06d7\u06e5\u06e5\u06da\u06d9\u06e4\u06dc\u06e7\u06d9\u06da\u06e6\u06e2\u06d9\u06e7\u06e8\u06ec\u06d7\u06e7\u06db\u06dc\u06d7\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06e1\u06d7\u06d6\u06d6\u06eb\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
