/*
 * OkHttps callback for a completed HttpResult. It keeps its enclosing SettingActivity$11 in this$1
 * and handles the result in the native on method.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class SettingActivity$11$2 implements OnCallback<HttpResult> {
    static {
        NativeUtil.classes4Init0(515);
    }
    final SettingActivity$11 this$1;

    SettingActivity$11$2(SettingActivity$11 outer) {
        this.this$1 = outer;
    }

    public native void on(HttpResult result);
}
