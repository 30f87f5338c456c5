/*
 * Adapts the raw OnCallback interface to a native handler for HttpResult.State values, tied to one
 * CollectActivity. The library invokes the generic on(Object), which casts the argument to
 * HttpResult.State and passes it to the native on(HttpResult.State), where the handling is done.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class CollectActivity$12
        implements OnCallback {
    // Field name is looked up by the native code.
    final CollectActivity this$0;

    static {
        // Executed once when the class is initialized, ahead of the constructor and every method
        // of this class.
        NativeUtil.classes4Init0(255);
    }

    CollectActivity$12(CollectActivity collectActivity) {
        // The only state this callback has; set here and never changed, since the field is final.
        this.this$0 = collectActivity;
    }

    public native void on(HttpResult.State state);

    @Override
    public void on(Object object) {
        // Each pass hashes this key, XORs it with the constants in the switch and jumps to the
        // matching case; cases either replace the key and loop again or return.
        String key = "\u06e8\u06dc\u06e4\u06e4\u06d6\u06d8\u06e8\u06ec\u06eb\u06db\u06d9\u06da\u06dc\u06da\u06d9\u06d8\u06e1\u06df\u06e1\u06e2\u06df\u06e8\u06e0\u06d9\u06ec\u06db\u06d9\u06e6\u06ec\u06d8\u06d8\u06d7\u06e8\u06d9\u06e6\u06db\u06eb\u06e2\u06e5\u06d8\u06e2\u06da\u06e8";
        while (true) {
            switch (key.hashCode() ^ 0x25b ^ 0x385 ^ 0x1f7 ^ 0xb9c67cc1) {
                case -1202555005: {
                    key = "\u06db\u06e7\u06d9\u06db\u06e5\u06e8\u06d8\u06d8\u06db\u06e4\u06d8\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06ec\u06e1\u06df\u06e7\u06d7\u06da\u06e8\u06df\u06db\u06e2\u06e1\u06e6\u06d8\u06eb\u06db\u06d8\u06e4\u06d6\u06d9\u06ec\u06e8\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e4\u06db\u06e4\u06e7\u06d8\u06df\u06e1\u06ec\u06d6\u06d8\u06e1\u06e5\u06e6\u06e5\u06d7";
                    continue;
                }
                case 1334508583: {
                    return;
                }
                case 1926508255: {
                    // The cast to HttpResult.State selects the native overload, so this method
                    // does not call itself; any other argument type fails with ClassCastException,
                    // while null is passed on.
                    this.on((HttpResult.State) object);
                    key = "\u06ec\u06d8\u06d8\u06d8\u06eb\u06db\u06e6\u06ec\u06d6\u06e0\u06df\u06e0\u06e7\u06e1\u06e8\u06e7\u06eb\u06ec\u06d7\u06df\u06e2\u06e0\u06e4\u06e8\u06e6\u06da\u06e1\u06e7\u06d6\u06d7\u06e7\u06eb\u06eb\u06e1\u06ec\u06db\u06e5\u06d6\u06e5\u06eb\u06d8\u06e1\u06e0\u06e1\u06dc\u06dc\u06e0\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06da\u06eb";
                    continue;
                }
                case -1153346856: {
                    key = "\u06d7\u06eb\u06e8\u06eb\u06dc\u06d6\u06d8\u06eb\u06ec\u06eb\u06eb\u06d7\u06db\u06da\u06da\u06e6\u06d8\u06d9\u06e8\u06e7\u06e2\u06e1\u06d8\u06db\u06d8\u06e5\u06da\u06e5\u06d6\u06e4\u06df\u06dc\u06da\u06e7\u06e0\u06d6\u06df\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
