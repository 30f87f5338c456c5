/*
 * Callback given the HttpResult.State of a request made by MineFragment, with the fragment kept in
 * this$0 for its native on method.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class MineFragment$20 implements OnCallback<HttpResult.State> {
    final MineFragment this$0;

    static {
        NativeUtil.classes4Init0(137);
    }

    MineFragment$20(MineFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void on(HttpResult.State state);
}
