/*
 * Adapts an androidx ActivityResultCallback so the result reaches native code. The framework calls
 * onActivityResult(Object), which casts to ActivityResult and invokes the native
 * onActivityResult(ActivityResult). The activity given to the constructor is the only captured
 * state.
 */
package com.fentevo.appleboxv2.activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$7 implements ActivityResultCallback {
    /**
     * Final and set once by the constructor. The shown Java never reads it.
     */
    final AppleDetailActivity activity;

    static {
        // Executed once at class initialization, before this class's constructor or callbacks can
        // run.
        NativeUtil.classes4Init0(325);
    }

    AppleDetailActivity$7(AppleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The class implements the raw ActivityResultCallback, so the interface method takes Object.
     * This overload is reached only through the cast in that method.
     */
    public native void onActivityResult(ActivityResult result);

    // Forwards to the typed overload through a state-driven loop.
    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        String s = "\u06e8\u06e2\u06e8\u06e0\u06d8\u06dc\u06d8\u06d7\u06e1\u06e7\u06e4\u06e6\u06e8\u06d6\u06e1\u06e6\u06da\u06e8\u06ec\u06d9\u06e8\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06e5\u06e4\u06db\u06eb\u06e5\u06df\u06e6\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06d8\u06df\u06d6\u06da\u06e5\u06d8\u06df\u06d8\u06e0\u06e0\u06e5\u06e5O\u06d6\u06d8\u06ec";
        while (true) {
            // The small constants combine to 0x2a2, making the mask 0xaace72d2. A label L is taken
            // when s.hashCode() equals L ^ 0xaace72d2. The return case is the only normal exit.
            switch (s.hashCode() ^ 0x30c ^ 0x190 ^ 0x3e ^ 0xaace7070) {
                case -1083048569:
                    s = "\u06e0\u06d6\u06e4\u06e0\u06dc\u06d7\u06d6\u06da\u06d9\u06db\u06d9\u06e7\u06e5\u06e7\u06e6\u06db\u06d9\u06da\u06e4\u06e8\u06e7\u06e2\u06d6\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06e2\u06e5";
                    continue;
                case -795076400:
                    return;
                case -293513537:
                    // The ActivityResult cast makes overload resolution pick the native method
                    // instead of this one. A different type throws ClassCastException, while null
                    // is forwarded.
                    onActivityResult((ActivityResult) obj);
                    s = "\u06e6\u06e7\u06eb\u06e0\u06eb\u06e6\u06df\u06ec\u06d8\u06d8\u06e0\u06e7\u06dc\u06e5\u06e4\u06e2\u06df\u06e7\u06e6\u06d9\u06dc\u06e8\u06dc\u06e7\u06e8\u06d8\u06e1\u06da\u06da\u06e4\u06e7\u06d8";
                    continue;
                case 1146071140:
                    s = "\u06db\u06eb\u06d6\u06d8\u06dc\u06dc\u06dc\u06db\u06e6\u06e7\u06d8\u06ec\u06db\u06d7\u06e8\u06eb\u06e2\u06df\u06e6\u06e7\u06e7\u06e1\u06eb\u06ec\u06e8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e7\u06e8\u06da\u06e8\u06e6\u06ec\u06e1\u06e7\u06d8\u06db\u06e4\u06d7\u06d7\u06d9\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
