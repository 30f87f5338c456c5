/*
 * Receives okhttps HttpResult callbacks for TypeHomeFragment. The untyped on, called by the
 * library, loops over a switch on a string hash until one case casts the result and calls the
 * native typed on, then returns.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class TypeHomeFragment$12
implements OnCallback {
    /**
     * Owning fragment, assigned only in the constructor.
     */
    final /* synthetic */ TypeHomeFragment this$0;

    static {
        // One-time class initialization that passes NativeUtil this class's integer.
        NativeUtil.classes4Init0(70);
    }

    TypeHomeFragment$12(TypeHomeFragment typeHomeFragment) {
        this$0 = typeHomeFragment;
    }

    /**
     * Native handler that processes the HttpResult.
     */
    public native void on(HttpResult result);

    // Untyped callback, forwarded to the typed native handler
    @Override
    public void on(Object object) {
        String string = "\u06db\u06d9\u06e1\u06e7\u06d7\u06e1\u06e5\u06e6\u06e5\u06e1\u06e6\u06ec\u06d8\u06da\u06e1\u06d8\u06db\u06db\u06e8\u06db\u06e6\u06e2\u06e0\u06e5\u06d8\u06ec\u06e5\u06db\u06e8\u06d8\u06db";
        while (true) {
            // The hash of the current string picks the next step, and only the return case ends
            // the loop normally.
            switch (string.hashCode() ^ 0x1BA ^ 0x2EE ^ 0x1D7 ^ 0xB2E24147) {
                case -1364354846: {
                    // The HttpResult cast makes the call reach the native overload instead of this
                    // method. A mismatched type throws ClassCastException.
                    this.on((HttpResult)object);
                    string = "\u06e7\u06d9\u06da\u06e4\u06e7\u06d6\u06d8\u06e8\u06d7\u06eb\u06e8\u06e2\u06e6\u06d8\u06e7\u06da\u06eb\u06e4\u06e5\u06e7\u06d8\u06dc\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06d6\u06e2\u06d6\u06d7\u06ec\u06dc\u06eb\u06e8\u06d8\u06e1\u06df\u06e5";
                    continue;
                }
                case -229146474: {
                    return;
                }
                case 56039271: {
                    string = "\u06e1\u06d6\u06d9\u06e0\u06e1\u06d8\u06e6\u06e1\u06e7\u06e7\u06e4\u06e7\u06db\u06dc\u06e5\u06df\u06e6\u06e7\u06ec\u06d9\u06dc\u06db\u06e6\u06d6\u06e2\u06da\u06d8\u06df\u06d7\u06e1\u06e4\u06dc";
                    continue;
                }
                case 328086126: {
                    string = "\u06eb\u06eb\u06eb\u06da\u06e7\u06d7\u06db\u06d7\u06d6\u06e2\u06d9\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06eb\u06ec\u06ec\u06d8\u06ec\u06e5\u06e5\u06ec\u06dc\u06e1\u06e1\u06eb\u06e8\u06e0\u06d8\u06e4\u06ec\u06e2\u06e4\u06eb\u06d6\u06df\u06e0";
                    continue;
                }
                // Without a matching case the switch runs again on an unchanged string.
                default: {
                    continue;
                }
            }
        }
    }
}
