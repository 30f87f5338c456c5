/*
 * Receives the outcome of a cast control service action started from an
 * AppleDetailOtherActivity$73 callback. Success arrives with a Kotlin Unit, failure with a String,
 * and both are handled by native methods.
 */
package com.fentevo.appleboxv2.activity;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.nmmedit.protect.NativeUtil;

import kotlin.Unit;

class AppleDetailOtherActivity$73$1 implements ServiceActionCallback<Unit> {
    /**
     * Enclosing callback, set once by the constructor and never reassigned.
     */
    final AppleDetailOtherActivity$73 this$1;

    static {
        NativeUtil.classes4Init0(766);
    }

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public native void onSuccess(Unit unit);

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public native void onFailure(String str);

    AppleDetailOtherActivity$73$1(AppleDetailOtherActivity$73 appleDetailOtherActivity$73) {
        this.this$1 = appleDetailOtherActivity$73;
    }
}
