package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$58 implements OnCallback {
    /**
     * Final reference to the activity, set only by the constructor and used by the native handler.
     */
    final /* synthetic */ AppleDetailActivity this$0;

    static {
        NativeUtil.classes4Init0(1078);
    }

    /**
     * Native handler for the typed state, reached through the bridge below; implemented through
     * JNI.
     */
    public native void on(HttpResult.State state);

    AppleDetailActivity$58(AppleDetailActivity appleDetailActivity) {
        this.this$0 = appleDetailActivity;
    }

    // Flattened dispatch that forwards to the typed overload.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // Loop seed: each iteration takes this string's hashCode, XORs it with four constants, and
        // switches on the result.
        String s = "\u06e7\u06d6\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06e7\u06da\u06d6\u06e8\u06da\u06e0\u06e2\u06dc\u06d8\u06e1\u06db\u06e6\u06dc\u06e7\u06db\u06e0\u06ec\u06d6\u06d8\u06d6\u06eb\u06eb\u06ec\u06da\u06e4\u06eb\u06e4\u06e5\u06d8\u06d9\u06eb\u06e2\u06dc\u06d9\u06d7\u06eb\u06e6\u06d8\u06d9\u06ec\u06e6\u06ec\u06d7\u06e7";
        // Since break only ends the switch, the method returns only through its return case or
        // leaves by an exception.
        while (true) {
            switch (s.hashCode() ^ 0x1ed ^ 0x2cc ^ 0x20b ^ 0xf5b6479d) {
                case -1773827589:
                    s = "\u06d9\u06d8\u06e5\u06d8\u06d6\u06e6\u06e0\u06db\u06db\u06d6\u06e5\u06e2\u06e1\u06da\u06d9\u06db\u06e1\u06eb\u06e4\u06db\u06d9\u06d9\u06d8\u06ec\u06e1\u06d8\u06e5\u06e4\u06e7\u06e7\u06e5\u06d6\u06d8";
                    break;
                case -1746180197:
                    s = "\u06eb\u06d7\u06e6\u06ec\u06d8\u06e5\u06e2\u06dc\u06e8\u06da\u06df\u06eb\u06e5\u06d8\u06d8\u06e5\u06df\u06d6\u06d7\u06dc\u06e8\u06d8\u06db\u06da\u06e0\u06e4\u06d6\u06e8\u06e4\u06e8\u06d8\u06db\u06d9\u06e5\u06e0\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e5\u06e8\u06d7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06d6";
                    break;
                case -491129513:
                    return;
                case 529879978:
                    // The cast throws ClassCastException for any non-null object that is not an
                    // HttpResult.State; null reaches the native method unchanged.
                    on((HttpResult.State) obj);
                    s = "\u06e0\u06ec\u06d6\u06d8\u06e8\u06e0\u06da\u06e1\u06d7\u06e4\u06e6\u06df\u06e8\u06d8\u06e5\u06e7\u06ec\u06ec\u06db\u06e1\u06df\u06d6\u06d9\u06e4\u06e7\u06e8\u06e7\u06eb\u06da\u06e2\u06d8\u06d7\u06e2\u06e6\u06e2\u06d6\u06e6\u06eb\u06df\u06dc\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06e8\u06e2";
                    break;
            }
        }
    }
}
