/*
 * Receives a callback carrying an HttpResult.State for AppleDetailActivity and hands it to a
 * native method. NativeUtil registers the class once in the static block, the constructor keeps
 * the activity, and on(Object), the entry point the OnCallback interface sees, casts its argument
 * and forwards it to the native on(HttpResult.State).
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$44 implements OnCallback {
    /**
     * Activity this callback belongs to; final and set only in the constructor, so it never
     * changes for an instance.
     */
    final AppleDetailActivity this$0;

    static {
        // Runs once before any instance exists; 1121 is the id this class passes, distinct from
        // the other classes' ids.
        NativeUtil.classes4Init0(1121);
    }

    AppleDetailActivity$44(AppleDetailActivity activity) {
        this$0 = activity;
    }

    // Implemented in native code.
    public native void on(HttpResult.State state);

    // Forwards to the typed callback through a flattened control flow.
    @Override
    public void on(Object o) {
        // Seed for the dispatch loop; its content matters only through its hashCode.
        String s = "\u06e5\u06e0\u06d6\u06e4\u06db\u06d8\u06e6\u06dc\u06d8\u06d9\u06df\u06d7\u06e8\u06da\u06d8\u06d8\u06ec\u06d8\u06e4\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06db\u06e0\u06d7\u06e2\u06e4\u06ec\u06e8\u06dc\u06d9\u06e1\u06d8\u06e1\u06dc\u06df";
        while (true) {
            // The key is the string's hash XORed with four constants: one case calls the typed
            // method, one returns, the others swap in a new string, and an unknown key repeats the
            // loop unchanged.
            switch (s.hashCode() ^ 0x9c ^ 0x3cb ^ 0x390 ^ 0x3ece23eb) {
                case -2130967544:
                    s = "\u06e0\u06eb\u06d9\u06da\u06d6\u06e4\u06dc\u06e6\u06e6\u06d6\u06da\u06d6\u06ec\u06d6\u06d6\u06d8\u06db\u06db\u06da\u06e4\u06d8\u06dc\u06db\u06e2\u06e1\u06d8\u06e4\u06e2\u06e4\u06da\u06d6\u06e5\u06db\u06e1\u06d9\u06e7\u06dc\u06d8\u06d8\u06d7\u06d8\u06dc\u06da\u06ec\u06dc\u06e0\u06e2\u06dc\u06d8\u06e1\u06db\u06e8\u06e5\u06d6\u06eb\u06d8\u06da\u06e8";
                    continue;
                case -1341250821:
                    // Casting fails with ClassCastException for anything but a HttpResult.State;
                    // null is allowed through to the native method.
                    on((HttpResult.State) o);
                    s = "\u06dc\u06e1\u06db\u06e6\u06e5\u06d8\u06e2\u06e1\u06ec\u06dc\u06e8\u06e1\u06db\u06db\u06df\u06df\u06db\u06e1\u06d8\u06e7\u06d6\u06dc\u06e2\u06df\u06d8\u06e6\u06e7\u06e0\u06e8\u06d8\u06e1\u06e8\u06ec\u06db\u06e7\u06e6\u06e4\u06ec\u06e0\u06e5\u06e7\u06e6\u06e5\u06e4\u06e7\u06e4\u06d8\u06df";
                    continue;
                case -1102228356:
                    s = "\u06e0\u06e7\u06e4\u06e6\u06da\u06df\u06db\u06dc\u06e1\u06d7\u06d8\u06df\u06db\u06e6\u06d9\u06df\u06e2\u06e1\u06e0\u06d7\u06d9\u06d6\u06d7\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d7\u06df\u06d8\u06e1\u06e2\u06ec\u06ec\u06d6";
                    continue;
                case 1162650226:
                    return;
                default:
                    continue;
            }
        }
    }
}
