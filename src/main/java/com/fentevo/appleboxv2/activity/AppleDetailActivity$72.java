/*
 * Adapts the okhttps OnCallback interface to a typed HttpResult handler whose body is native. The
 * callback holds the activity it was built for. The library calls on(Object), which runs a state
 * loop whose cases either cast the argument and hand it to the native on(HttpResult), move to
 * another state, or return.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$72 implements OnCallback {
    static {
        NativeUtil.classes4Init0(1132);
    }

    final AppleDetailActivity this$0; // 外部类引用

    AppleDetailActivity$72(AppleDetailActivity appleDetailActivity) {
        this.this$0 = appleDetailActivity;
    }

    /**
     * Has no Java body; it is bound natively and receives whatever on(Object) casts, null
     * included.
     */
    native public void on(HttpResult httpResult);

    /**
     * OnCallback is implemented without a type argument, so the library reaches the handler only
     * through this Object overload.
     */
    @Override // com.ejlchina.okhttps.OnCallback
    public void on(Object obj) {
        String state = "\u06db\u06da\u06e4\u06dc\u06d8\u06d7\u06e4\u06ec\u06d8\u06e2\u06d9\u06e6\u06d6\u06dc\u06e0\u06e2\u06d7\u06e0\u06d9\u06db\u06e6\u06e7\u06ec\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d9\u06ec\u06d7\u06d6\u06df\u06e8\u06e5\u06e7\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06d6\u06e7\u06e4\u06e4\u06e8\u06d8\u06db\u06e2\u06da\u06da\u06e4\u06dc\u06e7\u06e7\u06d7";
        while (true) {
            // Each pass takes the state string's hashCode XORed with four fixed constants, so
            // editing any string or constant changes which case runs.
            switch (state.hashCode() ^ 0x34b ^ 0x321 ^ 0x152 ^ 0x5abbfe3d) {
                case 235422589:
                    return;
                case 892503927:
                    // A non-HttpResult argument makes this cast throw ClassCastException before
                    // the native handler runs.
                    on((HttpResult) obj);
                    state = "\u06d6\u06d7\u06d8\u06d8\u06d6\u06da\u06d9\u06eb\u06e6\u06dc\u06e5\u06e1\u06d8\u06da\u06eb\u06da\u06e5\u06e4\u06e2\u06da\u06d9\u06e8\u06d8\u06e1\u06ec\u06e4\u06df\u06d6\u06eb\u06dc\u06e8\u06d7";
                    continue;
                case 1214326916:
                    state = "\u06e6\u06ec\u06e6\u06d8\u06ec\u06d8\u06eb\u06e4\u06d9\u06e5\u06da\u06e0\u06e8\u06d8\u06e4\u06df\u06e2\u06e5\u06e6\u06d7\u06e8\u06d8\u06e0\u06e2\u06d8\u06da\u06e4\u06ec\u06da\u06db\u06ec\u06d8\u06d9\u06e4\u06db\u06e4\u06d6\u06d6\u06d8\u06e0\u06df\u06eb\u06e6\u06e1\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06d9\u06d6\u06db\u06ec\u06d8\u06d9\u06e6";
                    continue;
                case 1420103081:
                    state = "\u06eb\u06d6\u06d6\u06e5\u06df\u06d7\u06d9\u06d8\u06e7\u06d8\u06da\u06e2\u06e5\u06e0\u06e6\u06d7\u06d9\u06e1\u06e6\u06d8\u06e4\u06dc\u06e8\u06e2\u06d6\u06dc\u06e4\u06d8\u06e0\u06e5\u06e4\u06e1\u06d8\u06e5\u06e8\u06e1\u06d6\u06db\u06e2\u06e5\u06e8\u06da\u06e5\u06e1\u06ec\u06d9\u06e6\u06d8\u06e0\u06e8\u06eb\u06d8\u06dc\u06e7\u06d8\u06eb\u06d6\u06dc";
                    continue;
                // Unmatched keys leave state unchanged, so the loop ends only when the assignments
                // reach the return case.
                default:
                    continue;
            }
        }
    }
}
