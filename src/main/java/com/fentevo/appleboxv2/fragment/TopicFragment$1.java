/*
 * Binds each row of the topic list. The adapter base calls the untyped convert, which runs a loop
 * keyed by a string. Each case either swaps in a new string, returns, or casts the item to
 * TopicBean and passes it, with the row holder, to the native typed convert. The owning fragment
 * is stored so that native code can reach the fragment's state.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.TopicBean;

import java.util.List;

class TopicFragment$1 extends BaseQuickAdapter {
    /**
     * The fragment that created this adapter. Its private fields are reached through the
     * fragment's static access methods rather than directly.
     */
    final TopicFragment this$0;

    static {
        // Runs once when the class loads, before any native method here can be called, and passes
        // NativeUtil this class's fixed number.
        NativeUtil.classes4Init0(1193);
    }

    TopicFragment$1(TopicFragment fragment, int layoutResId, List data) {
        // The layout id and the data list go straight to the adapter base, which then holds the
        // list this adapter binds from.
        super(layoutResId, data);
        this$0 = fragment;
    }

    /**
     * The typed binding for one TopicBean. Its body is native, so the row layout is filled outside
     * Java.
     */
    protected native void convert(BaseViewHolder holder, TopicBean bean);

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String s = "\u06d6\u06e2\u06e7\u06db\u06d8\u06db\u06d6\u06dc\u06db\u06d8\u06d7\u06e8\u06d8\u06e0\u06e8\u06ec\u06da\u06e4\u06e1\u06e8\u06e0\u06e8\u06d6\u06da\u06ec\u06d6\u06d8\u06e1\u06e5\u06e1\u06e2\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06e5\u06e0\u06d7\u06d7\u06e1\u06dc\u06e0\u06e2\u06d9\u06dc\u06e2";
        while (true) {
            // The switch value is the current string's hash XORed with fixed constants. A value
            // with no case goes to default and loops again with the string unchanged.
            switch (s.hashCode() ^ 0x303 ^ 0xc5 ^ 0x1ff ^ 0xec51976b) {
                case -1248099860:
                    s = "\u06dc\u06df\u06e2\u06d9\u06e1\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e4\u06e5\u06e5\u06ec\u06e5\u06e5\u06dc\u06d6\u06e0\u06da\u06dc\u06e1\u06d9\u06eb\u06d9\u06e7\u06e1\u06e1\u06dc\u06df\u06d9\u06dc\u06d7\u06d6\u06d8\u06e8\u06e7\u06e1\u06e8\u06da\u06db\u06dc\u06e7\u06e1\u06da\u06e2\u06dc\u06da\u06e2\u06da\u06db\u06d9\u06db\u06db";
                    continue;
                case 98564265:
                    return;
                case 518539881:
                    // This cast throws ClassCastException if the adapter holds anything other than
                    // TopicBean items, and that leaves the loop.
                    convert(holder, (TopicBean) item);
                    s = "\u06eb\u06e6\u06e6\u06d8\u06da\u06e6\u06ec\u06d9\u06d9\u06eb\u06ec\u06dc\u06ec\u06e6\u06d6\u06df\u06d7\u06e8\u06e0\u06ec\u06e2\u06d9\u06eb\u06e8\u06d7\u06e1\u06e6\u06e1\u06d9\u06e4\u06dc\u06e0\u06e6\u06db\u06dc\u06d7\u06d9\u06d9\u06da\u06e1\u06e6\u06e4\u06e2\u06e1\u06d9\u06e4\u06e1\u06e4\u06d6\u06d8\u06da\u06db\u06ec\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 1245982929:
                    s = "\u06eb\u06e5\u06da\u06dc\u06d8\u06e8\u06e8\u06da\u06eb\u06eb\u06eb\u06d9\u06e8\u06e7\u06ec\u06d9\u06e1\u06d9\u06e6\u06e2\u06d9\u06e6\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e4\u06eb\u06e0\u06df\u06d6\u06ec\u06e6\u06e4\u06d8\u06d8\u06e5\u06d7\u06db\u06d7\u06d8\u06e2";
                    continue;
                case 1507546806:
                    s = "\u06e7\u06e0\u06dc\u06e2\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e0\u06eb\u06dc\u06e0\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06e2\u06d6\u06eb\u06e5\u06eb\u06e0\u06e4\u06d9\u06e8\u06d6\u06e2\u06ec\u06d7\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06ec\u06da\u06e6\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06db\u06ec\u06d7\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
