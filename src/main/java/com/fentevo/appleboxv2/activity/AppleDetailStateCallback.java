/*
 * Passes an OkHttps HttpResult.State value to a native handler that has the captured
 * AppleDetailActivity available. The library calls on(Object), which casts to HttpResult.State and
 * forwards to the native overload; unlike the other callbacks it carries no dialog or playback
 * data.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailStateCallback implements OnCallback {
    /**
     * The only state: final, set only by the constructor, and not read by any Java method here.
     */
    final AppleDetailActivity activity;

    static {
        NativeUtil.classes4Init0(1182);
    }

    AppleDetailStateCallback(AppleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes the state rather than an HttpResult; with no linked native implementation a call
     * throws UnsatisfiedLinkError.
     */
    public native void on(HttpResult.State state);

    // Obfuscated state machine that forwards to the typed native overload.
    @Override
    public void on(Object data) {
        String getCallback = "\u06d8\u06e5\u06d6\u06ec\u06d7\u06e8\u06e7\u06da\u06da\u06e0\u06da\u06e4\u06dc\u06dc\u06e0\u06dc\u06d7\u06d9\u06e6\u06eb\u06e6\u06d6\u06e2\u06da\u06d9\u06dc\u06df\u06dc\u06db\u06dc\u06d8\u06d6\u06e4\u06d8\u06e7\u06e0\u06da\u06d9\u06e7\u06e8\u06d8\u06e2\u06d8\u06e7\u06e6\u06e4\u06eb\u06e4\u06d7\u06e2\u06e0\u06e0\u06e8\u06e8\u06df\u06d8\u06d8";
        while (true) {
            int hash = getCallback.hashCode();
            // Each pass XORs the current string's hashCode with four fixed constants to pick a
            // case.
            switch (hash ^ 0x10a ^ 0x2af ^ 0x2df ^ 0x83f6c9a2) {
                case -1510659569:
                    // A non-null value that is not an HttpResult.State throws ClassCastException
                    // before the native method runs; null passes the cast.
                    on((HttpResult.State) data);
                    getCallback = "\u06d6\u06e5\u06e5\u06d8\u06df\u06ec\u06da\u06d7\u06e7\u06e1\u06d8\u06e7\u06d7\u06e4\u06e8\u06d8\u06d7\u06e4\u06e1\u06e6\u06e5\u06ec\u06da\u06e0\u06e5\u06d7\u06df\u06df\u06e6";
                    break;
                case -714165221:
                    return;
                case 296159822:
                    getCallback = "\u06e4\u06db\u06dc\u06e6\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06e6\u06e5\u06d9\u06e4\u06e2\u06db\u06e6\u06e1\u06e6\u06eb\u06e4\u06db\u06ec\u06db\u06da\u06db\u06eb\u06e2\u06e6\u06e4\u06e1\u06e0\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06dc\u06e2\u06e8\u06e0\u06e5\u06e8\u06d8\u06dc\u06da\u06d7\u06e4\u06da\u06df\u06e6\u06dc\u06e1\u06d8\u06d6\u06db\u06dc";
                    break;
                case 1776575716:
                    getCallback = "\u06d6\u06e8\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06e6\u06db\u06ec\u06d8\u06e4\u06eb\u06e5\u06d6\u06e6\u06d6\u06e7\u06d8\u06e7\u06e4\u06ec\u06d9\u06e2\u06e5\u06e6\u06eb\u06ec\u06db\u06e2\u06d6\u06e2\u06dc\u06df\u06d9\u06e0\u06e2\u06d7\u06db\u06ec\u06ec\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6";
                    break;
            }
        }
    }
}
