/*
 * Implements the okhttps OnCallback as an untyped on(Object) that casts its argument to
 * HttpResult.State and passes it to a native on overload. A static block calls NativeUtil once
 * when the class initializes.
 */
package com.fentevo.appleboxv2.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class DanmuUtils$1 implements OnCallback {

    static {
        // Runs once at class initialization, before the first call to either on method.
        NativeUtil.classes4Init0(479);
    }

    public native void on(HttpResult.State state);

    /**
     * Casts obj to HttpResult.State, so any other non-null type throws ClassCastException. The
     * hash of the state string, XORed with the constants, picks the next case, and only the return
     * case leaves the loop.
     */
    public void on(Object obj) {
        String s2 = "\u06e2\u06dc\u06df\u06e5\u06eb\u06e5\u06d8\u06d7\u06e1\u06eb\u06e4\u06e8\u06d8\u06d8\u06e7\u06db\u06df\u06e8\u06e7\u06e5\u06e8\u06d9\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06db\u06e8\u06e4\u06db\u06d6";
        while(true) {
            switch (s2.hashCode() ^ 0x359 ^ 0xe1 ^ 0x4f ^ 0x6383d14e) {
                case 213744653:
                    on((HttpResult.State)obj);
                    s2 = "\u06e4\u06e8\u06db\u06d9\u06df\u06e8\u06e6\u06e8\u06e8\u06d8\u06d9\u06e7\u06d9\u06e2\u06da\u06d7\u06e5\u06e6\u06e1\u06d8\u06db\u06e5\u06eb\u06d7\u06e2\u06d9\u06e6\u06e4\u06d8\u06e8\u06df";
                    break;
                case 1263573160:
                    s2 = "\u06da\u06e0\u06d7\u06e1\u06db\u06da\u06e2\u06e0\u06da\u06dc\u06d6\u06eb\u06e0\u06da\u06e5\u06e2\u06d6\u06db\u06dc\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e0\u06d9\u06e2";
                    continue;
                case 1385628130:
                    return;
                case 1944736266:
                    s2 = "\u06e2\u06e4\u06e8\u06d8\u06df\u06da\u06d9\u06d8\u06e1\u06dc\u06e7\u06e1\u06d6\u06da\u06e1\u06df\u06df\u06e7\u06e7\u06e5\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06e2\u06df\u06e1\u06e1\u06e1\u06dc\u06d9\u06d6\u06ec\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }
}
