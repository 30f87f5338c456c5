/*
 * Receives the outcome of a cast control service action for an AppleDetailOtherActivity. Success
 * carries only a Kotlin Unit and failure a String, and both are handled natively.
 */
package com.fentevo.appleboxv2.activity;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.nmmedit.protect.NativeUtil;

import kotlin.Unit;

class AppleDetailOtherActivity$73 implements ServiceActionCallback<Unit> {
    /**
     * Owning activity, fixed at construction.
     */
    final AppleDetailOtherActivity this$0;

    static {
        // Runs once, when the class is first initialized, before either callback can fire.
        NativeUtil.classes4Init0(145);
    }

    AppleDetailOtherActivity$73(AppleDetailOtherActivity appleDetailOtherActivity) {
        this.this$0 = appleDetailOtherActivity;
    }

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public native void onSuccess(Unit unit);

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public native void onFailure(String str);
}
