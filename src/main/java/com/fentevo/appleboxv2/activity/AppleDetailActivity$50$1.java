/*
 * Receives the outcome of a DLNA control action through ServiceActionCallback, holding a reference
 * to the enclosing AppleDetailActivity$50 instance. The untyped onSuccess(Object) casts its
 * argument to kotlin Unit and passes it to the native onSuccess(Unit), while onFailure(String)
 * goes straight to native code. The JVM runs the static initializer before the constructor, so it
 * has finished before either callback can fire.
 */
package com.fentevo.appleboxv2.activity;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.nmmedit.protect.NativeUtil;

import kotlin.Unit;

class AppleDetailActivity$50$1 implements ServiceActionCallback {
    /**
     * Lets the native callbacks reach the enclosing object; assigned only by the constructor and
     * final afterwards.
     */
    final /* synthetic */ AppleDetailActivity$50 this$1;

    static {
        // Runs once at class initialization, before the constructor or any native method of this
        // class can be reached.
        NativeUtil.classes4Init0(678);
    }

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public native void onFailure(String error);

    AppleDetailActivity$50$1(AppleDetailActivity$50 outer) {
        this.this$1 = outer;
    }

    // Flattened dispatch that forwards to the typed overload.
    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public void onSuccess(Object value) {
        // Starting state of the loop below: on each pass its hashCode, XORed with the fixed
        // constants, picks a case that either swaps in a new string or returns.
        String s = "\u06e7\u06e0\u06db\u06eb\u06eb\u06db\u06e7\u06eb\u06e8\u06e4\u06e0\u06e2\u06e5\u06d6\u06d6\u06d7\u06e0\u06ec\u06e5\u06d6\u06e7\u06d7\u06d9\u06d9\u06e4\u06e8\u06ec\u06d8\u06d8\u06d8\u06eb\u06da\u06ec\u06e4\u06d6\u06d8\u06db\u06eb\u06e7\u06dc\u06e2\u06e5\u06d8\u06da\u06eb\u06d6\u06eb\u06e8\u06dc\u06d8\u06e8\u06e0\u06dc\u06e7\u06d7";
        // Each break leaves only the switch, not this loop, so the method exits only through the
        // return case or by an exception such as a failed cast.
        while (true) {
            switch (s.hashCode() ^ 0x39d ^ 0x3d2 ^ 0x96 ^ 0xff52d78f) {
                case -1214855227:
                    s = "\u06e6\u06e1\u06e5\u06d8\u06d6\u06da\u06d9\u06da\u06e1\u06e1\u06d8\u06eb\u06e2\u06df\u06e6\u06e8\u06e0\u06e2\u06eb\u06ec\u06e5\u06e5\u06e7\u06d8\u06d7\u06e0\u06e2\u06e8\u06dc\u06e5\u06d8\u06e0\u06e7\u06db\u06d8\u06e6\u06e7\u06df\u06d8\u06e7\u06d8\u06e1\u06da\u06d9\u06d9\u06d6\u06e5\u06e4\u06d9\u06e2\u06e8\u06e4";
                    break;
                case -571967747:
                    s = "\u06db\u06eb\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06e6\u06e5\u06d9\u06e1\u06d8\u06e7\u06e7\u06d7\u06dc\u06e7\u06e5\u06d8\u06d7\u06e1\u06e4\u06e8\u06e5\u06e6\u06db\u06e4\u06eb\u06e6\u06db\u06d6\u06d8\u06d7\u06d9\u06d9\u06eb\u06df\u06e2\u06eb\u06e4\u06dc\u06d8";
                    break;
                case -93537683:
                    return;
                case 1575766884:
                    // A non-null value of any other type throws ClassCastException here instead of
                    // reaching the native overload; a null value passes the cast and is forwarded
                    // as null.
                    onSuccess((Unit) value);
                    s = "\u06d6\u06d6\u06e6\u06d8\u06dc\u06e7\u06e7\u06db\u06da\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06ec\u06e7\u06d7\u06e1\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e0\u06e4\u06e7\u06e1\u06e1\u06d8\u06d7\u06d7\u06d9";
                    break;
            }
        }
    }

    /**
     * Typed target of the bridge above, implemented through JNI.
     */
    public native void onSuccess(Unit value);
}
