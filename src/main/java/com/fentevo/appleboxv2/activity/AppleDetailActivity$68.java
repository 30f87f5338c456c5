/*
 * Receives an okhttps HttpResult and hands it to native code. The library calls the raw
 * on(Object), which casts its argument and invokes the native on(HttpResult) with the activity
 * reference captured at construction.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$68 implements OnCallback {
    /**
     * Final and assigned only by the constructor. It is not read in the Java shown.
     */
    final AppleDetailActivity activity;

    static {
        // Executed a single time during class initialization, ahead of every constructor or method
        // call on this class.
        NativeUtil.classes4Init0(1143);
    }

    AppleDetailActivity$68(AppleDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Nothing overrides this; only the cast in on(Object) routes library calls here.
     */
    public native void on(HttpResult result);

    // Forwards to the typed overload through a state-driven loop.
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object object) {
        String s = "\u06ec\u06e7\u06e7\u06eb\u06e7\u06e5\u06df\u06df\u06e6\u06e7\u06e1\u06e1\u06d8\u06dc\u06e7\u06e6\u06d7\u06df\u06e0\u06d6\u06d7\u06e4\u06e2\u06e7\u06e6\u06e2\u06e7\u06dc\u06e5\u06ec\u06e8\u06e6\u06dc\u06e5\u06df\u06d9\u06e5\u06e6\u06da\u06e2\u06d9\u06eb\u06e6\u06d8";
        while (true) {
            // The constants reduce to 0x178, giving a mask of 0x62fe0ea9. Label L is reached when
            // s.hashCode() equals L ^ 0x62fe0ea9. The loop exits normally only at the return case.
            switch (s.hashCode() ^ 0x1f ^ 0x67 ^ 0x100 ^ 0x62fe0fd1) {
                case -1122145794:
                    s = "\u06ec\u06e2\u06d8\u06e6\u06eb\u06eb\u06e2\u06dc\u06da\u06eb\u06e6\u06e5\u06ec\u06d7\u06df\u06e1\u06d9\u06e0\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06d7\u06d9\u06d7\u06d6\u06d8\u06d9\u06eb\u06d8\u06e2\u06d6\u06d6\u06db\u06da\u06e8";
                    continue;
                case 597107301:
                    return;
                case 1247181102:
                    s = "\u06d9\u06e6\u06e8\u06d8\u06e1\u06e6\u06d7\u06e2\u06eb\u06e1\u06e4\u06e8\u06e5\u06ec\u06da\u06eb\u06d6\u06e7\u06e6\u06d8\u06d8\u06eb\u06e7\u06d9\u06e6\u06e7\u06e0\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06db\u06d8\u06d7\u06df\u06e1\u06eb\u06e7\u06e7\u06d8\u06d7\u06e6\u06db\u06eb\u06e7\u06e2\u06d9\u06d8";
                    continue;
                case 1851948406:
                    // The HttpResult cast selects the native overload by static type. Any other
                    // runtime type throws ClassCastException before native code runs, while null
                    // is forwarded as is.
                    on((HttpResult) object);
                    s = "\u06e6\u06df\u06ec\u06eb\u06df\u06df\u06da\u06e8\u06e6\u06d8\u06df\u06d9\u06e6\u06e7\u06ec\u06e1\u06e4\u06d6\u06e8\u06e4\u06e2\u06da\u06d8\u06e8\u06dc\u06d8\u06d6\u06e0\u06d9\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e0\u06ec\u06e5\u06da\u06e5\u06e2\u06e1\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
