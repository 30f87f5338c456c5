/*
 * Adapts an okhttps OnCallback for the detail activity. The raw on(Object) entry point casts the
 * delivered value to HttpResult.State, passes it to the native typed on(State), and then returns.
 * Each instance keeps only the owning activity.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

@SuppressWarnings("ALL")
class AppleDetailOtherActivity$42 implements OnCallback {
    /**
     * Set once by the constructor and never reassigned; no Java code in this class reads it, so
     * any use is in the native handler.
     */
    final AppleDetailOtherActivity activity;

    static {
        // Runs once when the class is initialised and passes this class's own index, 222, to
        // NativeUtil; each sibling class here passes a different number.
        NativeUtil.classes4Init0(222);
    }

    AppleDetailOtherActivity$42(AppleDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Has no Java body; it receives the state after the cast below.
     */
    public native void on(HttpResult.State state);

    @Override
    public void on(Object o) {
        // Starting key for the dispatch loop; the hash of the current key selects the case that
        // runs.
        String s = "\u06dc\u06e2\u06e7\u06ec\u06da\u06da\u06e8\u06d6\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e5\u06ec\u06d8\u06d7\u06e6\u06d8\u06e4\u06da\u06df\u06d9\u06e5\u06da\u06da\u06d7\u06e4\u06e6\u06d9\u06d6\u06ec\u06d6\u06d9\u06e2\u06d8\u06e8\u06d8\u06d9\u06d6\u06eb\u06d9\u06ec\u06e6";
        while (true) {
            // Each pass XORs the key's hash with four fixed constants, so the case reached depends
            // only on the key string; cases that only reassign the key move the loop on a step.
            switch (s.hashCode() ^ 0x139 ^ 0xf3 ^ 0xcd ^ 0x4f262722) {
                case -2058626350:
                    s = "\u06e4\u06da\u06db\u06da\u06d7\u06e6\u06db\u06e5\u06e5\u06d8\u06df\u06e8\u06ec\u06db\u06e5\u06d6\u06da\u06dc\u06e8\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06dc\u06eb\u06da\u06dc\u06e7\u06d8\u06dc\u06d7\u06da\u06e7\u06e6\u06e8\u06d8\u06e1\u06d6\u06e2\u06d6\u06dc\u06d6\u06d8\u06d8\u06e4\u06ec\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case -596412483:
                    // The cast throws ClassCastException if the value is not a HttpResult.State,
                    // so this callback must only be registered where a state is delivered.
                    on((HttpResult.State) o);
                    s = "\u06e7\u06da\u06d6\u06d8\u06d9\u06d6\u06d9\u06e5\u06dc\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06db\u06e8\u06e7\u06e6\u06e6\u06d8\u06d7\u06eb\u06ec\u06e4\u06e6\u06e1\u06d8\u06e0\u06ec\u06eb\u06db\u06ec\u06d9\u06db\u06d8\u06e2\u06da\u06db\u06e8\u06d8";
                    continue;
                case -593666418:
                    // The loop has no other normal exit.
                    return;
                case 1115621638:
                    s = "\u06d6\u06e5\u06d6\u06d8\u06ec\u06d8\u06e1\u06dc\u06da\u06e0\u06da\u06ec\u06e2\u06e7\u06d8\u06e7\u06e8\u06e0\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06e4\u06d8\u06e0\u06da\u06db\u06e0\u06e2\u06e8\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
