/*
 * Acts as an OkHttps callback that holds the WeekdayFragment which created it and receives an
 * HttpResult.State. The generic on(Object) required by OnCallback casts its argument and passes it
 * to a native on(HttpResult.State). The forwarding runs inside the same hash-driven token loop
 * used by the fragment's helpers.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class WeekdayFragment$5 implements OnCallback {
    /**
     * Owning fragment. It is final, so it cannot be changed after construction.
     */
    final WeekdayFragment this$0;

    static {
        // Native setup runs once, at class initialization, before the native on method is used.
        NativeUtil.classes4Init0(507);
    }

    WeekdayFragment$5(WeekdayFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Typed handler for a request state. Its body is native.
     */
    public native void on(HttpResult.State state);

    @Override
    public void on(Object result) {
        String token = "\u06e7\u06ec\u06db\u06e5\u06e8\u06dc\u06d8\u06e0\u06e7\u06e2\u06ec\u06d8\u06d9\u06e8\u06dc\u06e7\u06d8\u06e7\u06e7\u06d7\u06d9\u06dc\u06da\u06e1\u06d7\u06d9\u06e7\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d6\u06da\u06e4\u06e0\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8";
        while (true) {
            // Dispatches on a value derived from the token's hash. The cases either swap in a new
            // token, forward the argument, or return.
            switch (token.hashCode() ^ 0x8d ^ 0x1a8 ^ 0x251 ^ 0x13c16d89) {
                case -942882249:
                    // Any argument that is not an HttpResult.State throws ClassCastException here.
                    this.on((HttpResult.State) result);
                    token = "\u06d9\u06e7\u06e2\u06d9\u06d9\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06e0\u06e4\u06e8\u06e5\u06e5\u06d8\u06df\u06e4\u06d8\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d9\u06e0\u06d8\u06e2\u06df\u06eb\u06e0\u06e6\u06d8\u06d8\u06e5\u06df\u06e8";
                continue;
                case -928351174:
                    token = "\u06da\u06da\u06db\u06e6\u06ec\u06e2\u06db\u06d6\u06dc\u06e4\u06e1\u06d8\u06e6\u06df\u06d8\u06eb\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e8\u06ec\u06e6\u06e8\u06e6\u06eb\u06da\u06df\u06da\u06e5\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06e1\u06eb";
                continue;
                case 1567492852:
                    return;
                case 2108650931:
                    token = "\u06d6\u06d6\u06d9\u06e2\u06e6\u06ec\u06e8\u06e6\u06d9\u06da\u06d9\u06e4\u06eb\u06e8\u06df\u06e0\u06e4\u06eb\u06e1\u06e1\u06d6\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06e5\u06df\u06e5\u06ec\u06eb\u06e1\u06ec\u06d7\u06e4\u06e8\u06ec\u06dc\u06e5\u06d8\u06eb\u06e5\u06d7\u06db\u06e7\u06e1\u06d8\u06e8\u06e6\u06dc\u06e7\u06db\u06d6\u06e7\u06e2\u06d7";
                continue;
            }
        }
    }
}
