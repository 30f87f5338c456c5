/*
 * Lets a DialogX bottom dialog hand its bound view to a native handler. DialogX calls the raw
 * onBind(Object, View) override, which casts the dialog to BottomDialog and passes it, with the
 * view, to the native onBind overload. The constructor stores the enclosing
 * AppleDetailOtherActivity$13 and gives the custom view to OnBindView. A static initializer calls
 * NativeUtil when the class first loads, before any instance exists.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$13$1 extends OnBindView {
    /**
     * Set once in the constructor from the outer instance. No Java code in this class reads it, so
     * any use of it happens in the native method.
     */
    final AppleDetailOtherActivity$13 this$1;

    static {
        // Runs once during class initialization, ahead of every constructor and onBind call. The
        // native onBind has no Java body, so calling it needs native setup that Java cannot see.
        NativeUtil.classes4Init0(1074);
    }

    AppleDetailOtherActivity$13$1(AppleDetailOtherActivity$13 appleDetailOtherActivity$13, View view) {
        super(view);
        this.this$1 = appleDetailOtherActivity$13;
    }

    public native void onBind(BottomDialog bottomDialog, View view);

    // Untyped entry point; forwards to the native BottomDialog overload.
    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06d7\u06db\u06da\u06eb\u06d6\u06d7\u06db\u06dc\u06e0\u06e1\u06da\u06d8\u06d8\u06d9\u06df\u06e1\u06d7\u06e2\u06ec\u06e7\u06d7\u06e5\u06d8\u06e1\u06e4\u06e0\u06ec\u06e6\u06d9\u06da\u06e1\u06e2\u06eb\u06e8\u06e7\u06db\u06e7\u06d8\u06d8";
        while (true) {
            // The selector is the current string's hashCode XORed with four fixed constants. Each
            // case either puts a new string in place, calls the typed onBind, or returns. The loop
            // ends only when it reaches the return case.
            switch ((((str.hashCode() ^ 180) ^ 717) ^ 913) ^ 0xf5f0d836) {
                case 932507079:
                    str = "\u06dc\u06dc\u06d9\u06dc\u06e5\u06d9\u06e2\u06d7\u06e8\u06e6\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06e5\u06e0\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06db\u06eb\u06da\u06df\u06e4\u06e8\u06df\u06e1\u06db";
                    break;
                case 1201067656:
                    str = "\u06df\u06ec\u06e6\u06d8\u06d6\u06e6\u06e2\u06d9\u06d6\u06e1\u06e6\u06e5\u06d6\u06d8\u06e1\u06eb\u06df\u06d7\u06eb\u06db\u06e7\u06e8\u06d9\u06db\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06e2\u06e2";
                    break;
                case 1254767239:
                    // Throws ClassCastException if DialogX passes a dialog that is not a
                    // BottomDialog.
                    onBind((BottomDialog) obj, view);
                    str = "\u06e1\u06dc\u06da\u06e5\u06d7\u06e4\u06df\u06d6\u06d6\u06e7\u06df\u06e1\u06ec\u06e0\u06e5\u06d6\u06d6\u06e0\u06dc\u06d8\u06d8\u06db\u06dc\u06e6\u06d6\u06df\u06e1\u06e6\u06e1\u06dc\u06d8\u06df\u06e6\u06eb\u06e8\u06d7";
                    break;
                case 1858313575:
                    return;
                case 1870808790:
                    str = "\u06da\u06e6\u06e0\u06d9\u06db\u06e0\u06dc\u06e7\u06e7\u06ec\u06e7\u06e8\u06d8\u06e2\u06d7\u06d6\u06d9\u06da\u06d9\u06e7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d7\u06e2\u06ec\u06e7\u06e6\u06d8\u06d9\u06e1\u06df\u06e8\u06e6\u06df\u06da\u06db\u06e0\u06e1\u06e0\u06dc\u06d8\u06d9\u06eb\u06df\u06e0\u06dc\u06e7\u06d8";
                    break;
            }
        }
    }
}
