/*
 * Forwards DLNA service-action results to native handlers, for a callback nested inside an
 * AppleDetailActivity$73 instance. Failures go straight to the native onFailure with a String.
 * Success arrives through onSuccess(Object), which runs a hash-keyed state loop. Its cases either
 * cast the value to Kotlin Unit and call the native onSuccess(Unit), switch state, or return.
 */
package com.fentevo.appleboxv2.activity;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.nmmedit.protect.NativeUtil;

import kotlin.Unit;

class AppleDetailActivity$73$1 implements ServiceActionCallback {
    static {
        // Class initialization runs this once, before the constructor or any callback method can
        // execute.
        NativeUtil.classes4Init0(113);
    }

    /**
     * Final and set only in the constructor, so the callback stays tied to one enclosing
     * AppleDetailActivity$73 for its whole lifetime.
     */
    final AppleDetailActivity$73 this$1; // 外部类引用

    AppleDetailActivity$73$1(AppleDetailActivity$73 appleDetailActivity$73) {
        this.this$1 = appleDetailActivity$73;
    }

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    native public void onFailure(String str);

    /**
     * Unit carries no value, so this typed success handler only learns that the action completed;
     * its body is native.
     */
    native public void onSuccess(Unit unit);

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public void onSuccess(Object obj) {
        String state = "\u06d7\u06e2\u06eb\u06db\u06eb\u06e2\u06e1\u06da\u06e5\u06d8\u06d8\u06e0\u06e6\u06e6\u06da\u06e2\u06e2\u06da\u06d8\u06d8\u06ec\u06e7\u06e2\u06e0\u06e4\u06e6\u06e0\u06e1\u06ec\u06e8\u06db\u06e8\u06d8\u06df\u06eb\u06e8\u06e4\u06e2\u06da\u06d9\u06d7\u06dc\u06d8\u06e4\u06e4\u06ec";
        while (true) {
            // The key mixes the state string's hashCode with four fixed constants; each case
            // either reassigns state, dispatches, or returns.
            switch (state.hashCode() ^ 0x19f ^ 0x125 ^ 0x38b ^ 0x3334f2cf) {
                case -1441392209:
                    // Any value other than a Unit or null makes this cast throw
                    // ClassCastException.
                    onSuccess((Unit) obj);
                    state = "\u06e1\u06eb\u06dc\u06db\u06e1\u06ec\u06d8\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06da\u06d6\u06db\u06e4\u06d9\u06e6\u06ec\u06ec\u06dc\u06e0\u06d9\u06e5\u06dc\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06d9\u06e1\u06e2\u06e7\u06e8\u06d8\u06dc\u06dc\u06e0\u06dc\u06e1\u06e7";
                    continue;
                case -934931845:
                    state = "\u06db\u06e7\u06d7\u06e4\u06e7\u06e0\u06d9\u06e0\u06d8\u06e0\u06ec\u06df\u06e2\u06df\u06e4\u06e6\u06e4\u06e0\u06e0\u06e6\u06e7\u06d8\u06e4\u06e5\u06eb\u06dc\u06e8\u06e5\u06d6\u06da\u06e4\u06e0\u06e2\u06d7\u06e2\u06d6\u06dc\u06e2\u06da\u06d8\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -881328362:
                    return;
                case -266421186:
                    state = "\u06da\u06d6\u06e7\u06e4\u06e5\u06dc\u06e4\u06e6\u06e8\u06d8\u06ec\u06ec\u06e0\u06d7\u06e0\u06e1\u06d8\u06dc\u06e0\u06d9\u06d9\u06e2\u06e8\u06e1\u06eb\u06d9\u06e8\u06e8\u06d8\u06d8\u06e8\u06dc\u06d6\u06e4\u06e4\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e0\u06df\u06e6\u06e8\u06dc\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06e1\u06e5\u06e2\u06df\u06e1\u06dc\u06da\u06db\u06e2";
                    continue;
                // An unmatched key keeps the same state, so progress depends on each assigned
                // string hashing to a listed case.
                default:
                    continue;
            }
        }
    }
}
