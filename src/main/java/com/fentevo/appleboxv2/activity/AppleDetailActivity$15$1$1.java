/*
 * Binds the custom view of a bottom dialog that is opened from a nested anonymous class,
 * AppleDetailActivity$15$1. OnBindView's generic onBind receives the dialog as a plain Object. It
 * then steps through a switch driven by a changing string until one case casts the dialog to
 * BottomDialog and calls the native typed overload. A later case returns, so each call does the
 * binding through that native method and keeps no Java-side state apart from the outer reference.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$15$1$1 extends OnBindView {


    /**
     * Outer AppleDetailActivity$15$1 instance captured by the constructor; it is final, so it
     * never changes after construction.
     */
    final AppleDetailActivity$15$1 this$2;

    static {
        // Static initializer that runs once per class load, ahead of any use of the native
        // overload below.
        NativeUtil.classes4Init0(324);
    }

    /**
     * The view argument goes straight to OnBindView; the outer reference is stored after super
     * returns, as Java requires.
     */
    AppleDetailActivity$15$1$1(final AppleDetailActivity$15$1 outerClass, final View view) {
        super(view);
        this.this$2 = outerClass;
    }

    /**
     * Native typed binding method; the generic override below is the only caller in this class.
     */
    public native void onBind(final BottomDialog p0, final View p1);

    @Override
    public void onBind(Object dialog, View v) {
        // Initial key for the loop; only its hash matters, and each case replaces it to move to
        // the next case.
        String s = "\u06ec\u06e8\u06da\u06d8\u06dc\u06e6\u06d8\u06d7\u06eb\u06eb\u06da\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06d7\u06e4\u06db\u06da\u06da\u06e5\u06e5\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06d9\u06e1\u06ec\u06dc\u06d8\u06d8";
        while (true) {
            // The selector combines the string hash with fixed XOR masks and is recomputed on
            // every iteration of the endless loop.
            switch (s.hashCode() ^ 0x3c3 ^ 0x3af ^ 0x1c7 ^ 0x44f06133) {
                case -774389023: {
                    s = "\u06e7\u06e8\u06d8\u06e5\u06e8\u06e8\u06e1\u06e0\u06e6\u06e1\u06d8\u06df\u06d7\u06e7\u06e6\u06d8\u06e0\u06e5\u06db\u06eb\u06e0\u06d8\u06e8\u06e0\u06d6\u06e6\u06df\u06e7\u06d6\u06eb\u06e2\u06e8\u06e4\u06d7\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06e1\u06ec\u06d6\u06e2\u06db\u06e2\u06e2\u06da";
                    continue;
                }
                case -1720457656: {

                    // Narrows the untyped dialog before delegating; a dialog of another type fails
                    // here with ClassCastException, before the native code runs.
                    this.onBind((BottomDialog) dialog, v);
                    s = "\u06eb\u06ec\u06e6\u06df\u06e4\u06e5\u06d7\u06e2\u06d6\u06d8\u06e1\u06da\u06e4\u06e6\u06df\u06e0\u06e0\u06d6\u06e5\u06d8\u06d7\u06d7\u06e2\u06e0\u06e8\u06e1\u06d8\u06df\u06df\u06d6\u06eb\u06e4\u06db\u06ec\u06ec\u06e1\u06e7\u06db\u06dc\u06d8";
                    continue;
                }
                case 1723235802: {
                    s = "\u06df\u06ec\u06e6\u06d7\u06e7\u06e5\u06d8\u06e5\u06dc\u06df\u06d9\u06d9\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06e6\u06e6\u06df\u06e0\u06eb\u06db\u06d6\u06e5\u06d8\u06dc\u06d9\u06e4\u06e8\u06df\u06e0\u06ec\u06e6\u06e1\u06d8\u06db\u06d8\u06e5\u06df\u06e1\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e6\u06e5\u06da\u06d6\u06e7\u06d8";
                    continue;
                }
                case -119624980: {
                    s = "\u06ec\u06d7\u06d6\u06dc\u06da\u06e6\u06d8\u06e2\u06e6\u06e8\u06e0\u06d7\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e1\u06d8\u06db\u06d8\u06db\u06e8\u06ec\u06e8\u06d9\u06e6\u06d8\u06d7\u06da\u06e2\u06e5\u06da\u06e1\u06dc\u06df\u06d6\u06dc\u06d6\u06d6\u06d8\u06df\u06e0\u06e2\u06dc\u06db\u06df\u06da\u06da\u06e8";
                    continue;
                }
                case 1667797001: {
                    // Only way out of the loop, reached after the binding case has handed over its
                    // string.
                    return;
                }
            }
        }
    }
}
