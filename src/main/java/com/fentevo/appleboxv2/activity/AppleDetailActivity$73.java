/*
 * Receives the result of a DLNA service action for the activity. Failures go to a native onFailure
 * with a message string. Success comes in through onSuccess(Object), which loops over hash-keyed
 * states. In one case it casts the value to Kotlin Unit and passes it to the native
 * onSuccess(Unit); another case returns.
 */
package com.fentevo.appleboxv2.activity;

import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.nmmedit.protect.NativeUtil;

import kotlin.Unit;

class AppleDetailActivity$73 implements ServiceActionCallback {
    static {
        // Executed once when the class is initialized, which the JVM completes before this
        // constructor first runs.
        NativeUtil.classes4Init0(1134);
    }

    final AppleDetailActivity this$0; // 外部类引用

    AppleDetailActivity$73(AppleDetailActivity appleDetailActivity) {
        this.this$0 = appleDetailActivity;
    }

    /**
     * The failure path has no Java-side dispatch; the library calls this native method directly.
     */
    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    native public void onFailure(String str);

    native public void onSuccess(Unit unit);

    @Override // com.android.cast.dlna.dmc.control.ServiceActionCallback
    public void onSuccess(Object obj) {
        String state = "\u06ec\u06e1\u06db\u06e0\u06e8\u06e1\u06e6\u06db\u06d8\u06d8\u06e1\u06d6\u06da\u06e0\u06e1\u06e8\u06ec\u06e1\u06d6\u06e1\u06ec\u06e6\u06e2\u06eb\u06d6\u06e7\u06d8\u06eb\u06df\u06df";
        while (true) {
            // The key is state's hashCode XORed with four constants; only the case -1959991008
            // leaves the loop, and the other two listed cases just reassign state.
            switch (state.hashCode() ^ 0x1d0 ^ 0x31d ^ 0x1e2 ^ 0x7fa7eca0) {
                case -1959991008:
                    return;
                case 167029460:
                    // The cast rejects anything but Unit or null with ClassCastException before
                    // native code sees it.
                    onSuccess((Unit) obj);
                    state = "\u06d6\u06e2\u06dc\u06e7\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06d7\u06e7\u06e2\u06eb\u06df\u06dc\u06d8\u06ec\u06e4\u06eb\u06e6\u06d7\u06dc\u06ec\u06e1\u06e8\u06d8\u06dc\u06d6\u06dc\u06e6\u06e8\u06d9\u06e5\u06e5\u06e1\u06d8\u06e5\u06ec\u06eb\u06e0\u06e7\u06d6\u06d9\u06e4\u06df";
                    continue;
                case 374759454:
                    state = "\u06e6\u06e6\u06db\u06e0\u06db\u06dc\u06e7\u06e6\u06da\u06e7\u06e8\u06e7\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06e7\u06d7\u06e5\u06e6\u06e8\u06d8\u06e5\u06df\u06d9\u06e2\u06db\u06e7\u06e5\u06d9\u06e8\u06d8\u06e5\u06e2\u06dc\u06e4\u06d8\u06dc\u06d8\u06e7\u06dc\u06da";
                    continue;
                case 1902871246:
                    state = "\u06e0\u06df\u06e7\u06ec\u06e6\u06eb\u06e7\u06e0\u06df\u06e8\u06d7\u06d7\u06d8\u06d6\u06e8\u06d8\u06d9\u06df\u06e6\u06eb\u06da\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06ec\u06e0\u06e8\u06e2\u06dc\u06da\u06e0\u06da\u06e4\u06da\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06da\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
