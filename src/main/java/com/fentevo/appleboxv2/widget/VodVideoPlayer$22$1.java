/*
 * Reacts to a dialog being dismissed, handing the event to a native handler. DialogX calls the
 * BaseDialog-typed onDismiss, which casts the dialog to BottomDialog, calls the native overload
 * once and returns. The static block calls NativeUtil once when the class is initialized.
 */
package com.fentevo.appleboxv2.widget;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.nmmedit.protect.NativeUtil;

class VodVideoPlayer$22$1 extends DialogLifecycleCallback {
    /**
     * Final reference to the enclosing VodVideoPlayer$22 instance, set once in the constructor.
     */
    final VodVideoPlayer$22 this$1;

    static {
        NativeUtil.classes4Init0(453);
    }

    VodVideoPlayer$22$1(final VodVideoPlayer$22 outer) {
        super();
        this$1 = outer;
    }

    /**
     * Native body; it receives the dismissed dialog already typed as BottomDialog.
     */
    public native void onDismiss(final BottomDialog dialog);
    
    // Forwards the untyped dismiss callback to the typed native handler.
    @Override
    public void onDismiss(final BaseDialog baseDialog) {
        String s = "\u06e4\u06dc\u06eb\u06df\u06eb\u06eb\u06dc\u06e5\u06db\u06e6\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06d9\u06db\u06e8\u06e4\u06e2\u06e7\u06d6\u06d6\u06eb\u06e5\u06dc\u06d8\u06df\u06eb\u06d6\u06d8";
        while (true) {
            // The hash of s, XORed with constants, picks the case. Reassigning s chains the
            // passes, and only the return case leaves the loop.
            switch (s.hashCode() ^ 0x3db ^ 0x2ae ^ 0x3d1 ^ 0x87239416) {
                case -1896421344: {
                    // The cast selects the native overload. Dismissing any dialog that is not a
                    // BottomDialog would throw ClassCastException.
                    this.onDismiss((BottomDialog)baseDialog);
                    s = "\u06da\u06e4\u06e7\u06dc\u06d6\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e7\u06e6\u06e6\u06e5\u06e7\u06d7\u06eb\u06d9\u06e0\u06eb\u06e6\u06e4\u06eb\u06d6\u06d8\u06e6\u06eb\u06eb\u06e1\u06e7\u06db";
                    continue;
                }
                case -1825840463: {
                    s = "\u06d6\u06e0\u06e5\u06e1\u06db\u06dc\u06d8\u06e7\u06dc\u06d9\u06df\u06d7\u06e5\u06e6\u06e4\u06d8\u06d8\u06dc\u06e6\u06eb\u06e1\u06eb\u06db\u06e2\u06e7\u06e8\u06e4\u06eb\u06db\u06e0\u06ec\u06d7";
                    continue;
                }
                case -388466839: {
                    s = "\u06da\u06da\u06e1\u06d8\u06d7\u06df\u06e7\u06d9\u06e0\u06e7\u06df\u06ec\u06e7\u06da\u06e2\u06d8\u06d8\u06db\u06da\u06d6\u06e4\u06df\u06da\u06e1\u06da\u06eb\u06e4\u06db\u06e7\u06d7\u06e5\u06e1";
                    continue;
                }
                case 393394055: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
