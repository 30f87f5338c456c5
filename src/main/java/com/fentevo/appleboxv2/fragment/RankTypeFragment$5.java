/*
 * Callback that receives the final state of an OkHttps request for RankTypeFragment and handles it
 * in native code through this$0.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class RankTypeFragment$5 implements OnCallback<HttpResult.State> {
    final RankTypeFragment this$0;

    static {
        NativeUtil.classes4Init0(988);
    }

    RankTypeFragment$5(RankTypeFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void on(HttpResult.State state);
}
