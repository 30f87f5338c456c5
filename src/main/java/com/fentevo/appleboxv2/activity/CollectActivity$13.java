/*
 * Adapts the raw OnCallback interface to a native handler for HttpResult values, carrying the
 * owning CollectActivity and a list position fixed when the callback was created. The library
 * calls the generic on(Object), which casts the argument and forwards it to the native
 * on(HttpResult), where both fields are available.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class CollectActivity$13 implements OnCallback {
    // Field names are looked up by the native code.
    final CollectActivity this$0;
    /**
     * A copy of the int given to the constructor; later changes to the list do not change it.
     */
    final int val$position;

    static {
        // Runs once at class initialization, before any constructor or method of this class.
        NativeUtil.classes4Init0(256);
    }

    CollectActivity$13(CollectActivity collectActivity, int position) {
        this.this$0 = collectActivity;
        // Both fields are final, so each callback instance stays bound to one activity and one
        // position.
        this.val$position = position;
    }

    public native void on(HttpResult result);

    @Override
    public void on(Object object) {
        // The key drives the loop: its hash, XORed with fixed constants, picks a case, and a case
        // either does its work and installs the next key or returns.
        String key = "\u06db\u06ec\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06e2\u06ec\u06d7\u06e5\u06eb\u06ec\u06ec\u06e1\u06d9\u06e0\u06e5\u06d8\u06e5\u06eb\u06dc\u06e8\u06e8\u06e6\u06d6\u06e5\u06da\u06e8\u06dc\u06e1\u06e1\u06e1\u06d8\u06e6\u06d6\u06e4\u06df\u06d8\u06e8\u06e8\u06e0\u06e2\u06e7\u06d6\u06e5\u06d8\u06e6\u06e5\u06e2\u06e4\u06e1\u06d8\u06e6\u06d9";
        while (true) {
            switch (key.hashCode() ^ 0x31F ^ 0x20B ^ 0x1A8 ^ 0x7e31ce17) {
                case -51633080: {
                    // The cast to HttpResult makes the call resolve to the native overload rather
                    // than to this method; a value of another type throws ClassCastException, and
                    // null passes the cast unchanged.
                    this.on((HttpResult) object);
                    key = "\u06db\u06dc\u06e1\u06d8\u06d9\u06db\u06d8\u06d9\u06db\u06dc\u06dc\u06d9\u06e1\u06d8\u06e0\u06e5\u06d6\u06e2\u06d7\u06d8\u06e2\u06df\u06db\u06e8\u06dc\u06e1\u06d8\u06db\u06ec\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06eb\u06e6\u06db\u06e7\u06e1\u06e2\u06ec\u06eb\u06e4\u06da\u06d6\u06d7\u06d6\u06e5\u06df\u06e6\u06eb";
                    continue;
                }
                case 187188606: {
                    key = "\u06eb\u06ec\u06dc\u06db\u06d6\u06e1\u06e8\u06d8\u06eb\u06e5\u06ec\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06d7\u06d9\u06d9\u06ec\u06e5\u06da\u06e6\u06d9\u06e4\u06df\u06eb\u06db\u06e2\u06d7\u06d7\u06d8\u06d6\u06d8\u06e7\u06e5\u06e2";
                    continue;
                }
                case 1076066685: {
                    key = "\u06db\u06db\u06db\u06e1\u06eb\u06df\u06dc\u06d6\u06e0\u06e2\u06da\u06e1\u06eb\u06d8\u06d8\u06d9\u06e6\u06da\u06d9\u06d6\u06eb\u06e4\u06e8\u06e8\u06d8\u06e0\u06df\u06e6\u06e0\u06e8\u06e7\u06e5\u06db\u06e1\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8";
                    continue;
                }
                case -437073885: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
