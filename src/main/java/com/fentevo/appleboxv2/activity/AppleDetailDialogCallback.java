/*
 * Receives an OkHttps callback value and hands it, as an HttpResult, to a native method that can
 * reach the AppleDetailActivity and BottomDialog captured at construction. The library calls
 * on(Object), which casts the value and forwards it to the native on overload.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.nmmedit.protect.NativeUtil;

class AppleDetailDialogCallback implements OnCallback {
    final AppleDetailActivity activity;
    /**
     * Both fields are final and fixed at construction, so every callback on this instance sees the
     * same activity and dialog.
     */
    final BottomDialog dialog;

    static {
        NativeUtil.classes4Init0(1183);
    }

    AppleDetailDialogCallback(AppleDetailActivity activity, BottomDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Native; a call with no linked implementation throws UnsatisfiedLinkError.
     */
    public native void on(HttpResult result);

    // Obfuscated state machine that forwards to the typed native overload.
    @Override
    public void on(Object data) {
        String getCallback = "\u06db\u06d7\u06db\u06d7\u06e6\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06da\u06d7\u06e0\u06e0\u06df\u06db\u06e8\u06e1\u06d8\u06e8\u06e5\u06d6\u06e8\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06df\u06e4";
        while (true) {
            int hash = getCallback.hashCode();
            // The selector is the current string's hashCode XORed with four fixed constants,
            // recomputed on every pass.
            switch (hash ^ 0x260 ^ 0x10 ^ 0x7b ^ 0xbda60099) {
                case -1642245874:
                    // Data of another non-null type fails the cast with ClassCastException; after
                    // the native call the string is replaced and the loop continues, leaving only
                    // through the return case or an exception.
                    on((HttpResult) data);
                    getCallback = "\u06d9\u06e6\u06d7\u06e1\u06e7\u06eb\u06e0\u06d8\u06d9\u06e1\u06ec\u06ec\u06dc\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06d7\u06e4\u06dc\u06db\u06da\u06d6\u06d8\u06e8\u06d9\u06e0\u06e0\u06d6\u06eb\u06e6\u06e1\u06e8";
                    break;
                case 734152526:
                    getCallback = "\u06e6\u06e4\u06e1\u06e8\u06e2\u06e1\u06d8\u06d6\u06dc\u06d7\u06e7\u06e2\u06e2\u06da\u06eb\u06d6\u06d8\u06db\u06e5\u06e5\u06e0\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06e1\u06eb\u06d6\u06d8\u06da\u06db\u06db\u06dc\u06d8\u06dc\u06d8\u06da\u06d7\u06eb\u06eb\u06dc\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06e5\u06d7";
                    break;
                case 1059069216:
                    getCallback = "\u06e2\u06d9\u06dc\u06ec\u06e2\u06e0\u06db\u06d9\u06db\u06d6\u06df\u06e1\u06db\u06dc\u06e1\u06e7\u06ec\u06eb\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06e0\u06e4\u06da\u06db\u06ec";
                    break;
                case 1102512541:
                    return;
            }
        }
    }
}
