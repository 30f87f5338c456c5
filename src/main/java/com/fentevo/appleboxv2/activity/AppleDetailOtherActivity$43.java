/*
 * Bridges an okhttps OnCallback for a full response. on(Object) casts the value to HttpResult,
 * hands it to the native typed on(HttpResult), and then returns. Each instance carries the owning
 * activity and a BottomDialog, both fixed at construction.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.nmmedit.protect.NativeUtil;

@SuppressWarnings("ALL")
class AppleDetailOtherActivity$43 implements OnCallback {
    /**
     * Final reference to the creating activity; no Java code here reads it.
     */
    final AppleDetailOtherActivity activity;
    /**
     * Dialog supplied by the creator; no Java code in this class reads it, so only the native
     * handler can use it.
     */
    final BottomDialog dialog;

    static {
        // Runs once at class initialisation with this class's index, 223.
        NativeUtil.classes4Init0(223);
    }

    AppleDetailOtherActivity$43(AppleDetailOtherActivity activity, BottomDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Has no Java body; it is called only after the cast below succeeds.
     */
    public native void on(HttpResult httpResult);

    @Override
    public void on(Object o) {
        // Starting key for the dispatch loop; reassigning it is how each case picks the next one.
        String s = "\u06ec\u06d6\u06e5\u06d8\u06e6\u06d6\u06e7\u06db\u06e7\u06e8\u06e8\u06e1\u06da\u06e6\u06d8\u06d6\u06d9\u06e7\u06d6\u06d8\u06e4\u06d8\u06e4\u06df\u06e1\u06ec\u06e2\u06dc\u06db\u06e7\u06e4\u06e7";
        while (true) {
            // The case taken is the key's hash XOR four constants; only the key string varies
            // between passes.
            switch (s.hashCode() ^ 0x16f ^ 0x22e ^ 0x16c ^ 0x43a5db7c) {
                case -2004007760:
                    return;
                case 823222933:
                    s = "\u06d8\u06eb\u06eb\u06d6\u06dc\u06dc\u06df\u06e7\u06d9\u06e5\u06df\u06df\u06e0\u06da\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06e6\u06e5\u06dc\u06e6\u06e5\u06ec\u06db\u06d7\u06e6\u06e6\u06d9\u06eb\u06dc\u06d9\u06eb\u06df";
                    continue;
                case 1155318420:
                    // Throws ClassCastException for anything but a HttpResult, so register this
                    // only for response callbacks.
                    on((HttpResult) o);
                    s = "\u06e5\u06e8\u06d9\u06d6\u06e8\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06e6\u06ec\u06df\u06e7\u06e2\u06e1\u06e8\u06df\u06d8\u06e7\u06dc\u06da\u06eb\u06e2\u06d8\u06db\u06ec\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case 1848605577:
                    s = "\u06e4\u06dc\u06e8\u06d8\u06dc\u06df\u06e5\u06e8\u06e0\u06dc\u06e7\u06e7\u06db\u06df\u06d6\u06e0\u06e6\u06e4\u06d8\u06e5\u06e2\u06e6\u06e5\u06d8\u06e1\u06da\u06e1\u06da\u06da\u06e4\u06e7\u06df\u06e7\u06e1\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
