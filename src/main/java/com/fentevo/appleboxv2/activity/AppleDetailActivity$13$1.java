/*
 * Supplies the view-binding callback for a bottom dialog built inside an anonymous class of
 * AppleDetailActivity. The dialog library calls the generic onBind with an untyped dialog and the
 * view. That method runs a loop keyed on a string, and on one branch narrows the dialog to
 * BottomDialog and hands it, with the view, to a native overload that does the actual binding.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$13$1 extends OnBindView {


    /**
     * Enclosing AppleDetailActivity$13 instance, set once in the constructor and final afterwards.
     */
    final AppleDetailActivity$13 this$1;

    static {
        // Runs once when the class is initialized, so it finishes before any instance exists or
        // any native method here is called.
        NativeUtil.classes4Init0(1017);
    }

    /**
     * Hands the prebuilt view to OnBindView and records the outer instance; no other state is
     * held.
     */
    AppleDetailActivity$13$1(final AppleDetailActivity$13 outerClass, final View view) {
        super(view);
        this.this$1 = outerClass;
    }

    /**
     * Has no Java body, so the call resolves to a native implementation; inside this class it is
     * reached only through the generic onBind below.
     */
    public native void onBind(final BottomDialog p0, final View p1);

    @Override
    public void onBind(Object dialog, View v) {
        // Starting state of the dispatch loop; its hashCode, XORed with the constants below, picks
        // the case taken on the first pass.
        String s = "\u06d7\u06dc\u06e0\u06ec\u06d9\u06d9\u06db\u06e2\u06df\u06d6\u06d6\u06e2\u06e0\u06dc\u06d6\u06d8\u06dc\u06e6\u06e1\u06d7\u06e6\u06eb\u06d9\u06e1\u06e6\u06d6\u06df\u06e2\u06d9\u06e1\u06d6\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8";
        while (true) {
            // Each pass recomputes the selector from the current string. A case either swaps in a
            // new string and loops, calls the native overload and then swaps, or returns, so the
            // method can leave only through the return case.
            switch (s.hashCode() ^ 0x227 ^ 0x21c ^ 0x99 ^ 0x5aeea8f4) {
                case 73766961: {
                    s = "\u06e1\u06e2\u06e1\u06d8\u06e6\u06e7\u06e4\u06d6\u06e6\u06d6\u06d8\u06e0\u06e8\u06e5\u06e8\u06db\u06e2\u06e8\u06d6\u06e1\u06ec\u06e2\u06e0\u06e7\u06d8\u06eb\u06e1\u06e6\u06e7\u06e1\u06e1\u06d8\u06d8";
                    continue;
                }
                case 1731420778: {
                    s = "\u06d7\u06e0\u06d6\u06e7\u06d7\u06e2\u06e1\u06e1\u06da\u06d9\u06ec\u06e8\u06d8\u06e0\u06d9\u06e2\u06db\u06eb\u06d6\u06dc\u06d8\u06d6\u06e1\u06db\u06e8\u06da\u06d6\u06d9\u06e6\u06d7\u06e1\u06d8\u06e1\u06ec\u06dc\u06e5\u06d7";
                    continue;
                }
                case 657319320: {

                    // The cast throws ClassCastException if the library passes a dialog that is
                    // not a BottomDialog.
                    this.onBind((BottomDialog) dialog, v);
                    s = "\u06e4\u06df\u06d8\u06d8\u06eb\u06dc\u06e5\u06e2\u06d6\u06e8\u06eb\u06d9\u06db\u06e7\u06da\u06dc\u06da\u06db\u06d9\u06eb\u06dc\u06d8\u06e1\u06ec\u06e1\u06e5\u06dc\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e4\u06e2\u06d9\u06dc\u06e6\u06e8\u06d8\u06e7\u06e8\u06eb\u06ec\u06df\u06d6\u06da\u06d7\u06e7\u06e0\u06eb\u06da";
                    continue;
                }
                case -202591380: {
                    s = "\u06e4\u06e7\u06eb\u06db\u06ec\u06e8\u06d8\u06e0\u06e8\u06e6\u06df\u06eb\u06e8\u06d8\u06e4\u06eb\u06e0\u06e2\u06da\u06e6\u06e2\u06d7\u06d9\u06da\u06e0\u06ec\u06e6\u06e1\u06e7\u06e2\u06d9\u06dc\u06d8\u06df\u06e8\u06d8\u06e4\u06eb\u06e4\u06e7\u06ec\u06e5\u06d8\u06d7\u06df\u06dc\u06e6\u06eb\u06e7\u06e5\u06e0\u06e6\u06d8\u06df\u06da\u06e1\u06dc\u06d7\u06e5\u06d8";
                    continue;
                }
                case -1967606613: {
                    // Sole exit from the loop.
                    return;
                }
            }
        }
    }
}
