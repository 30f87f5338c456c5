/*
 * Receives the final state of an okhttps request through the native on method, keeping the owning
 * ResultTypeFragment so the handler can reach its state.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class ResultTypeFragment$5 implements OnCallback<HttpResult.State> {
    final ResultTypeFragment this$0;

    static {
        NativeUtil.classes4Init0(531);
    }

    ResultTypeFragment$5(ResultTypeFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void on(HttpResult.State state);
}
