/*
 * Hands a DialogX bottom dialog's custom view to native code: the library calls onBind(Object,
 * View), which casts the dialog to BottomDialog and passes both to the native overload. The static
 * initializer calls NativeUtil.classes4Init0 once, before any instance exists.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailBindView extends OnBindView {
    /**
     * Set once by the constructor; no Java method of this class reads it.
     */
    final AppleDetailActivity$9 owner;

    static {
        NativeUtil.classes4Init0(409);
    }

    AppleDetailBindView(AppleDetailActivity$9 outer, int customView) {
        super(customView);
        this.owner = outer;
    }

    /**
     * Its body is supplied through JNI; with no linked implementation, a call throws
     * UnsatisfiedLinkError.
     */
    public native void onBind(BottomDialog dialog, View view);

    // Obfuscated state machine that forwards to the typed native overload.
    @Override
    public void onBind(Object dialog, View v) {
        String getCallback = "\u06e4\u06eb\u06d9\u06e6\u06e5\u06ec\u06df\u06e7\u06d6\u06dc\u06d9\u06e2\u06d6\u06ec\u06d8\u06e6\u06d6\u06e8\u06eb\u06e2\u06e0\u06d7\u06d8\u06e2\u06e0\u06d8\u06e7\u06ec\u06e6";
        while (true) {
            int hash = getCallback.hashCode();
            // Each pass XORs the current string's hashCode with four fixed constants, so the
            // branch taken depends only on which string the previous case assigned.
            switch (hash ^ 0xc3 ^ 0x99 ^ 0x1a3 ^ 0x515f8d92) {
                case -1995333437:
                    getCallback = "\u06e1\u06d9\u06eb\u06da\u06e2\u06d6\u06df\u06dc\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06d6\u06e8\u06d9\u06e5\u06e5\u06dc\u06e5\u06dc\u06d8\u06d9\u06e8\u06e5\u06e1\u06d9\u06db\u06e6\u06d8";
                    break;
                case -135055912:
                    // The loop exits only here or through an exception from the cast or the native
                    // call.
                    return;
                case 624153827:
                    getCallback = "\u06d9\u06e1\u06eb\u06d8\u06d9\u06e6\u06d8\u06e8\u06e4\u06da\u06da\u06ec\u06e5\u06d8\u06ec\u06e2\u06da\u06df\u06d8\u06eb\u06d8\u06d8\u06e2\u06d6\u06e7\u06e1\u06d6\u06da\u06df\u06e6\u06e1\u06d8";
                    break;
                case 1208021824:
                    // A non-null dialog of another type throws ClassCastException before the
                    // native method runs; null passes the cast.
                    onBind((BottomDialog) dialog, v);
                    getCallback = "\u06df\u06e8\u06e4\u06e0\u06db\u06e6\u06db\u06e1\u06e4\u06d6\u06db\u06df\u06e6\u06e0\u06eb\u06e5\u06d7\u06d6\u06d8\u06e7\u06df\u06dc\u06e2\u06d9\u06e1\u06d8\u06e2\u06e1\u06d9\u06e5\u06d9\u06db\u06e7\u06ec\u06dc\u06e1\u06d8\u06db";
                    break;
                case 1553143874:
                    getCallback = "\u06e6\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06e4\u06dc\u06d6\u06d9\u06d8\u06e2\u06e8\u06e8\u06eb\u06d9\u06ec\u06e7\u06d7\u06d8\u06e8\u06ec\u06eb\u06eb\u06dc\u06e5\u06d8\u06d6\u06df\u06eb\u06e0\u06db\u06d8\u06e0\u06e6\u06e1\u06e2\u06d7\u06e5\u06d8\u06e7\u06d8\u06db\u06d9\u06ec\u06df\u06e4\u06eb\u06d8\u06db\u06e8\u06e2\u06e5\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }
}
