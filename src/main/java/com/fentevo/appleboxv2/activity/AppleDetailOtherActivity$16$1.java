/*
 * Receives the dismiss notification of a DialogX lifecycle callback and passes it to native code
 * as a BottomDialog. DialogX calls the onDismiss(BaseDialog) override, which casts its argument
 * and calls the native onDismiss overload. The enclosing AppleDetailOtherActivity$16 is stored at
 * construction, and a static NativeUtil call runs when the class loads.
 */
package com.fentevo.appleboxv2.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$16$1 extends DialogLifecycleCallback {
    /**
     * Outer instance, set once by the constructor. No Java code in this class reads it.
     */
    final AppleDetailOtherActivity$16 this$1;

    static {
        NativeUtil.classes4Init0(383);
    }

    AppleDetailOtherActivity$16$1(AppleDetailOtherActivity$16 appleDetailOtherActivity$16) {
        super();
        this.this$1 = appleDetailOtherActivity$16;
    }

    public native void onDismiss(BottomDialog bottomDialog);

    // Untyped entry point; forwards to the native BottomDialog overload.
    @Override
    public void onDismiss(BaseDialog baseDialog) {
        String str = "\u06d6\u06dc\u06e8\u06e5\u06d9\u06e8\u06e7\u06e5\u06e5\u06d8\u06e6\u06d7\u06eb\u06d7\u06e8\u06ec\u06e8\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06e2\u06e2\u06e7\u06d6\u06df\u06e0\u06df\u06ec\u06e6\u06d8\u06d6\u06e7\u06e0\u06da\u06e6\u06d9";
        while (true) {
            // Dispatches on the string's hashCode XORed with fixed constants. The loop ends only
            // at the return case, and the other cases either advance str or forward the call.
            switch ((((str.hashCode() ^ 417) ^ 528) ^ 855) ^ 0x4ecf8640) {
                case 21037456:
                    str = "\u06dc\u06e7\u06eb\u06d6\u06e0\u06e2\u06d8\u06db\u06e6\u06e2\u06df\u06e7\u06e6\u06ec\u06d8\u06e0\u06e8\u06d6\u06da\u06d7\u06e6\u06d9\u06eb\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06dc\u06eb\u06da\u06d6\u06e4\u06e1\u06d8";
                    break;
                case 867236156:
                    // A ClassCastException is thrown here if the dismissed dialog is not a
                    // BottomDialog.
                    onDismiss((BottomDialog) baseDialog);
                    str = "\u06dc\u06e8\u06e2\u06d6\u06dc\u06db\u06e0\u06e8\u06e7\u06d9\u06df\u06d6\u06db\u06dc\u06e6\u06d7\u06df\u06ec\u06e2\u06e0\u06e6\u06db\u06e8\u06e4\u06e8\u06e1\u06eb\u06da\u06e7\u06da";
                    break;
                case 1715271071:
                    return;
                case 1997627376:
                    str = "\u06e2\u06e1\u06e2\u06db\u06e6\u06e7\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06ec\u06dc\u06d7\u06e7\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06db\u06e6\u06e8\u06d6\u06e8\u06d8\u06e7\u06d8\u06da\u06ec\u06da\u06d6\u06ec\u06e1\u06e7\u06e1\u06d7\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06d9\u06d6";
                    break;
            }
        }
    }
}
