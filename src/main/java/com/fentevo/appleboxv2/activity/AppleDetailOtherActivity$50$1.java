/*
 * Receives the result of a DLNA control action for its enclosing AppleDetailOtherActivity$50
 * instance. onSuccess(Object) is the generic entry: it casts the value to kotlin Unit and forwards
 * it to the native onSuccess(Unit). onFailure(String) is entirely native. The static block passes
 * index 214 to NativeUtil once.
 */
package com.fentevo.appleboxv2.activity;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.nmmedit.protect.NativeUtil;

import kotlin.Unit;

@SuppressWarnings("ALL")
class AppleDetailOtherActivity$50$1 implements ServiceActionCallback {
    /**
     * Enclosing instance that created this callback; no Java code here reads it.
     */
    final AppleDetailOtherActivity$50 parent;

    static {
        // Runs once when the class is initialised, with index 214.
        NativeUtil.classes4Init0(214);
    }

    AppleDetailOtherActivity$50$1(AppleDetailOtherActivity$50 appleDetailOtherActivity$50) {
        this.parent = appleDetailOtherActivity$50;
    }

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public native void onFailure(String str);

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public void onSuccess(Object o) {
        // Starting key for the dispatch loop around the forwarding call.
        String s = "\u06e8\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06d9\u06d6\u06df\u06db\u06e1\u06d8\u06e7\u06e6\u06e5\u06da\u06e4\u06d6\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06df\u06df\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06d6\u06d7\u06e2\u06e7\u06e5";
        while (true) {
            // Each pass XORs the key's hash with four constants to choose the case; cases that
            // only set a new key move the loop on.
            switch (s.hashCode() ^ 0x2c2 ^ 0x3d6 ^ 0x15 ^ 0x2e052816) {
                case -1147334634:
                    // Unit carries no data, so the cast only checks the type. Success here means
                    // the action completed, with no result value.
                    onSuccess((Unit) o);
                    s = "\u06db\u06e6\u06e2\u06d8\u06da\u06e5\u06d8\u06eb\u06df\u06d6\u06e8\u06eb\u06d6\u06e4\u06e2\u06e8\u06db\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06db\u06d6\u06d8\u06e0\u06da";
                    continue;
                case -1023856377:
                    s = "\u06d6\u06d7\u06e5\u06d6\u06e5\u06e8\u06e8\u06e4\u06eb\u06ec\u06e6\u06dc\u06d8\u06e0\u06e1\u06e5\u06d6\u06db\u06eb\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06d8\u06ec\u06da\u06e0\u06d6\u06e0\u06d8\u06e8\u06e8\u06d8\u06e6\u06da\u06db\u06e4\u06e4\u06e0";
                    continue;
                case -690655328:
                    // Exit after the native success handler has run.
                    return;
                case 88539083:
                    s = "\u06e7\u06da\u06d7\u06da\u06eb\u06df\u06e5\u06e6\u06eb\u06d9\u06e0\u06d8\u06d8\u06db\u06e6\u06e6\u06e7\u06d8\u06db\u06da\u06db\u06e8\u06dc\u06e6\u06d8\u06e7\u06df\u06d6\u06d6\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Native success handler that receives the typed Unit value.
     */
    public native void onSuccess(Unit unit);
}
