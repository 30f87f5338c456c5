/*
 * Handles the result of an HTTP call for the fragment. It has the same shape as the state
 * callback: a string-keyed loop in on(Object) casts the argument to HttpResult in one case and
 * passes it to the native on, while the other cases change the key or return.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class TopicFragment$6 implements OnCallback {
    /**
     * The enclosing fragment, kept so the native result handler can update its list, adapter and
     * refresh layout.
     */
    final TopicFragment this$0;

    static {
        // Passes this class's number to NativeUtil when the class is first loaded.
        NativeUtil.classes4Init0(1185);
    }

    TopicFragment$6(TopicFragment fragment) {
        this$0 = fragment;
    }

    /**
     * The native handler for a finished request's HttpResult.
     */
    public native void on(HttpResult result);

    @Override
    public void on(Object data) {
        String s = "\u06e5\u06e1\u06d8\u06d8\u06dc\u06e7\u06d7\u06e2\u06d8\u06e5\u06d8\u06e7\u06d6\u06e6\u06e0\u06e1\u06e8\u06dc\u06d6\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06db\u06d8\u06e8\u06e8\u06e2\u06d6\u06df\u06dc\u06df\u06da\u06da\u06eb\u06df\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06e8\u06d9\u06eb\u06da\u06e8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x156 ^ 0xe2 ^ 0x1de ^ 0x236c245c) {
                case -1860975280:
                    // Data that is not an HttpResult makes this cast throw, which ends the loop.
                    on((HttpResult) data);
                    s = "\u06e0\u06dc\u06e5\u06df\u06d9\u06d7\u06d6\u06e2\u06e4\u06e8\u06ec\u06d6\u06df\u06d8\u06df\u06e6\u06df\u06e2\u06da\u06e6\u06d8\u06da\u06e6\u06d8\u06d7\u06e6\u06e6\u06db\u06db\u06e7\u06e0\u06d9\u06e6\u06d8\u06ec\u06ec\u06e4";
                    continue;
                case -846197956:
                    s = "\u06e4\u06e8\u06e5\u06e4\u06d7\u06d7\u06e1\u06e0\u06e8\u06d8\u06d9\u06d9\u06df\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06e8\u06dc\u06e6\u06e6\u06e2\u06eb\u06e7\u06ec\u06e6\u06d8\u06ec\u06e8\u06da";
                    continue;
                case 581886446:
                    return;
                case 874284183:
                    s = "\u06df\u06d7\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06d7\u06d7\u06df\u06e0\u06e6\u06dc\u06ec\u06d7\u06dc\u06e5\u06e5\u06dc\u06e2\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e7\u06ec\u06e5\u06e0\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06e7\u06e4\u06e4\u06d6\u06d9\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
