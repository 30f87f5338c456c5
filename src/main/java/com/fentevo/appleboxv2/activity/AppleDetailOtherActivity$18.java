/*
 * Handles an okhttps callback on behalf of AppleDetailOtherActivity. The untyped on method casts
 * the delivered object to HttpResult.State and hands it to a native overload. The enclosing
 * activity is kept in this$0, and the static block runs before any instance can be built.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$18 implements OnCallback {
    /**
     * Final, assigned once in the constructor; none of the Java methods shown here read it.
     */
    final AppleDetailOtherActivity this$0;

    static {
        // Runs once at class initialization, before the constructor or either on method can run;
        // the number is passed as is.
        NativeUtil.classes4Init0(285);
    }

    AppleDetailOtherActivity$18(AppleDetailOtherActivity activity) {
        this.this$0 = activity;
    }

    // Bridges the raw callback to the native typed overload.
    @Override
    public void on(Object result) {
        String step = "\u06e2\u06e7\u06e8\u06e7\u06e4\u06d8\u06d6\u06e6\u06d7\u06e7\u06e6\u06e6\u06d8\u06e7\u06d6\u06d8\u06e0\u06df\u06e0\u06e0\u06df\u06e1\u06df\u06eb\u06e5\u06d8\u06ec\u06dc\u06e2\u06e2\u06df\u06e1\u06e5\u06e4\u06eb\u06ec\u06d9\u06e2\u06e0\u06e0\u06d9\u06eb\u06e5";
        // The return case is the loop's only exit; each pass hashes step, XORs the hash with four
        // fixed constants, and uses the result to pick the next case.
        while (true) {
            switch (step.hashCode() ^ 0x44 ^ 0x176 ^ 0xb9 ^ 0x32afa539) {
                case -1062458115:
                    step = "\u06d7\u06da\u06d9\u06e1\u06d9\u06dc\u06da\u06e5\u06db\u06ec\u06e4\u06d9\u06d8\u06e0\u06e1\u06d8\u06e5\u06e2\u06eb\u06d7\u06dc\u06d8\u06e7\u06d7\u06e4\u06e7\u06e4\u06d6\u06d8\u06e5\u06d7\u06db\u06e4\u06e7\u06e5\u06da\u06e6\u06d8\u06d8";
                    break;
                case -880389221:
                    // If anything other than an HttpResult.State arrives, the cast throws
                    // ClassCastException and the exception leaves the loop; a null passes the cast
                    // and reaches the native method.
                    on((HttpResult.State) result);
                    step = "\u06e4\u06e7\u06e6\u06d8\u06e7\u06e6\u06ec\u06e2\u06e8\u06e7\u06eb\u06e5\u06da\u06eb\u06d8\u06e0\u06d8\u06d7\u06d8\u06d8\u06db\u06e1\u06e4\u06e1\u06d7\u06dc\u06e4\u06e0\u06e5\u06df\u06df\u06e8";
                    break;
                case 456707376:
                    return;
                case 1927065959:
                    step = "\u06e2\u06e4\u06e7\u06e8\u06d9\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06db\u06d6\u06d9\u06e6\u06e4\u06d7\u06eb\u06da\u06dc\u06e8\u06dc\u06df\u06d8\u06e5\u06da\u06e1\u06e7\u06d8\u06e1\u06df\u06ec\u06e7\u06da\u06d6\u06ec\u06d6\u06ec\u06dc\u06d9\u06d7\u06e4\u06e4\u06d8\u06e7\u06e2\u06dc\u06db\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Native, so calling it before a matching implementation is linked throws
     * UnsatisfiedLinkError.
     */
    public native void on(HttpResult.State stateResult);
}
