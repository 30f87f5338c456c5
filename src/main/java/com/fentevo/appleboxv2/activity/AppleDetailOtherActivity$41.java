/*
 * View binder for a DialogX BottomDialog used by AppleDetailOtherActivity. DialogX inflates the
 * layout whose id reaches the constructor, then calls the untyped onBind(Object, View); that
 * method casts the dialog and forwards both arguments to the native onBind(BottomDialog, View).
 * Unlike AppleDetailOtherActivity$36$1 it holds no view fields of its own, only the enclosing
 * activity in this$0.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$41 extends OnBindView {
    /**
     * Enclosing activity, set by the constructor and final.
     */
    final AppleDetailOtherActivity this$0;

    static {
        // Runs once when the class is initialized, so it finishes before any instance exists.
        NativeUtil.classes4Init0(225);
    }
    
    AppleDetailOtherActivity$41(AppleDetailOtherActivity AppleDetailOtherActivity, int i) {
        // Gives OnBindView the layout resource id from which the dialog's custom view is inflated.
        super(i);
        this.this$0 = AppleDetailOtherActivity;
    }
    
    public native void onBind(BottomDialog bottomDialog, View view);
    
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06ec\u06e4\u06ec\u06e8\u06ec\u06e1\u06d8\u06e0\u06e0\u06eb\u06d8\u06df\u06da\u06e0\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06d8\u06e2\u06d6\u06d9\u06d9\u06d9\u06dc\u06ec";
        while (true) {
            // Each pass hashes state and XORs the result with four constants; a value that matches
            // no case goes to default and loops again.
            switch (state.hashCode() ^ 0x347 ^ 0x3fc ^ 0x306 ^ 0xed07b846) {
                case -1469289560:
                    state = "\u06e7\u06e7\u06e4\u06eb\u06d6\u06d6\u06e2\u06ec\u06e5\u06e1\u06e6\u06e4\u06ec\u06e2\u06d8\u06eb\u06dc\u06d8\u06e4\u06d9\u06d6\u06d7\u06e2\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06d7\u06df\u06ec";
                    continue;
                case -1428964793:
                    // The only normal exit; onBind returns nothing.
                    return;
                case -1372527982:
                    state = "\u06ec\u06e2\u06dc\u06d8\u06e0\u06e0\u06e7\u06d9\u06e1\u06e6\u06e6\u06eb\u06e7\u06e6\u06e7\u06e2\u06df\u06e7\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06e7\u06e4\u06e8\u06e2\u06e0\u06df\u06eb\u06e8\u06d8\u06e0\u06e5\u06e5\u06d9\u06db\u06da\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 143766196:
                    // The BottomDialog cast picks the native overload rather than this method; any
                    // other dialog type throws ClassCastException.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06e1\u06db\u06e4\u06e7\u06eb\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06eb\u06ec\u06da\u06ec\u06e6\u06d8\u06e6\u06e1\u06d9\u06e2\u06d7\u06d9\u06ec\u06d9\u06ec\u06db\u06d6\u06e4\u06d9\u06e4\u06e1";
                    continue;
                case 801805401:
                    state = "\u06d6\u06dc\u06d8\u06d8\u06d7\u06e4\u06e7\u06d8\u06e7\u06e4\u06e8\u06e7\u06da\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e4\u06d7\u06d6\u06e8\u06e4\u06db\u06e2\u06e7\u06eb\u06d6\u06dc\u06ec\u06dc\u06df\u06e2\u06db\u06ec\u06df\u06e8\u06d8\u06e7\u06e1\u06e5\u06e2\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
