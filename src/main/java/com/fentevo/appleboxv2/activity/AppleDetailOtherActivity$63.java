/*
 * Adapts a raw okhttps OnCallback to a native handler that takes an HttpResult. The constructor
 * captures the activity, a PlayerInfoBean, a title and a PlayUrlBean. The Object entry point steps
 * through a string-keyed dispatch loop, which casts the incoming data and forwards it to the
 * native overload before it returns.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailOtherActivity$63 implements OnCallback {
    final AppleDetailOtherActivity activity;
    final PlayUrlBean playUrlBean;
    final PlayerInfoBean playerInfo;
    final String title;

    static {
        // Runs once, when the class is initialized and before any instance method can run; it
        // passes a fixed int to NativeUtil.classes4Init0.
        NativeUtil.classes4Init0(183);
    }

    /**
     * The parameter order differs from the order the fields are declared in: playerInfo comes
     * second and playUrlBean last, so callers must pass the arguments in this order. No Java code
     * here reads the four fields after they are stored.
     */
    AppleDetailOtherActivity$63(AppleDetailOtherActivity activity, PlayerInfoBean playerInfo, String title, PlayUrlBean playUrlBean) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
        this.playUrlBean = playUrlBean;
    }

    public native void on(HttpResult result);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object data) {
        String state = "\u06e0\u06db\u06e0\u06e4\u06e4\u06e0\u06e6\u06d6\u06d6\u06d8\u06d9\u06e1\u06e5\u06e6\u06eb\u06e6\u06eb\u06e4\u06db\u06eb\u06e8\u06e6\u06d9\u06e8\u06d8\u06e8\u06d7\u06d7\u06da\u06e5\u06e8\u06dc\u06d7\u06e7\u06e8\u06e7\u06e4\u06d8\u06eb\u06e0\u06e1\u06d9\u06dc\u06e0\u06e0\u06e0\u06d8\u06e7\u06e5\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs the result with fixed constants.
            // A matching case either swaps in a new state, forwards the data or returns. A key
            // that matches no case leaves state unchanged, so the loop repeats.
            switch (state.hashCode() ^ 0x38e ^ 0x17a ^ 0x2d ^ 0x606b6ef6) {
                case -2082328765:
                    state = "\u06d9\u06d8\u06e6\u06d8\u06e0\u06dc\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06db\u06e5\u06e6\u06e5\u06da\u06dc\u06e2\u06ec\u06e6\u06d8\u06eb\u06d8\u06ec\u06db\u06ec\u06d9\u06db\u06d7\u06e8\u06d8\u06e6\u06e2\u06e4\u06e5\u06db\u06df\u06d9\u06df\u06df\u06ec\u06d8\u06ec\u06d7\u06e4\u06d6\u06e4\u06da\u06eb\u06eb\u06e4\u06e7\u06d8\u06d9";
                    break;
                case -471850908:
                    state = "\u06e2\u06dc\u06ec\u06d6\u06d7\u06df\u06db\u06d6\u06e0\u06e4\u06e8\u06d8\u06eb\u06d8\u06d8\u06e0\u06e5\u06e0\u06d9\u06e8\u06d9\u06e7\u06eb\u06dc\u06d8\u06e6\u06d9\u06e7\u06d7\u06da\u06e0";
                    break;
                case 198298336:
                    return;
                case 201364391:
                    // The explicit cast makes the compiler pick the HttpResult overload; without
                    // it, this call would recurse into on(Object). Data of any other type throws
                    // ClassCastException here, while null passes the cast.
                    on((HttpResult) data);
                    state = "\u06e4\u06e1\u06e2\u06e2\u06d8\u06da\u06db\u06d7\u06db\u06dc\u06da\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06e8\u06dc\u06e1\u06da\u06e6\u06df\u06dc\u06dc\u06d7\u06eb\u06e6\u06e4\u06e5\u06d8\u06e7\u06d7\u06e7\u06eb\u06e2\u06e0\u06ec\u06ec\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06ec\u06e0\u06e4\u06d9";
                    break;
            }
        }
    }
}
