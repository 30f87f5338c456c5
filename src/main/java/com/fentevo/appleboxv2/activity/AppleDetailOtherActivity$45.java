/*
 * Handles an okhttps response callback for the detail activity. on(Object) casts the delivered
 * value to HttpResult, passes it to the native on(HttpResult), and then returns. The instance
 * holds only the activity, and the static block passes index 221 to NativeUtil on first use of the
 * class.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

@SuppressWarnings("ALL")
class AppleDetailOtherActivity$45 implements OnCallback {
    /**
     * Assigned once in the constructor; no Java code in this class reads it.
     */
    final AppleDetailOtherActivity activity;

    static {
        // Index 221 is this class's own value; the sibling callbacks and adapters pass other
        // numbers.
        NativeUtil.classes4Init0(221);
    }

    AppleDetailOtherActivity$45(AppleDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Native typed handler, reached only through the cast in on(Object).
     */
    public native void on(HttpResult httpResult);

    @Override
    public void on(Object o) {
        // Starting key; each case either sets a new key, hands on the value, or returns.
        String s = "\u06e4\u06ec\u06d7\u06e7\u06e8\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06d6\u06d8\u06d7\u06e4\u06d7\u06e2\u06df\u06e4\u06ec\u06db\u06e4\u06e1\u06e4\u06df\u06eb\u06df\u06db\u06dc\u06eb\u06d7\u06e4\u06e7\u06d6\u06e5\u06d8\u06d9\u06eb\u06e7\u06e5\u06e1\u06ec\u06e2\u06ec\u06e1\u06d8\u06eb\u06d8\u06e4";
        while (true) {
            // Switches on the key's hash XOR four fixed constants, so the sequence of cases
            // follows the key strings alone.
            switch (s.hashCode() ^ 0x310 ^ 0x2a6 ^ 0x370 ^ 0x2f82c5f3) {
                case -1435769349:
                    return;
                case -729256056:
                    // Anything other than a HttpResult here throws ClassCastException before the
                    // native handler runs.
                    on((HttpResult) o);
                    s = "\u06eb\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06df\u06e7\u06e5\u06df\u06ec\u06df\u06d9\u06e5\u06eb\u06d7\u06d7\u06e2\u06ec\u06e8\u06e7\u06dc\u06e0\u06e2\u06db\u06e0\u06da\u06e8\u06e5\u06d8";
                    continue;
                case -343531834:
                    s = "\u06e6\u06ec\u06eb\u06d6\u06df\u06da\u06e6\u06d9\u06d7\u06e2\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06e6\u06d7\u06e4\u06d6\u06e8\u06e7\u06d7\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06d8\u06e1\u06e4\u06ec\u06e2\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06db\u06e6\u06e0\u06df\u06d6\u06e2\u06e6\u06e6\u06d8\u06d7\u06da\u06d8\u06ec\u06dc\u06e2\u06e5\u06ec\u06db";
                    continue;
                case -233065422:
                    s = "\u06e5\u06da\u06eb\u06d8\u06d6\u06df\u06da\u06d7\u06da\u06e6\u06df\u06ec\u06df\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06ec\u06eb\u06ec\u06e4\u06d8\u06e1\u06e1\u06dc\u06da\u06eb\u06dc\u06e6\u06dc\u06d8\u06ec\u06d9\u06d6\u06e2\u06dc\u06d8\u06d8\u06df\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
