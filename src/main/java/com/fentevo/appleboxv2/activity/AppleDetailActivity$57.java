package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailActivity$57 implements OnCallback {
    final /* synthetic */ AppleDetailActivity this$0;
    /**
     * Captured arguments: all three are assigned only in the constructor and cannot be reassigned
     * afterwards.
     */
    final /* synthetic */ PlayerInfoBean val$playerInfo;
    final /* synthetic */ String val$title;
    final /* synthetic */ PlayUrlBean val$playUrlBean;

    static {
        NativeUtil.classes4Init0(1077);
    }

    /**
     * Handles the response with access to the captured fields; implemented through JNI.
     */
    public native void on(HttpResult it);

    AppleDetailActivity$57(AppleDetailActivity appleDetailActivity, PlayerInfoBean playerInfoBean, String str, PlayUrlBean playUrlBean) {
        this.this$0 = appleDetailActivity;
        this.val$playerInfo = playerInfoBean;
        this.val$title = str;
        this.val$playUrlBean = playUrlBean;
    }

    // Flattened dispatch that forwards to the typed overload.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // Starting state for the loop; its hashCode XORed with the constants selects the first
        // case to run.
        String s = "\u06e6\u06dc\u06d9\u06e2\u06e1\u06e5\u06d8\u06e2\u06e1\u06dc\u06e2\u06da\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e2\u06e8\u06db\u06d8\u06e6\u06df\u06e8\u06e8\u06ec\u06db\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06d8";
        // A case's break leaves only the switch, so control keeps looping until the return case or
        // an exception.
        while (true) {
            switch (s.hashCode() ^ 0x3e0 ^ 0xf6 ^ 0x1c1 ^ 0x61dbc0e1) {
                case -1649244909:
                    s = "\u06e4\u06ec\u06d9\u06e7\u06eb\u06db\u06da\u06e1\u06dc\u06db\u06da\u06db\u06e1\u06e1\u06dc\u06d7\u06e1\u06d8\u06d7\u06e1\u06e2\u06d7\u06e2\u06e7\u06dc\u06dc\u06d9\u06e4\u06e2\u06da\u06df\u06d7\u06df\u06da\u06e0\u06d8\u06d8\u06eb\u06d8\u06d9\u06e8\u06e7\u06e1\u06d8";
                    break;
                case -644399628:
                    // An object that is not an HttpResult fails here with ClassCastException; a
                    // null one is forwarded as null.
                    on((HttpResult) obj);
                    s = "\u06d7\u06e7\u06e5\u06d8\u06d9\u06d6\u06da\u06e5\u06e7\u06d7\u06eb\u06eb\u06e1\u06e2\u06da\u06eb\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06e0\u06dc\u06eb\u06e1\u06dc\u06d8\u06e1\u06e2\u06e8\u06e1\u06e7\u06e4\u06d6\u06e6\u06eb\u06ec\u06e0\u06e6\u06ec\u06db\u06e0\u06e2\u06e5\u06d8\u06e6\u06e4\u06e7";
                    break;
                case -387652371:
                    s = "\u06eb\u06db\u06e6\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06d6\u06eb\u06d8\u06d6\u06d8\u06e7\u06da\u06e6\u06e4\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06e2\u06da\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06db\u06e0\u06d8";
                    break;
                case -318601130:
                    return;
            }
        }
    }
}
