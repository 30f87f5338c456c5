/*
 * Adapts a generic HTTP callback for ModifyPasswordActivity. The untyped on(Object) casts its
 * argument to HttpResult and passes it to the typed on(HttpResult), whose body is native. The
 * constructor keeps a reference to the enclosing activity.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class ModifyPasswordActivity$7 implements OnCallback {
    /**
     * Enclosing activity, assigned once by the constructor and not changed anywhere in the Java
     * code shown.
     */
    final ModifyPasswordActivity this$0;

    static {
        // Runs once when the class is initialized, so it always precedes the constructor and both
        // on methods.
        NativeUtil.classes4Init0(1038);
    }

    ModifyPasswordActivity$7(ModifyPasswordActivity activity) {
        this$0 = activity;
    }

    /**
     * Typed handler; the bridge below is the only Java caller shown.
     */
    public native void on(HttpResult httpResult);

    // Bridge to the typed callback
    @Override
    public void on(Object o) {
        String state = "\u06db\u06e2\u06d8\u06d8\u06d9\u06d7\u06d7\u06d8\u06e4\u06ec\u06d8\u06e1\u06d9\u06e0\u06e2\u06e4\u06df\u06e1\u06da\u06d6\u06e2\u06db\u06d8\u06e2\u06d8\u06dc\u06e2\u06d7\u06e5\u06e8\u06eb\u06d7\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8";
        while (true) {
            // The hash of the current state string, XORed with fixed constants, selects a case.
            // The default branch repeats with the same string, so a hash that matches no case
            // would loop without end.
            switch (state.hashCode() ^ 0x2b ^ 0x377 ^ 0x106 ^ 0x213cccee) {
                case -540509679:
                    // The cast throws ClassCastException when o is not an HttpResult; null passes
                    // the cast unchanged.
                    on((HttpResult) o);
                    state = "\u06dc\u06e1\u06e6\u06d8\u06e1\u06e8\u06e5\u06eb\u06e0\u06e6\u06d8\u06e7\u06e5\u06dc\u06d9\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06e6\u06e6\u06e7\u06e4\u06eb\u06e6\u06d8\u06e2\u06d9\u06e8\u06dc\u06e4\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06ec\u06d9";
                    continue;
                case 129751606:
                    return;
                case 338880732:
                    state = "\u06da\u06df\u06db\u06db\u06da\u06eb\u06e5\u06e8\u06e6\u06e5\u06e1\u06db\u06d6\u06dc\u06ec\u06d9\u06d8\u06e1\u06d6\u06da\u06e5\u06d8\u06df\u06eb\u06d6\u06e7\u06e0\u06dc\u06d8\u06e1\u06e4\u06eb\u06eb\u06eb\u06d8\u06e2\u06d9\u06e5\u06e7\u06e7\u06df\u06e6\u06e8\u06e2";
                    continue;
                case 971897261:
                    state = "\u06e8\u06da\u06d6\u06d8\u06da\u06da\u06d9\u06ec\u06eb\u06db\u06db\u06ec\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06dc\u06e4\u06db\u06e2\u06d7\u06e1\u06df\u06e6\u06e4\u06e2\u06e6\u06e8\u06d8\u06e4\u06d6\u06e5\u06e6\u06df\u06d8\u06d8\u06eb\u06d8\u06e5\u06e5\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
