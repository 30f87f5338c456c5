/*
 * Passes the view binding of a DialogX bottom dialog to native code. OnBindView calls the untyped
 * onBind(Object, View) override, which casts the dialog to BottomDialog and forwards it and the
 * view to the native overload. The constructor keeps the enclosing AppleDetailOtherActivity$15$1
 * and gives the custom view to the OnBindView superclass. A static NativeUtil call runs when the
 * class first initializes, before the native method can be reached.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$15$1$1 extends OnBindView {
    /**
     * Holds the AppleDetailOtherActivity$15$1 given to the constructor. The Java code here never
     * reads it, so it matters only to the native onBind.
     */
    final AppleDetailOtherActivity$15$1 this$2;

    static {
        // Class-initialization hook: it runs once, before any instance of this class is created.
        // The argument is a fixed per-class number.
        NativeUtil.classes4Init0(752);
    }

    AppleDetailOtherActivity$15$1$1(AppleDetailOtherActivity$15$1 appleDetailOtherActivity$15$1, View view) {
        super(view);
        this.this$2 = appleDetailOtherActivity$15$1;
    }

    public native void onBind(BottomDialog bottomDialog, View view);

    // Untyped entry point; forwards to the native BottomDialog overload.
    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06e5\u06db\u06e1\u06d8\u06e7\u06e6\u06da\u06e7\u06e8\u06df\u06e7\u06dc\u06d9\u06dc\u06db\u06d9\u06d7\u06d7\u06e7\u06d8\u06e6\u06e4\u06da\u06d7\u06d6\u06e8\u06da\u06d6\u06d8\u06da\u06ec\u06d6\u06d9\u06d7\u06d8\u06e6\u06e6\u06db\u06db\u06ec\u06ec\u06df\u06da\u06dc\u06e6\u06e6\u06eb\u06d7\u06e6\u06df\u06ec\u06d7";
        while (true) {
            // The value dispatched on is str.hashCode() XORed with three small constants and one
            // 32-bit constant. The cases that only reassign str choose the next state without
            // doing any work. Execution leaves the method only through the return case.
            switch ((((str.hashCode() ^ 730) ^ 51) ^ 675) ^ 0x1afaf870) {
                case -1893701930:
                    return;
                case -769827911:
                    str = "\u06da\u06d9\u06e1\u06d8\u06dc\u06e2\u06dc\u06ec\u06e6\u06e6\u06e2\u06e4\u06e5\u06e6\u06d9\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06da\u06eb\u06e4\u06df\u06dc\u06db\u06e2\u06e6\u06e4\u06d8\u06d8\u06e1\u06db\u06e7";
                    break;
                case -560819005:
                    str = "\u06e8\u06da\u06e8\u06d8\u06d9\u06ec\u06da\u06e5\u06e2\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06da\u06db\u06e0\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06ec\u06e1\u06ec\u06e2\u06e2\u06e5\u06d7\u06e7";
                    break;
                case 262958513:
                    // The only place the native handler is invoked. The cast rejects any dialog
                    // type other than BottomDialog with a ClassCastException.
                    onBind((BottomDialog) obj, view);
                    str = "\u06e8\u06d6\u06e1\u06d8\u06e5\u06df\u06e5\u06d7\u06d7\u06e5\u06da\u06db\u06e8\u06e2\u06dc\u06db\u06e0\u06e5\u06e0\u06ec\u06e0\u06e5\u06d6\u06d8\u06e1\u06d8\u06e7\u06dc\u06e4\u06da\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06d7\u06d9\u06e2\u06da";
                    break;
                case 920976333:
                    str = "\u06d8\u06d9\u06e1\u06df\u06d9\u06eb\u06d9\u06d6\u06e7\u06da\u06e0\u06e1\u06d8\u06d9\u06e1\u06e8\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06eb\u06d7\u06df\u06e5\u06e0\u06e8\u06d9\u06ec\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06e7\u06da\u06d6\u06e7\u06df\u06d8\u06e0\u06d6\u06d8";
                    break;
            }
        }
    }
}
