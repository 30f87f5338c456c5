/*
 * Callback for an OkHttps request that receives the whole HttpResult and carries a player info
 * bean, a title and a play URL bean from the point where it was created. Its untyped on method
 * casts the argument and forwards it to a typed overload whose body is native. The static
 * initializer calls NativeUtil.classes4Init0 with 181 when the class is first loaded.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailOtherActivity$62 implements OnCallback {
    final AppleDetailOtherActivity this$0;
    /**
     * Player info captured with the request.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Title captured with the request.
     */
    final String val$title;
    /**
     * Play URL bean captured with the request.
     */
    final PlayUrlBean val$playUrlBean;

    static {
        NativeUtil.classes4Init0(181);
    }

    /**
     * All four fields are final, so the values seen when the response arrives are the ones passed
     * here.
     */
    AppleDetailOtherActivity$62(AppleDetailOtherActivity appleDetailOtherActivity, PlayerInfoBean playerInfoBean, String str, PlayUrlBean playUrlBean) {
        this$0 = appleDetailOtherActivity;
        val$playerInfo = playerInfoBean;
        val$title = str;
        val$playUrlBean = playUrlBean;
    }

    /**
     * Processes the response; its body is native.
     */
    public native void on(HttpResult httpResult);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // Flattened control flow that forwards to the typed native overload.
        String str = "\u06da\u06e2\u06e2\u06d9\u06dc\u06e7\u06e6\u06e0\u06e1\u06d8\u06df\u06eb\u06db\u06da\u06d6\u06e5\u06d7\u06e6\u06d7\u06d9\u06e2\u06e0\u06e4\u06e4\u06e4\u06e2\u06db\u06e1\u06e2\u06d6";
        while (true) {
            // str's hashCode XORed with four constants chooses the case on every pass of the loop.
            switch (str.hashCode() ^ 0x131 ^ 0x25f ^ 0xbc ^ 0x59402781) {
                case -1291899109:
                    // A non-HttpResult argument makes this cast throw ClassCastException before
                    // the native code runs.
                    on((HttpResult) obj);
                    str = "\u06dc\u06db\u06db\u06e2\u06e8\u06dc\u06e5\u06df\u06d7\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06d7\u06ec\u06d7\u06ec\u06da\u06d7\u06e4\u06e7\u06eb\u06ec\u06d7\u06e7\u06ec\u06d7\u06eb\u06d8\u06e1\u06e8\u06eb\u06e8\u06e5\u06db\u06dc\u06e5\u06ec\u06db\u06eb\u06df\u06e4\u06d8\u06e8\u06dc\u06e0\u06e0\u06db\u06d8\u06d8";
                    break;
                case -1280752547:
                    // Sole return from the loop.
                    return;
                case -1183389361:
                    str = "\u06df\u06eb\u06df\u06d8\u06d8\u06e4\u06eb\u06d7\u06e8\u06e1\u06e7\u06e7\u06e6\u06d9\u06d7\u06e6\u06dc\u06e6\u06e5\u06d8\u06db\u06eb\u06db\u06e6\u06e2\u06e8\u06d8\u06e8\u06e2\u06d9\u06e7\u06d9\u06d9\u06d8\u06e6\u06d8\u06e2\u06e8\u06e4\u06e5\u06df\u06dc\u06d8";
                    break;
                case 1680510183:
                    str = "\u06d9\u06e1\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06d7\u06e2\u06df\u06e5\u06d8\u06e4\u06da\u06eb\u06d6\u06dc\u06eb\u06eb\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06e7\u06d8\u06db\u06e0\u06d6\u06db\u06d6\u06db";
                    break;
            }
        }
    }
}
