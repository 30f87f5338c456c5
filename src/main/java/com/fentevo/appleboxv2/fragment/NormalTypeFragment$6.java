/*
 * Receives a request's HttpResult.State. The generic on(Object) casts the value and forwards it to
 * the native overload, which holds all of the handling.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class NormalTypeFragment$6 implements OnCallback {
    final NormalTypeFragment this$0;

    static {
        NativeUtil.classes4Init0(80);
    }

    NormalTypeFragment$6(NormalTypeFragment normalTypeFragment) {
        this$0 = normalTypeFragment;
    }

    public native void on(HttpResult.State state);

    @Override
    public void on(Object value) {
        // A value that is not an HttpResult.State fails here with ClassCastException.
        on((HttpResult.State) value);
    }
}
