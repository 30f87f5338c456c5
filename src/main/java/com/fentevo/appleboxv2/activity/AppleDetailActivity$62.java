package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailActivity$62 implements OnCallback {
    final /* synthetic */ AppleDetailActivity this$0;
    /**
     * Set once in the constructor and never reassigned; these give the response handler its
     * context.
     */
    final /* synthetic */ PlayerInfoBean val$playerInfo;
    final /* synthetic */ String val$title;
    final /* synthetic */ PlayUrlBean val$playUrlBean;

    static {
        NativeUtil.classes4Init0(1151);
    }

    /**
     * Receives the cast response and can use the captured fields; implemented through JNI.
     */
    public native void on(HttpResult result);

    AppleDetailActivity$62(AppleDetailActivity appleDetailActivity, PlayerInfoBean playerInfoBean, String str, PlayUrlBean playUrlBean) {
        this.this$0 = appleDetailActivity;
        this.val$playerInfo = playerInfoBean;
        this.val$title = str;
        this.val$playUrlBean = playUrlBean;
    }

    // Flattened dispatch that forwards to the typed overload.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // The loop starts from this string; each pass XORs its hashCode with constants to pick a
        // case that replaces the string or returns.
        String s = "\u06df\u06d6\u06e6\u06d8\u06da\u06eb\u06e4\u06db\u06db\u06d6\u06d8\u06da\u06d8\u06d9\u06d7\u06e2\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06dc\u06ec\u06da\u06eb\u06e0\u06d6\u06db\u06d9\u06e4\u06e6\u06d8\u06db\u06e6\u06da\u06e0\u06ec";
        // break ends only the switch, so leaving the method takes the return case or a thrown
        // exception.
        while (true) {
            switch (s.hashCode() ^ 0xaa ^ 0x259 ^ 0x15d ^ 0xce7bb706) {
                case -1782617872:
                    s = "\u06e1\u06e0\u06e6\u06df\u06e5\u06dc\u06d8\u06dc\u06d7\u06db\u06db\u06e7\u06da\u06e2\u06e5\u06dc\u06d8\u06ec\u06db\u06e4\u06db\u06d6\u06e7\u06d6\u06e0\u06e6\u06eb\u06db\u06df\u06d8\u06e1\u06e5";
                    break;
                case -495149713:
                    return;
                case 133819316:
                    s = "\u06e5\u06db\u06dc\u06e7\u06e7\u06e0\u06e6\u06db\u06df\u06e6\u06e8\u06dc\u06eb\u06e0\u06e0\u06e8\u06df\u06dc\u06df\u06da\u06eb\u06db\u06eb\u06e7\u06d7\u06e6\u06d8\u06dc\u06d6\u06e4\u06e6\u06d7\u06eb\u06df\u06e7\u06e4\u06dc\u06d7\u06d6\u06d8\u06eb\u06e1\u06e5\u06e7\u06db\u06eb\u06d6\u06d7\u06d7";
                    break;
                case 1692136491:
                    // A non-HttpResult argument causes ClassCastException here before the native
                    // handler runs; null is forwarded as null.
                    on((HttpResult) obj);
                    s = "\u06e2\u06dc\u06ec\u06e5\u06d6\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06e5\u06eb\u06da\u06ec\u06da\u06e0\u06d9\u06e5\u06d8\u06d7\u06d9\u06d8\u06d7\u06e5\u06e0\u06df\u06e7\u06db\u06d7\u06e8\u06ec";
                    break;
            }
        }
    }
}
