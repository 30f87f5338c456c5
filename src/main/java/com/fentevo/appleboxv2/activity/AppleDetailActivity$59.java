package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailActivity$59 implements OnCallback {
    final /* synthetic */ AppleDetailActivity this$0;
    /**
     * Captured values set once by the constructor; the native response handler reads them.
     */
    final /* synthetic */ PlayerInfoBean val$playerInfo;
    final /* synthetic */ String val$title;
    final /* synthetic */ PlayUrlBean val$playUrlBean;

    static {
        NativeUtil.classes4Init0(1080);
    }

    /**
     * Typed response handler with access to the captured fields; implemented through JNI.
     */
    public native void on(HttpResult result);

    AppleDetailActivity$59(AppleDetailActivity appleDetailActivity, PlayerInfoBean playerInfoBean, String str, PlayUrlBean playUrlBean) {
        this.this$0 = appleDetailActivity;
        this.val$playerInfo = playerInfoBean;
        this.val$title = str;
        this.val$playUrlBean = playUrlBean;
    }

    // Flattened dispatch that forwards to the typed overload.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // Initial state of the loop; the case to run is chosen from this string's hashCode XORed
        // with fixed constants.
        String s = "\u06db\u06ec\u06d8\u06db\u06e1\u06da\u06e8\u06eb\u06db\u06dc\u06e6\u06dc\u06dc\u06db\u06e0\u06d9\u06d8\u06e5\u06d6\u06db\u06d9\u06e6\u06da\u06e5\u06e8\u06d9\u06e5\u06d8\u06da\u06e6\u06dc\u06d8";
        // Each break only exits the switch, so the loop repeats until a case returns or an
        // exception propagates.
        while (true) {
            switch (s.hashCode() ^ 0x85 ^ 0x39b ^ 0x97 ^ 0x618aaa42) {
                case -1641697871:
                    s = "\u06e0\u06d7\u06dc\u06e4\u06e5\u06d6\u06d8\u06da\u06d9\u06e4\u06d7\u06da\u06e1\u06d8\u06e0\u06e0\u06da\u06da\u06d8\u06eb\u06df\u06dc\u06e5\u06d7\u06d6\u06d8\u06d7\u06d7\u06e1\u06da\u06e8";
                    break;
                case -735180801:
                    // Any non-null argument that is not an HttpResult throws ClassCastException at
                    // this cast; null is passed on as null.
                    on((HttpResult) obj);
                    s = "\u06ec\u06d9\u06e7\u06e2\u06db\u06e5\u06e5\u06d7\u06da\u06d6\u06e1\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06df\u06db\u06e2\u06e7\u06ec\u06da\u06e2\u06e5\u06e5\u06d7\u06da\u06db\u06d9\u06e1\u06d8\u06e2\u06ec\u06e6\u06e0\u06d6\u06da\u06ec\u06e6\u06db\u06d8\u06e7\u06d8\u06d8\u06eb\u06d8\u06d7\u06e0\u06d8\u06e6\u06e7\u06d7\u06d9\u06ec\u06eb";
                    break;
                case 1442398014:
                    s = "\u06e4\u06e2\u06df\u06e1\u06e0\u06df\u06d7\u06d7\u06d6\u06e7\u06e2\u06e8\u06d8\u06df\u06e5\u06e2\u06e5\u06df\u06eb\u06e7\u06df\u06d8\u06d8\u06e4\u06d8\u06d9\u06e0\u06e1\u06ec\u06e8\u06df\u06e6";
                    break;
                case 1774885599:
                    return;
            }
        }
    }
}
