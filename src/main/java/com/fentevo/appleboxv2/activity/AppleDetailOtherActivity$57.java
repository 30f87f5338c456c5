/*
 * Callback for an OkHttps request that receives the whole HttpResult, together with a player info
 * bean, a title and a play URL bean captured at construction. The library calls the untyped on
 * method, which casts the result and passes it to a typed overload whose body is native, and that
 * overload can read the captured fields. The static initializer calls NativeUtil.classes4Init0
 * with 198.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailOtherActivity$57 implements OnCallback {
    final AppleDetailOtherActivity this$0;
    /**
     * Player info captured when the request was set up, kept for use once the result arrives.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Title captured alongside the request.
     */
    final String val$title;
    /**
     * Play URL bean captured alongside the request.
     */
    final PlayUrlBean val$playUrlBean;

    static {
        NativeUtil.classes4Init0(198);
    }

    /**
     * Stores the activity and the three captured values; all four fields are final, so they keep
     * these values for the callback's lifetime.
     */
    AppleDetailOtherActivity$57(AppleDetailOtherActivity appleDetailOtherActivity, PlayerInfoBean playerInfoBean, String str, PlayUrlBean playUrlBean) {
        this$0 = appleDetailOtherActivity;
        val$playerInfo = playerInfoBean;
        val$title = str;
        val$playUrlBean = playUrlBean;
    }

    /**
     * Processes the response; its body is native and has the captured fields available.
     */
    public native void on(HttpResult httpResult);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // Flattened control flow that forwards to the typed native overload.
        String str = "\u06e2\u06e8\u06d6\u06d8\u06d8\u06d7\u06d7\u06eb\u06d9\u06dc\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06e5\u06eb\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06ec\u06e6\u06d7\u06dc\u06e0\u06e0\u06d8\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e8\u06dc\u06d6\u06e2\u06da\u06db\u06e6\u06e8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e7\u06e5\u06e4\u06ec\u06df\u06e4\u06da\u06e1";
        while (true) {
            // The hash of str, XORed with four fixed constants, selects which case runs on each
            // pass of the loop.
            switch (str.hashCode() ^ 0x2aa ^ 0x19c ^ 0x11e ^ 0xd553ab22) {
                case -1939874133:
                    return;
                case -928995460:
                    // The cast throws ClassCastException if the library ever passes something
                    // other than an HttpResult.
                    on((HttpResult) obj);
                    str = "\u06da\u06d7\u06e7\u06d7\u06db\u06e4\u06e1\u06db\u06e6\u06d8\u06df\u06e8\u06da\u06df\u06e5\u06e8\u06d6\u06df\u06d6\u06d8\u06e8\u06db\u06ec\u06d9\u06d9\u06e2\u06e7\u06e5\u06eb\u06e1\u06e2\u06e2\u06e4\u06d8\u06e4\u06da\u06df\u06e4\u06d6\u06e0\u06e6\u06e1\u06e6\u06d8";
                    break;
                case -338893491:
                    str = "\u06d8\u06e7\u06e8\u06e8\u06da\u06d6\u06d8\u06e5\u06eb\u06dc\u06db\u06dc\u06e6\u06d9\u06d8\u06e8\u06d7\u06e1\u06da\u06e8\u06df\u06e4\u06da\u06e8\u06db\u06db\u06ec\u06e2\u06db\u06df\u06da\u06e1\u06d8\u06e6\u06e0\u06d9\u06e7\u06eb\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06d6\u06e1\u06e0\u06d9\u06eb\u06d8\u06ec\u06e6\u06d6\u06e2\u06e1\u06d8";
                    break;
                case 1050315305:
                    str = "\u06e2\u06e4\u06eb\u06e7\u06e4\u06e5\u06e8\u06e7\u06d6\u06d7\u06e7\u06e6\u06dc\u06e7\u06ec\u06dc\u06e5\u06d8\u06da\u06e6\u06e8\u06da\u06e4\u06e8\u06eb\u06e1\u06e4\u06d7\u06e0\u06d7\u06e1\u06e0\u06eb\u06e2\u06ec\u06e6\u06e8\u06e1\u06e4\u06e5\u06e7\u06d6";
                    break;
            }
        }
    }
}
