/*
 * OkHttps callback for an HttpResult, linked to its enclosing SettingActivity$9$1$2 through
 * this$3. The result is handled by the native on method.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class SettingActivity$9$1$2$1 implements OnCallback<HttpResult> {
    static {
        NativeUtil.classes4Init0(335);
    }
    final SettingActivity$9$1$2 this$3;

    SettingActivity$9$1$2$1(SettingActivity$9$1$2 outer) {
        this.this$3 = outer;
    }

    public native void on(HttpResult result);
}
