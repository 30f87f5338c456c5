/*
 * Binds the content of a DialogX bottom dialog that is built from a layout resource id, not from a
 * ready-made view. The untyped onBind(Object, View) override, which DialogX calls, casts the
 * dialog to BottomDialog and hands it and the inflated view to the native onBind. The constructor
 * stores the enclosing AppleDetailOtherActivity$16 and passes the layout id to OnBindView. The
 * adapter classes AppleDetailOtherActivity$16$2$1 and $16$2$3 each take an instance of this class
 * in their constructors. A static NativeUtil call runs when the class first loads.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$16$2 extends OnBindView {
    /**
     * Outer instance from the constructor's first argument. No Java code here reads it.
     */
    final AppleDetailOtherActivity$16 this$1;

    static {
        NativeUtil.classes4Init0(382);
    }

    /**
     * i goes to OnBindView(int) as the layout resource id, so the dialog's view is inflated from
     * that layout.
     */
    AppleDetailOtherActivity$16$2(AppleDetailOtherActivity$16 appleDetailOtherActivity$16, int i) {
        super(i);
        this.this$1 = appleDetailOtherActivity$16;
    }

    public native void onBind(BottomDialog bottomDialog, View view);

    // Untyped entry point; forwards to the native BottomDialog overload.
    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06e7\u06ec\u06dc\u06e5\u06d9\u06e7\u06e0\u06e6\u06e8\u06e6\u06e8\u06d6\u06d8\u06e5\u06e2\u06eb\u06e4\u06e0\u06da\u06e5\u06d8\u06d9\u06db\u06d6\u06eb\u06d8\u06e7\u06dc\u06e4\u06df\u06ec\u06e8\u06d7\u06e2\u06d8\u06da\u06d7\u06ec\u06e5\u06dc";
        while (true) {
            // The selector is the current string's hashCode XORed with three small constants and
            // one 32-bit mask. Every case except return either replaces str or forwards the call,
            // so the loop runs until the return case matches.
            switch ((((str.hashCode() ^ 393) ^ 427) ^ 43) ^ 0xafd59f98) {
                case -1205081784:
                    str = "\u06d6\u06eb\u06e5\u06d8\u06e1\u06e1\u06e5\u06d9\u06e2\u06da\u06d9\u06e0\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e5\u06da\u06d9\u06da\u06e7\u06d9\u06df\u06da\u06e5\u06eb\u06df\u06d9\u06eb\u06e7\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06d7\u06d6\u06db\u06d8\u06e5\u06d8\u06e0\u06d6\u06e0\u06e5\u06e2\u06e6\u06d8\u06d6\u06e4\u06e0\u06ec\u06d9\u06d6";
                    break;
                case -427762684:
                    str = "\u06e8\u06e2\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06e4\u06d9\u06d9\u06e4\u06e4\u06da\u06e6\u06e7\u06d8\u06eb\u06db\u06db\u06da\u06d7\u06e0\u06e8\u06db\u06dc\u06d8\u06db\u06e5\u06da\u06eb\u06d8\u06dc\u06e6\u06e2\u06d8\u06d8\u06e1\u06db\u06d9\u06e4\u06da\u06e5\u06d6\u06d9\u06d9\u06ec\u06d7\u06e8\u06d8\u06e7\u06da\u06ec";
                    break;
                case -149907700:
                    return;
                case 1140737056:
                    // The only forwarding step. Any dialog that is not a BottomDialog causes a
                    // ClassCastException here.
                    onBind((BottomDialog) obj, view);
                    str = "\u06db\u06da\u06e1\u06d8\u06e4\u06ec\u06e2\u06db\u06d8\u06e4\u06e4\u06d8\u06d6\u06d8\u06e5\u06ec\u06df\u06e6\u06ec\u06db\u06e5\u06e1\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06d7\u06d9\u06eb\u06da\u06dc\u06e0\u06d6\u06e5\u06da\u06e6\u06e1\u06d8\u06e8\u06e8\u06eb\u06ec\u06d7\u06e6\u06e1\u06e8\u06e4\u06df\u06e1\u06d8";
                    break;
                case 1529683449:
                    str = "\u06db\u06d7\u06da\u06ec\u06e6\u06da\u06e2\u06e7\u06d7\u06e2\u06e0\u06e5\u06d8\u06e0\u06e7\u06e0\u06e2\u06db\u06e0\u06e2\u06dc\u06e1\u06d8\u06e2\u06d9\u06db\u06da\u06e6\u06e8\u06dc\u06e8\u06d8\u06d8\u06e6\u06d9\u06e4\u06d9\u06df\u06e6\u06d8\u06db\u06d6\u06d7\u06e4\u06e2";
                    break;
            }
        }
    }
}
