/*
 * Receives a complete HttpResult. on(Object) narrows the value and forwards it to the native
 * overload, so any other value type fails with ClassCastException.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class NormalTypeFragment$7 implements OnCallback {
    final NormalTypeFragment this$0;

    static {
        NativeUtil.classes4Init0(81);
    }

    NormalTypeFragment$7(NormalTypeFragment normalTypeFragment) {
        this$0 = normalTypeFragment;
    }

    public native void on(HttpResult httpResult);

    @Override
    public void on(Object value) {
        on((HttpResult) value);
    }
}
