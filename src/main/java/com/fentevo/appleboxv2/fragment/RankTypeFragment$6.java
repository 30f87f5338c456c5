/*
 * Callback that receives an OkHttps HttpResult for RankTypeFragment and handles it natively,
 * reaching the fragment's list, page and views through this$0.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class RankTypeFragment$6 implements OnCallback<HttpResult> {
    final RankTypeFragment this$0;

    static {
        NativeUtil.classes4Init0(990);
    }

    RankTypeFragment$6(RankTypeFragment fragment) {
        this$0 = fragment;
    }

    @Override
    public native void on(HttpResult result);
}
