/*
 * Pairs an AppleDetailActivity with a PlayerInfoBean, title, position and PlayUrlBean, then
 * delivers an OkHttps result to the native on(HttpResult) handler with that context at hand. It
 * holds the same five fields in the same order as AppleDetailPlayCallback; the two differ only by
 * the number passed to NativeUtil.classes4Init0 and the dispatch constants in on(Object).
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailPlayInfoCallback implements OnCallback {
    final AppleDetailActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;
    final int position;
    /**
     * Like the other fields it is final; the constructor is the only writer, so the value seen by
     * on is the one captured at creation.
     */
    final PlayUrlBean playUrlBean;

    static {
        NativeUtil.classes4Init0(1179);
    }

    AppleDetailPlayInfoCallback(AppleDetailActivity activity, PlayerInfoBean playerInfo, String title, int position, PlayUrlBean playUrlBean) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
        this.position = position;
        this.playUrlBean = playUrlBean;
    }

    /**
     * Native; a call with no linked implementation throws UnsatisfiedLinkError.
     */
    public native void on(HttpResult result);

    // Obfuscated state machine that forwards to the typed native overload.
    @Override
    public void on(Object data) {
        String getCallback = "\u06e0\u06e2\u06e4\u06db\u06e4\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06d7\u06e7\u06d8\u06e2\u06dc\u06d7\u06e1\u06e0\u06eb\u06eb\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06d8\u06da\u06e8\u06e4\u06e0\u06e2\u06dc\u06d7\u06d6\u06ec\u06e6\u06e5\u06d6\u06dc\u06d7\u06d6\u06df\u06e0\u06e6\u06df\u06e4\u06eb\u06e8\u06df\u06e0\u06df\u06d8\u06e1\u06ec";
        while (true) {
            int hash = getCallback.hashCode();
            // The branch is chosen by XORing the current string's hashCode with four fixed
            // constants, recomputed on every pass of the loop.
            switch (hash ^ 0x3c7 ^ 0x34e ^ 0x364 ^ 0x96b35db9) {
                case -1080161801:
                    getCallback = "\u06df\u06eb\u06e2\u06e7\u06e4\u06ec\u06d8\u06e5\u06d8\u06db\u06e2\u06eb\u06d8\u06da\u06da\u06db\u06e0\u06e8\u06d8\u06df\u06dc\u06db\u06e8\u06e1\u06e8\u06e1\u06e6\u06eb\u06db\u06e8\u06e7\u06e5\u06ec\u06e5\u06e1\u06df\u06d9\u06e6\u06d6\u06d8\u06e4\u06da\u06e4\u06e6\u06df\u06d8\u06e2\u06ec\u06da\u06d8\u06e8\u06d8\u06e7\u06d8";
                    break;
                case -739600239:
                    getCallback = "\u06df\u06e0\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06db\u06e7\u06d6\u06df\u06e6\u06eb\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06e5\u06dc\u06e7\u06d8\u06da\u06d9\u06d9\u06dc\u06e7\u06d6\u06ec\u06e2\u06d8\u06db\u06ec\u06e8\u06d8";
                    break;
                case 242731409:
                    // A non-null value of another type throws ClassCastException here; after the
                    // native call the string is replaced and the loop continues until a return or
                    // an exception.
                    on((HttpResult) data);
                    getCallback = "\u06e6\u06df\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06da\u06e5\u06e2\u06e8\u06df\u06d6\u06e2\u06ec\u06eb\u06dc\u06ec\u06e6\u06e5\u06d8\u06e2\u06db\u06d7\u06e4\u06db\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06ec\u06e4\u06d8\u06e0\u06e7\u06d9\u06e1\u06d8\u06e7\u06d8\u06e1\u06e0\u06e5\u06d6\u06d8\u06e1\u06e8\u06d8";
                    break;
                case 1083020714:
                    return;
            }
        }
    }
}
