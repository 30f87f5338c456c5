/*
 * Adapts the raw OnCallback interface to a native handler for HttpResult values, holding the
 * CollectActivity that handler works on. The okhttps library calls the generic on(Object), which
 * casts its argument and hands it to the native on(HttpResult).
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class CollectActivity$10 implements OnCallback {
    // Field name is looked up by the native code.
    final CollectActivity this$0;

    static {
        // Runs once at class initialization, before the constructor or any method of this class
        // executes.
        NativeUtil.classes4Init0(261);
    }

    CollectActivity$10(CollectActivity collectActivity) {
        // The activity is kept for the whole life of the callback, so the activity stays
        // referenced until the callback itself is released.
        this.this$0 = collectActivity;
    }

    public native void on(HttpResult result);

    @Override
    public void on(Object object) {
        // Loop state: the string's hash, XORed with the constants in the switch, selects a case,
        // and only the return case leaves the loop.
        String key = "\u06dc\u06da\u06da\u06d8\u06dc\u06e5\u06e8\u06eb\u06e8\u06df\u06e2\u06d6\u06e6\u06dc\u06e5\u06d7\u06d8\u06d8\u06da\u06e0\u06e6\u06eb\u06e0\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06d6\u06eb\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x2bf ^ 0x2bd ^ 0x48 ^ 0x4ab7b6ca) {
                case -132471987: {
                    key = "\u06ec\u06d6\u06db\u06e7\u06d7\u06e5\u06e6\u06da\u06eb\u06e2\u06d6\u06e4\u06dc\u06e6\u06d8\u06e2\u06da\u06da\u06da\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06ec\u06e5\u06df\u06e5\u06d8\u06d8\u06d9\u06d9\u06e5\u06e4\u06e8\u06e0\u06ec\u06d9\u06e4\u06df\u06e7\u06d6\u06d8\u06d6\u06e2\u06e8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06eb\u06e8";
                    continue;
                }
                case 1725858720: {
                    // Casting to HttpResult binds the call to the native overload rather than back
                    // to this method; an argument of another type throws ClassCastException, and
                    // null passes through to the native handler.
                    this.on((HttpResult) object);
                    key = "\u06da\u06e0\u06d8\u06db\u06e5\u06e5\u06d7\u06e5\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06da\u06e8\u06df\u06e7\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8\u06da\u06d8\u06d6\u06d9\u06e2\u06d6\u06d9\u06e4\u06e2\u06e8";
                    continue;
                }
                case 762996380: {
                    return;
                }
                case 973151628: {
                    key = "\u06e6\u06d7\u06e5\u06e5\u06dc\u06e2\u06da\u06d6\u06e6\u06d8\u06d6\u06e0\u06eb\u06da\u06e5\u06e6\u06d8\u06e0\u06d8\u06e1\u06d6\u06df\u06d8\u06db\u06e5\u06dc\u06dc\u06e2\u06e2\u06df\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
