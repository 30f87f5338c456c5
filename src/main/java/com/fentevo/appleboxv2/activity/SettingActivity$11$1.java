/*
 * OkHttps callback for HttpResult.State values. It is tied to its enclosing SettingActivity$11
 * through this$1, and its on method is native.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class SettingActivity$11$1 implements OnCallback<HttpResult.State> {
    static {
        NativeUtil.classes4Init0(516);
    }
    final SettingActivity$11 this$1;

    /**
     * The outer reference is fixed here and never reassigned.
     */
    SettingActivity$11$1(SettingActivity$11 outer) {
        this.this$1 = outer;
    }

    public native void on(HttpResult.State state);
}
