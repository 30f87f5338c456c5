/*
 * Reacts to the dismissal of a bottom dialog opened from AppleDetailActivity$16.
 * DialogLifecycleCallback calls the generic onDismiss with a BaseDialog. That method loops through
 * a string-keyed switch, and in one case casts the dialog to BottomDialog and forwards it to a
 * native onDismiss overload. The loop then exits through its return case.
 */
package com.fentevo.appleboxv2.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$16$1 extends DialogLifecycleCallback {


    /**
     * Reference to the AppleDetailActivity$16 instance that created this callback; final and set
     * only in the constructor.
     */
    final AppleDetailActivity$16 this$1;

    static {
        // One-time class setup run on initialization, before the native dismissal handler can be
        // invoked.
        NativeUtil.classes4Init0(539);
    }

    /**
     * No argument reaches the superclass; only the outer instance is recorded.
     */
    AppleDetailActivity$16$1(final AppleDetailActivity$16 outerClass) {
        this.this$1 = outerClass;
    }

    /**
     * Typed dismissal handler with a native body, called from the BaseDialog override below.
     */
    public native void onDismiss(final BottomDialog p0);

    @Override
    public void onDismiss(BaseDialog dialog) {
        // Seed whose hash, combined with the masks on the switch line, selects the first case.
        String s = "\u06d7\u06e5\u06dc\u06e7\u06d8\u06da\u06ec\u06d6\u06db\u06e7\u06e0\u06e6\u06ec\u06e6\u06dc\u06e2\u06e4\u06e7\u06da\u06d8\u06dc\u06d8\u06e5\u06e4\u06da\u06e7\u06e7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            // Recomputed every pass; branches that only reassign the string lead on to other cases
            // until the return case ends the method.
            switch (s.hashCode() ^ 0x2eb ^ 0x3e1 ^ 0x5b ^ 0x4af05aaf) {
                case 42827047: {
                    s = "\u06d8\u06db\u06e5\u06d7\u06e0\u06e2\u06da\u06db\u06e2\u06e5\u06db\u06ec\u06e0\u06e4\u06e6\u06df\u06e0\u06d6\u06d8\u06d7\u06e6\u06e7\u06e2\u06e8\u06eb\u06e8\u06e8\u06da\u06d6\u06da\u06e0\u06df\u06dc\u06d9\u06e5\u06e0\u06e6\u06d8";
                    continue;
                }
                case -1395133729: {
                    s = "\u06e5\u06d8\u06df\u06e5\u06d8\u06e5\u06e1\u06da\u06db\u06d6\u06d8\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06ec\u06ec\u06e0\u06e5\u06e0\u06da\u06e1\u06d9\u06e8\u06e6\u06d8\u06db\u06e6\u06d7\u06d6\u06d9\u06e4\u06e5\u06e5\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06d7\u06e2";
                    continue;
                }
                case -1266802930: {
                    return;
                }
                case 1599583604: {

                    // A BaseDialog that is not a BottomDialog makes this cast throw
                    // ClassCastException before the native handler is reached.
                    this.onDismiss((BottomDialog) dialog);
                    s = "\u06e1\u06d7\u06e6\u06df\u06e6\u06db\u06db\u06e7\u06d9\u06e2\u06eb\u06e4\u06d9\u06dc\u06db\u06d6\u06d7\u06e0\u06df\u06e5\u06e8\u06d8\u06ec\u06d9\u06e5\u06eb\u06d9\u06d8\u06d8\u06d6\u06d6\u06eb\u06e7\u06e1\u06e1\u06df\u06e2\u06e6";
                    continue;
                }
            }
        }
    }
}
