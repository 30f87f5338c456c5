/*
 * Callback that receives the HttpResult.State of a request started in MineFragment$13, reaching
 * that enclosing object through this$1 from its native on method.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class MineFragment$13$1 implements OnCallback<HttpResult.State> {
    final MineFragment$13 this$1;

    static {
        NativeUtil.classes4Init0(25);
    }

    MineFragment$13$1(MineFragment$13 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void on(HttpResult.State state);
}
