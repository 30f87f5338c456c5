/*
 * Receives okhttps results of type HttpResult.State for TypeHomeFragment. The library calls the
 * untyped on. That method loops on a switch keyed by a string hash until one case casts the value
 * and calls the native typed on, and another case returns.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class TypeHomeFragment$11
implements OnCallback {
    /**
     * Owning fragment, set in the constructor and not read by Java code here.
     */
    final /* synthetic */ TypeHomeFragment this$0;

    static {
        // Runs once when the class loads, giving NativeUtil this class's fixed integer.
        NativeUtil.classes4Init0(71);
    }

    TypeHomeFragment$11(TypeHomeFragment typeHomeFragment) {
        this$0 = typeHomeFragment;
    }

    // Untyped callback, forwarded to the typed native handler
    @Override
    public void on(Object object) {
        String string = "\u06ec\u06e0\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06db\u06db\u06da\u06d7\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06e0\u06e4\u06ec\u06db\u06db\u06db\u06d8\u06d6\u06d8\u06e8\u06d7\u06eb\u06d7\u06e0\u06d7\u06e7\u06e2\u06d8\u06eb\u06ec\u06da";
        while (true) {
            // The string is rehashed each pass, and the return case is the loop's only normal
            // exit.
            switch (string.hashCode() ^ 0x28 ^ 0x1E0 ^ 0x275 ^ 0xC30CD88D) {
                case -2118639450: {
                    string = "\u06e0\u06db\u06e0\u06e4\u06d7\u06e1\u06da\u06da\u06eb\u06df\u06e6\u06d9\u06e0\u06d6\u06d6\u06d8\u06e6\u06e2\u06d7\u06d7\u06dc\u06eb\u06e0\u06db\u06ec\u06e1\u06db\u06e8\u06d8\u06d7\u06e6\u06e8\u06df\u06e7\u06e1\u06e7\u06ec\u06d8\u06d8\u06e2\u06db\u06eb\u06d6\u06df";
                    continue;
                }
                case -1442271378: {
                    // The HttpResult.State cast picks the native overload; without it this method
                    // would recurse without end. A value of another type throws
                    // ClassCastException.
                    this.on((HttpResult.State)object);
                    string = "\u06d9\u06d6\u06e4\u06eb\u06e4\u06da\u06e4\u06e1\u06e8\u06e5\u06dc\u06e7\u06eb\u06d6\u06d6\u06d8\u06eb\u06db\u06df\u06e5\u06da\u06d6\u06d8\u06e5\u06ec\u06d8\u06dc\u06e4\u06ec\u06d8\u06e4\u06e8";
                    continue;
                }
                case -741822882: {
                    string = "\u06e8\u06ec\u06d6\u06e8\u06eb\u06d7\u06df\u06e4\u06dc\u06d8\u06dc\u06e4\u06e0\u06d9\u06d8\u06e1\u06d8\u06e0\u06e4\u06dc\u06e1\u06da\u06ec\u06e5\u06d8\u06e8\u06e4\u06d6\u06e5\u06d6\u06e0\u06e8\u06d8\u06e2\u06e4\u06d9\u06e4\u06e0\u06db\u06dc\u06d9\u06dc\u06df\u06e0\u06e4\u06e6\u06dc\u06e6\u06e5\u06e1\u06e0";
                    continue;
                }
                case 1110564351: {
                    return;
                }
                // An unmatched hash repeats the switch with the same string.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Native handler that does the actual work for the state.
     */
    public native void on(HttpResult.State state);
}
