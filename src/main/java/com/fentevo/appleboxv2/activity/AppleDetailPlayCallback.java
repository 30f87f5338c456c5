/*
 * Bundles a PlayerInfoBean, a title, an int position and a PlayUrlBean with an AppleDetailActivity
 * so that the native on(HttpResult) handler gets the HTTP result alongside that context. The
 * library calls on(Object), which casts the value and forwards it; the static initializer calls
 * NativeUtil.classes4Init0 before any instance exists.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailPlayCallback implements OnCallback {
    final AppleDetailActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;
    /**
     * Stored as given; nothing here checks it against any size, so its range is whatever the
     * caller passed.
     */
    final int position;
    final PlayUrlBean playUrlBean;

    static {
        NativeUtil.classes4Init0(1177);
    }

    /**
     * Each argument is stored unchanged, including nulls; the fields are final, so one instance
     * serves a single context.
     */
    AppleDetailPlayCallback(AppleDetailActivity activity, PlayerInfoBean playerInfo, String title, int position, PlayUrlBean playUrlBean) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
        this.position = position;
        this.playUrlBean = playUrlBean;
    }

    /**
     * Native; with no linked implementation a call throws UnsatisfiedLinkError.
     */
    public native void on(HttpResult result);

    // Obfuscated state machine that forwards to the typed native overload.
    @Override
    public void on(Object data) {
        String getCallback = "\u06ec\u06d9\u06dc\u06db\u06dc\u06da\u06e6\u06e4\u06d7\u06d8\u06df\u06e6\u06e1\u06e0\u06e8\u06e0\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06eb\u06e7\u06d6\u06da\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8";
        while (true) {
            int hash = getCallback.hashCode();
            // Recomputed each pass from the current string's hashCode XORed with four fixed
            // constants.
            switch (hash ^ 0x136 ^ 0x83 ^ 0x22 ^ 0xaa1a64fc) {
                case -1187651812:
                    return;
                case -1116417932:
                    // A non-null value that is not an HttpResult throws ClassCastException before
                    // the native call; null is passed through.
                    on((HttpResult) data);
                    getCallback = "\u06ec\u06df\u06d7\u06d7\u06da\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06e7\u06e4\u06e5\u06e5\u06e4\u06e5\u06e4\u06e8\u06d8\u06d7\u06d9\u06e7\u06ec\u06d7\u06e1\u06d8\u06e6\u06e8\u06e2\u06e2\u06e5\u06e1";
                    break;
                case -818780633:
                    getCallback = "\u06e8\u06e6\u06d9\u06e2\u06e1\u06da\u06db\u06e6\u06ec\u06d9\u06e0\u06d8\u06dc\u06e1\u06e5\u06d9\u06e8\u06d9\u06e5\u06d7\u06e1\u06dc\u06d8\u06e2\u06e2\u06dc\u06e1\u06dc\u06e8\u06d8\u06d8\u06df\u06e1\u06e0\u06d9\u06da";
                    break;
                case 1318025526:
                    getCallback = "\u06d7\u06dc\u06d6\u06d8\u06e1\u06d9\u06dc\u06e8\u06e5\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06e5\u06e8\u06e7\u06df\u06dc\u06e1\u06e6\u06df\u06e2\u06d8\u06e8\u06d7\u06ec\u06eb\u06e1\u06e7\u06da\u06e7\u06df\u06db\u06e6\u06e5\u06e1\u06eb\u06d6\u06d9\u06e2\u06e5\u06da\u06dc\u06dc\u06e1\u06d8\u06e7\u06e4\u06e8\u06e4\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8";
                    break;
            }
        }
    }
}
