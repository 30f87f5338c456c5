/*
 * Adapts the raw OnCallback interface to a native handler for HttpResult.State values, keeping the
 * CollectActivity the handler acts on. The okhttps library invokes the generic on(Object); it
 * casts its argument and passes it to the native on(HttpResult.State), which holds all the
 * handling logic.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class CollectActivity$9 implements OnCallback {
    // Field name is looked up by the native code.
    final CollectActivity this$0;

    static {
        // Executed once when the class is initialized, before its constructor or methods can run.
        NativeUtil.classes4Init0(948);
    }

    CollectActivity$9(CollectActivity collectActivity) {
        // Kept unchanged for the callback's whole life, since the field is final.
        this.this$0 = collectActivity;
    }

    public native void on(HttpResult.State state);

    @Override
    public void on(Object object) {
        // The loop runs on this string: its hash, XORed with the switch constants, picks the next
        // case, and the only exit from the loop is the case that returns.
        String key = "\u06e2\u06ec\u06e8\u06d8\u06dc\u06e0\u06e5\u06df\u06eb\u06d6\u06ec\u06e7\u06e2\u06db\u06e4\u06e1\u06eb\u06d8\u06da\u06dc\u06ec\u06d8\u06d8\u06eb\u06e6\u06da\u06da\u06eb\u06e8\u06e2\u06e6\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06da\u06e5\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x3B ^ 0x46 ^ 0x115 ^ 0x8fd2a5df) {
                case -1688482481: {
                    key = "\u06e8\u06e0\u06e6\u06e6\u06d9\u06d6\u06ec\u06e0\u06df\u06da\u06d6\u06dc\u06d8\u06e4\u06dc\u06e1\u06e1\u06d6\u06d6\u06d6\u06db\u06e4\u06e1\u06e1\u06da\u06e6\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06e8\u06dc\u06d9\u06da\u06e7\u06d7\u06dc\u06e0\u06e0\u06d8\u06e7\u06e4\u06ec\u06e2\u06e0\u06d9\u06e8";
                    continue;
                }
                case -257062818: {
                    // Because of the cast, the call resolves to the native overload instead of
                    // this method, so there is no recursion; an argument of another type throws
                    // ClassCastException, while null is passed on.
                    this.on((HttpResult.State) object);
                    key = "\u06d9\u06e6\u06ec\u06e4\u06e7\u06d6\u06d8\u06e1\u06e4\u06e1\u06d9\u06dc\u06e7\u06e2\u06eb\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06da\u06e2\u06da\u06e5\u06d6\u06d9\u06d6\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06e8\u06df\u06dc\u06e4\u06e2\u06eb\u06e2\u06e2\u06e0\u06e2\u06df\u06e5\u06e5\u06d8\u06e2\u06da\u06e7\u06da\u06df\u06e0";
                    continue;
                }
                case 1378916449: {
                    return;
                }
                case 2060540479: {
                    key = "\u06e5\u06dc\u06d6\u06da\u06e8\u06e8\u06e0\u06dc\u06ec\u06e7\u06df\u06e2\u06d9\u06d8\u06e1\u06e0\u06e5\u06e1\u06db\u06e4\u06da\u06d8\u06e6\u06d6\u06d7\u06dc\u06e0\u06d8\u06e1\u06da\u06db\u06e8\u06d6\u06d8\u06d6\u06e2\u06e7\u06dc\u06db\u06d8\u06d8\u06d9\u06df\u06d6\u06e2\u06d6\u06e0\u06d8\u06df\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
