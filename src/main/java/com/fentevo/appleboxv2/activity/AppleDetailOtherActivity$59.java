/*
 * Callback for an OkHttps request that receives the full HttpResult. It carries a player info
 * bean, a title and a play URL bean from the point where the request was built. The untyped on
 * method casts the result and passes it to a typed overload whose body is native. The static
 * initializer calls NativeUtil.classes4Init0 with 197 before any callback runs.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailOtherActivity$59 implements OnCallback {
    final AppleDetailOtherActivity this$0;
    /**
     * Player info held for use when the response arrives.
     */
    final PlayerInfoBean val$playerInfo;
    /**
     * Title held together with the request.
     */
    final String val$title;
    /**
     * Play URL bean held together with the request.
     */
    final PlayUrlBean val$playUrlBean;

    static {
        NativeUtil.classes4Init0(197);
    }

    /**
     * Copies the activity and the three captured values into final fields, fixed for the life of
     * the callback.
     */
    AppleDetailOtherActivity$59(AppleDetailOtherActivity appleDetailOtherActivity, PlayerInfoBean playerInfoBean, String str, PlayUrlBean playUrlBean) {
        this$0 = appleDetailOtherActivity;
        val$playerInfo = playerInfoBean;
        val$title = str;
        val$playUrlBean = playUrlBean;
    }

    /**
     * Handles the response in native code, with the captured fields available.
     */
    public native void on(HttpResult httpResult);

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        // Flattened control flow that forwards to the typed native overload.
        String str = "\u06e7\u06ec\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06da\u06e5\u06e7\u06dc\u06d9\u06e5\u06e6\u06d6\u06e7\u06e8\u06d8\u06db\u06d7\u06dc\u06e4\u06e1\u06dc\u06d8";
        while (true) {
            // The loop XORs str's hashCode with four constants and switches on the result, so str
            // alone decides which case runs next.
            switch (str.hashCode() ^ 0x1bc ^ 0x145 ^ 0x100 ^ 0x254e0ad0) {
                case -177489905:
                    str = "\u06dc\u06e5\u06e4\u06da\u06d8\u06d6\u06d8\u06d9\u06d8\u06e5\u06da\u06eb\u06ec\u06e2\u06e4\u06e7\u06e1\u06e2\u06e7\u06db\u06e6\u06eb\u06e2\u06e7\u06e0\u06dc\u06df\u06da\u06e8\u06e0\u06d9\u06e8\u06e1\u06e1\u06d8\u06db\u06e2\u06d6\u06d6\u06dc\u06da\u06e0\u06d9\u06df\u06e5\u06dc\u06ec\u06eb\u06e7\u06ec";
                    break;
                case 835040639:
                    // The cast throws ClassCastException when the argument is not an HttpResult.
                    on((HttpResult) obj);
                    str = "\u06dc\u06e4\u06e6\u06d8\u06df\u06e5\u06d9\u06e5\u06ec\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e7\u06e4\u06e0\u06e1\u06d6\u06d8\u06db\u06e1\u06e8\u06d9\u06df\u06e5\u06d8";
                    break;
                case 1028478651:
                    return;
                case 1765860134:
                    str = "\u06d9\u06d7\u06e5\u06d8\u06e0\u06d7\u06d9\u06e0\u06eb\u06e1\u06e8\u06dc\u06e0\u06df\u06e6\u06df\u06d9\u06e2\u06e5\u06e4\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06eb\u06e1\u06d8\u06ec\u06db\u06d8\u06eb\u06e0\u06e6\u06df\u06d6\u06e6\u06d8\u06e6\u06dc\u06e6\u06db\u06e0\u06dc\u06d8";
                    break;
            }
        }
    }
}
