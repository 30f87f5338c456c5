/*
 * Binds a custom view into a DialogX BottomDialog for AppleDetailOtherActivity. The view given to
 * the constructor goes to OnBindView, which uses it as the dialog's content. When the dialog
 * binds, the untyped onBind casts the dialog to BottomDialog and forwards it, with the view, to a
 * native method. The static block must complete first, as with every class here.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$24 extends OnBindView {
    /**
     * The owning activity, fixed at construction; the Java code shown never reads it again.
     */
    final AppleDetailOtherActivity this$0;

    static {
        // Executed once when the class initializes; it runs before super(view) in the constructor,
        // because class initialization comes before any instance creation.
        NativeUtil.classes4Init0(268);
    }

    AppleDetailOtherActivity$24(AppleDetailOtherActivity activity, View view) {
        // OnBindView receives the custom view here, so the View passed to onBind is expected to be
        // this one or one the library derives from it.
        super(view);
        this.this$0 = activity;
    }

    // Bridges the raw bind call to the native typed overload.
    @Override
    public void onBind(Object dialog, View v) {
        String step = "\u06db\u06e1\u06e1\u06d8\u06e0\u06d8\u06d9\u06e6\u06e5\u06df\u06ec\u06e8\u06d9\u06d9\u06df\u06da\u06e2\u06da\u06e5\u06d7\u06df\u06e5\u06d6\u06d8\u06e2\u06e0\u06eb\u06ec\u06da\u06db";
        // The step string drives the loop: its hash, XORed with constants, chooses a case, and
        // only the return case exits.
        while (true) {
            switch (step.hashCode() ^ 0x3ce ^ 0xda ^ 0xbd ^ 0xd4328e87) {
                case -1572997253:
                    return;
                case -1147253461:
                    step = "\u06e6\u06df\u06ec\u06d8\u06db\u06e8\u06e0\u06da\u06e8\u06d7\u06eb\u06e6\u06d8\u06ec\u06df\u06d6\u06e4\u06ec\u06ec\u06e2\u06da\u06e2\u06e0\u06e8\u06dc\u06d6\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8";
                    break;
                case -1035207677:
                    step = "\u06e5\u06d9\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06eb\u06eb\u06e2\u06e8\u06db\u06e8\u06da\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06d7\u06db\u06dc\u06e6\u06db\u06e2\u06dc\u06d9\u06d7\u06e0\u06e6";
                    break;
                case 877192654:
                    // Casting to BottomDialog throws ClassCastException for any other dialog type,
                    // so this binder works only with BottomDialog; the view is forwarded without a
                    // check.
                    onBind((BottomDialog) dialog, v);
                    step = "\u06e5\u06db\u06e5\u06d8\u06db\u06e0\u06d8\u06e8\u06e6\u06df\u06e0\u06e6\u06e6\u06df\u06d7\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06e5\u06e2\u06df\u06e2\u06dc\u06df\u06e2\u06df\u06e2\u06db\u06df\u06d6\u06e8\u06df\u06d8\u06d8\u06d6\u06e0\u06e0\u06df\u06dc\u06d8\u06d8";
                    break;
                case 2110550974:
                    step = "\u06e4\u06e1\u06e5\u06da\u06df\u06e8\u06da\u06d9\u06dc\u06d8\u06db\u06d9\u06e8\u06e2\u06d7\u06e0\u06dc\u06d9\u06e8\u06d8\u06e6\u06e5\u06d7\u06e7\u06d7\u06d8\u06eb\u06df\u06df\u06d8\u06db\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The typed binding logic is native; calling it without a linked implementation raises
     * UnsatisfiedLinkError.
     */
    public native void onBind(BottomDialog dialog, View v);
}
