/*
 * Acts as an OkHttps callback that holds the WeekdayFragment which created it and receives a full
 * HttpResult. The generic on(Object) from OnCallback casts its argument and passes it to a native
 * on(HttpResult). The forwarding runs inside a token loop that switches on a hash-derived value.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class WeekdayFragment$6 implements OnCallback {
    /**
     * Owning fragment. It is final, so it cannot be changed after construction.
     */
    final WeekdayFragment this$0;

    static {
        // Native setup runs once, when this class is initialized.
        NativeUtil.classes4Init0(506);
    }

    WeekdayFragment$6(WeekdayFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Typed result handler. Its body is native.
     */
    public native void on(HttpResult result);

    @Override
    public void on(Object result) {
        String token = "\u06eb\u06ec\u06e0\u06e1\u06db\u06df\u06e5\u06e6\u06e5\u06e7\u06da\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06e5\u06e7\u06d6\u06df\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06e2\u06e7\u06d8\u06db\u06e2\u06d6\u06d9\u06e1\u06d8\u06db\u06e5\u06e1\u06e0\u06e5\u06e5\u06e8\u06d6\u06e7\u06e2\u06e7\u06e5";
        while (true) {
            // Each pass recomputes the switch value from the current token. Control leaves only
            // through the return case.
            switch (token.hashCode() ^ 0x1aa ^ 0x79 ^ 0xdc ^ 0x8a8c934e) {
                case -1907990869:
                    token = "\u06e0\u06db\u06e5\u06db\u06e6\u06db\u06e8\u06ec\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06e0\u06e6\u06e0\u06d8\u06eb\u06eb\u06e7\u06e0\u06e5\u06e0\u06d6\u06d6\u06e0\u06e0";
                continue;
                case -399505159:
                    return;
                case 137872981:
                    // An argument that is not an HttpResult throws ClassCastException here.
                    this.on((HttpResult) result);
                    token = "\u06df\u06e4\u06db\u06d8\u06e7\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06d8\u06e4\u06e6\u06db\u06e0\u06e7\u06e0\u06e8\u06e0\u06d9\u06e0\u06d6\u06dc\u06d8\u06e6\u06e0\u06ec\u06ec\u06e5\u06e6\u06d8";
                continue;
                case 516654540:
                    token = "\u06d8\u06ec\u06e4\u06e4\u06df\u06e0\u06eb\u06e6\u06db\u06e8\u06d6\u06d8\u06e1\u06da\u06da\u06ec\u06db\u06e0\u06da\u06e4\u06df\u06eb\u06d9\u06d7\u06ec\u06e6\u06e8\u06eb\u06e7\u06db\u06d9\u06df\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06db\u06e5\u06e7\u06df\u06df\u06db\u06eb\u06db\u06e1\u06df\u06e6\u06d8";
                continue;
            }
        }
    }
}
