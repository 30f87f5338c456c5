/*
 * Adapts an okhttps callback to a native handler. The library calls on(Object), which casts the
 * argument to HttpResult and passes it to the native on(HttpResult). The constructor captures the
 * detail activity, player info, title and play-URL bean.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailActivity$63 implements OnCallback {
    /**
     * The four fields are set once in the constructor and never reassigned. The Java shown here
     * stores them but never reads them.
     */
    final AppleDetailActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;
    final PlayUrlBean playUrlBean;

    static {
        // Runs once at class initialization, so it finishes before the constructor or either on
        // method can run.
        NativeUtil.classes4Init0(1152);
    }

    AppleDetailActivity$63(AppleDetailActivity activity, PlayerInfoBean playerInfo, String title,
                           PlayUrlBean playUrlBean) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
        this.playUrlBean = playUrlBean;
    }

    /**
     * The class implements the raw OnCallback, so the interface method is on(Object). This typed
     * overload overrides nothing and is reached only through the cast below.
     */
    public native void on(HttpResult result);

    // Forwards to the typed overload through a state-driven loop.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        String s = "\u06d6\u06e0\u06d9\u06e0\u06e4\u06e2\u06ec\u06e1\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06e5\u06df\u06dc\u06e1\u06d8\u06eb\u06d8\u06e6\u06d7\u06d9\u06e1\u06eb\u06e0\u06df\u06e4\u06e6\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8";
        while (true) {
            // The four constants fold into one mask, 0x842dae8c. A case label L is taken when
            // s.hashCode() equals L ^ 0x842dae8c. The loop ends only through the return case or an
            // exception.
            switch (s.hashCode() ^ 0x25 ^ 0xad ^ 0x348 ^ 0x842dad4c) {
                case -1974771740:
                    s = "\u06dc\u06d9\u06e0\u06db\u06e5\u06e1\u06da\u06e8\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e4\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06da\u06eb\u06d9\u06da\u06e2\u06e5\u06e1\u06e5\u06d8\u06e1\u06e5";
                    continue;
                case -325765917:
                    // The cast gives the argument static type HttpResult, so overload resolution
                    // picks the native method rather than recursing into on(Object). A
                    // non-HttpResult argument throws ClassCastException, but null passes through.
                    on((HttpResult) obj);
                    s = "\u06e2\u06e0\u06e4\u06dc\u06eb\u06d6\u06d8\u06ec\u06d6\u06e5\u06db\u06d7\u06d8\u06d8\u06e5\u06e1\u06e4\u06e4\u06e6\u06d6\u06db\u06e4\u06e5\u06df\u06d7\u06e4\u06df\u06d8\u06d7\u06eb\u06d6\u06d6\u06d8\u06da\u06e8\u06e6\u06e8\u06e6\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case 230240855:
                    return;
                case 829139877:
                    s = "\u06d9\u06db\u06e8\u06d8\u06e5\u06da\u06dc\u06e5\u06d9\u06e2\u06ec\u06e5\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06d7\u06e0\u06eb\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06db\u06e6\u06e6\u06e2\u06e8\u06d8\u06da\u06eb\u06eb\u06e5\u06d6\u06e7\u06e4\u06e0\u06e6\u06d9\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
