/*
 * Receives an okhttps callback value for the detail activity. The raw on(Object) entry casts the
 * value to HttpResult.State and forwards it to the native on(State), then leaves the loop. The
 * class has the same shape as the other state callback but passes its own index, 220, to
 * NativeUtil.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

@SuppressWarnings("ALL")
class AppleDetailOtherActivity$44 implements OnCallback {
    /**
     * Fixed at construction; only the native handler could use it, since no Java code here reads
     * it.
     */
    final AppleDetailOtherActivity activity;

    static {
        // Called once when the class is first initialised, with index 220.
        NativeUtil.classes4Init0(220);
    }

    AppleDetailOtherActivity$44(AppleDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * The native body receives the value already typed as a state.
     */
    public native void on(HttpResult.State state);

    @Override
    public void on(Object o) {
        // Initial key for the dispatch loop below.
        String s = "\u06ec\u06e4\u06df\u06e4\u06e4\u06e8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e1\u06e8\u06e6\u06e6\u06e1\u06e2\u06e6\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06db\u06d7\u06df\u06e2\u06d9\u06d9\u06e5\u06db\u06d6\u06e8\u06d8\u06eb\u06db\u06eb\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06e1\u06e5\u06ec\u06d6";
        while (true) {
            // The switch value is the key's hash mixed by XOR with four constants; cases that only
            // set a new key advance the loop to its next step.
            switch (s.hashCode() ^ 0xc ^ 5 ^ 0x18f ^ 0x8ee2fa3a) {
                case -1750227202:
                    s = "\u06e6\u06eb\u06d7\u06ec\u06da\u06e8\u06ec\u06db\u06e4\u06d6\u06e7\u06eb\u06ec\u06e8\u06d8\u06e4\u06e5\u06e1\u06e1\u06d8\u06dc\u06d8\u06d8\u06e8\u06db\u06e4\u06df\u06e4\u06e5\u06da\u06eb\u06e0\u06e4\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06d8\u06e2";
                    continue;
                case -427622745:
                    s = "\u06e1\u06df\u06da\u06e1\u06e5\u06e6\u06d8\u06e7\u06d7\u06d6\u06e8\u06e7\u06e0\u06dc\u06e7\u06e4\u06e6\u06e6\u06d8\u06d9\u06ec\u06db\u06da\u06dc\u06dc\u06e6\u06e1\u06e8\u06da\u06dc\u06e7\u06d8";
                    continue;
                case -389047675:
                    // The cast fails with ClassCastException unless a HttpResult.State was
                    // delivered.
                    on((HttpResult.State) o);
                    s = "\u06e0\u06d9\u06d7\u06e0\u06eb\u06ec\u06e4\u06e4\u06e8\u06df\u06d7\u06db\u06dc\u06da\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06db\u06d6\u06df\u06db\u06db\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06d8\u06eb\u06d6\u06df\u06e8\u06e8\u06dc\u06e4\u06e7\u06df\u06e8\u06d7\u06e5\u06d8";
                    continue;
                case 2119471044:
                    // The loop has no other normal exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
