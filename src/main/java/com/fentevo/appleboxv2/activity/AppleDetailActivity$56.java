package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$56 implements OnCallback {
    /**
     * Set once by the constructor; the native handler reaches the activity through it.
     */
    final /* synthetic */ AppleDetailActivity this$0;

    static {
        NativeUtil.classes4Init0(1097);
    }

    /**
     * Receives the state after the cast in on(Object); implemented through JNI.
     */
    public native void on(HttpResult.State state);

    AppleDetailActivity$56(AppleDetailActivity appleDetailActivity) {
        this.this$0 = appleDetailActivity;
    }

    // Flattened dispatch that forwards to the typed overload.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // Seed of the dispatch loop: each pass XORs its hashCode with constant values to choose a
        // case, and only the return case ends the method.
        String s = "\u06e8\u06e1\u06e7\u06d6\u06dc\u06e6\u06db\u06df\u06e8\u06d7\u06db\u06e8\u06e0\u06e5\u06d8\u06e7\u06db\u06e8\u06da\u06d6\u06d8\u06da\u06e1\u06d8\u06e1\u06d6\u06e8\u06e2\u06da\u06e7\u06e7\u06df\u06e7\u06d7\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xa3 ^ 0x392 ^ 0xbd ^ 0x92ab9b6) {
                case -1261691834:
                    // A non-State argument throws ClassCastException here; null is forwarded
                    // unchanged.
                    on((HttpResult.State) obj);
                    s = "\u06e8\u06e4\u06da\u06df\u06e2\u06dc\u06d8\u06eb\u06d7\u06d8\u06e6\u06d9\u06e2\u06da\u06e8\u06d7\u06e1\u06e6\u06df\u06e4\u06e4\u06d6\u06eb\u06e0\u06d8\u06e6\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06d7\u06e8\u06db\u06dc\u06e2\u06d6";
                    break;
                case -463864298:
                    s = "\u06e1\u06e1\u06e7\u06da\u06e0\u06d6\u06d8\u06e8\u06e6\u06e1\u06e0\u06da\u06d7\u06e4\u06d9\u06e2\u06d9\u06d8\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06e7\u06e5\u06e4\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e2\u06da\u06e1\u06e1\u06dc\u06d9\u06d8\u06df\u06dc";
                    break;
                case -186149267:
                    return;
                case -22060249:
                    s = "\u06e0\u06eb\u06e0\u06e8\u06d8\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e4\u06e1\u06db\u06ec\u06d8\u06d6\u06e2\u06e7\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06e4\u06e1\u06dc\u06db\u06e0\u06d7\u06e1\u06ec\u06e2\u06d9\u06d8\u06d8";
                    break;
            }
        }
    }
}
