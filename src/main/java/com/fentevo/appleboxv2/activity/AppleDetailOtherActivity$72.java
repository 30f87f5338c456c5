/*
 * Handles the HttpResult of an okhttps request for an AppleDetailOtherActivity; all handling sits
 * in the native on method.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$72 implements OnCallback<HttpResult> {
    final AppleDetailOtherActivity this$0;

    static {
        // Runs once, when the class is initialized, before any instance is built.
        NativeUtil.classes4Init0(186);
    }

    AppleDetailOtherActivity$72(AppleDetailOtherActivity appleDetailOtherActivity) {
        this.this$0 = appleDetailOtherActivity;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public native void on(HttpResult httpResult);

}
