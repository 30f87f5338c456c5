/*
 * Adapts a raw AndroidX ActivityResultCallback to a native handler typed for ActivityResult,
 * keeping a reference to the activity. The static initializer runs NativeUtil.classes4Init0 when
 * the class loads. Incoming results pass through a string-keyed state loop that casts them,
 * forwards them to the native overload and then returns.
 */
package com.fentevo.appleboxv2.activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$7 implements ActivityResultCallback {
    final AppleDetailOtherActivity activity;

    static {
        // Class-initialization call to NativeUtil.classes4Init0 with a fixed int, made before the
        // callback is constructed or invoked.
        NativeUtil.classes4Init0(551);
    }

    AppleDetailOtherActivity$7(AppleDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * The typed target of the dispatch loop. The generic callback method only narrows its argument
     * and passes it here.
     */
    public native void onActivityResult(ActivityResult result);

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object data) {
        String state = "\u06df\u06df\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06d7\u06d9\u06e5\u06e4\u06db\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06d7\u06ec\u06e0\u06d8\u06e1\u06d6\u06d8\u06d7\u06e0\u06ec\u06ec\u06e5\u06e2\u06d8\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06d6\u06e7\u06d9\u06d9\u06e0\u06d7";
        while (true) {
            // The key is the state string's hashCode XORed with constants. The matching case
            // assigns a new string, forwards the result or returns. A key with no case re-runs the
            // loop on the same string.
            switch (state.hashCode() ^ 0x1d1 ^ 0x11d ^ 0x169 ^ 0xac8ef309) {
                case -1609555659:
                    state = "\u06db\u06d9\u06e6\u06e5\u06e6\u06db\u06da\u06e8\u06dc\u06df\u06eb\u06e5\u06d8\u06d6\u06e6\u06da\u06d8\u06d8\u06d8\u06e8\u06e2\u06e1\u06e4\u06d6\u06dc\u06d8\u06e6\u06dc\u06e7\u06d6\u06e1\u06e7\u06e4\u06d9\u06e7\u06e5\u06e7\u06e5\u06d9\u06d9\u06e6\u06d8\u06e8\u06d8\u06d6\u06d6\u06dc\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8";
                    break;
                case -1216677892:
                    // The ActivityResult cast makes the call bind to the native overload instead
                    // of this method. An object of any other class throws ClassCastException, and
                    // null is passed through.
                    onActivityResult((ActivityResult) data);
                    state = "\u06d6\u06df\u06e7\u06da\u06e8\u06e4\u06d8\u06eb\u06e4\u06df\u06e1\u06df\u06e0\u06d6\u06e2\u06e2\u06db\u06e5\u06d8\u06e1\u06e8\u06df\u06ec\u06e2\u06e0\u06d8\u06e1\u06dc\u06d7\u06e7\u06e7";
                    break;
                case -1168489529:
                    state = "\u06ec\u06e8\u06d6\u06d8\u06d9\u06ec\u06df\u06e1\u06d6\u06d6\u06d8\u06db\u06da\u06e0\u06e2\u06da\u06e6\u06d8\u06d6\u06d8\u06e8\u06e6\u06dc\u06e6\u06d6\u06df\u06e6\u06dc\u06eb\u06da\u06ec\u06dc\u06d8\u06e4\u06e6\u06db\u06e8\u06eb\u06eb";
                    break;
                case 2003067270:
                    return;
            }
        }
    }
}
