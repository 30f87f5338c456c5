/*
 * Binds VodBean items into rows of a BaseQuickAdapter owned by TypeHomeFragment, using the layout
 * and list given to the constructor. The library calls the untyped convert for each row. Through a
 * loop that switches on a transformed hash of a local string, that method eventually casts the
 * item and calls the native typed convert, then reaches the return case. The Java code here never
 * reads the fragment reference.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class TypeHomeFragment$10
extends BaseQuickAdapter {
    /**
     * Owning fragment, assigned once in the constructor.
     */
    final TypeHomeFragment this$0;

    static {
        // Class initialization passes NativeUtil this class's fixed integer once.
        NativeUtil.classes4Init0(65);
    }

    /**
     * The super call sets the row layout and backing list before the fragment reference is stored.
     */
    TypeHomeFragment$10(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this$0 = fragment;
    }

    /**
     * Native code fills the holder's views from one VodBean.
     */
    protected native void convert(BaseViewHolder holder, VodBean bean);

    // Untyped adapter callback, forwarded to the typed native convert
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object object) {
        String string = "\u06d8\u06e0\u06d9\u06df\u06e8\u06dc\u06d8\u06d9\u06eb\u06e8\u06e1\u06d8\u06e1\u06e2\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06e7\u06ec\u06e2\u06ec\u06e0\u06e7\u06dc\u06e2\u06d7\u06e1";
        // Each iteration dispatches on the current string's hash XORed with four constants. The
        // method leaves the loop only through the return case or an exception.
        block23: while (true) {
            switch (string.hashCode() ^ 0x82 ^ 0x33B ^ 0x3A1 ^ 0xD1317C55) {
                case 99083788: {
                    // The cast to VodBean routes the call to the native overload rather than back
                    // into this method. It throws ClassCastException for items of another type,
                    // and null passes.
                    this.convert(baseViewHolder, (VodBean)object);
                    string = "\u06e6\u06e1\u06e6\u06d8\u06e0\u06eb\u06d9\u06e0\u06df\u06e6\u06d7\u06ec\u06d9\u06e0\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06d9\u06e4\u06e4\u06e2\u06d7\u06dc\u06e2\u06dc\u06db\u06e5\u06d7\u06ec\u06d6\u06ec\u06e5\u06e6\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06e4\u06d9";
                    continue block23;
                }
                case 1049938719: {
                    return;
                }
                case 1400248315: {
                    string = "\u06d8\u06e0\u06e5\u06d8\u06e0\u06d7\u06da\u06dc\u06e8\u06ec\u06dc\u06e8\u06eb\u06db\u06e4\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06e1\u06da\u06eb\u06e1\u06da\u06da\u06eb\u06dc\u06d8\u06d9\u06eb\u06e6\u06e1\u06d9\u06e7\u06e8\u06d6\u06ec\u06d6\u06db\u06e0\u06d6\u06d6\u06e4\u06e0\u06eb\u06e6";
                    continue block23;
                }
                case 1415297255: {
                    string = "\u06e4\u06e0\u06d8\u06e6\u06d7\u06e8\u06e7\u06d8\u06e5\u06df\u06e6\u06e7\u06d8\u06eb\u06e2\u06dc\u06d7\u06d8\u06eb\u06db\u06e4\u06dc\u06db\u06e5\u06dc\u06d8\u06d7\u06d9\u06d9\u06eb\u06d7\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06d6\u06df\u06d9\u06d8\u06d6\u06ec\u06ec\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06d7\u06d7";
                    continue block23;
                }
                case 1546617401: {
                    string = "\u06e7\u06d7\u06e4\u06df\u06e7\u06d6\u06d8\u06ec\u06d6\u06ec\u06e5\u06e7\u06e6\u06e2\u06e4\u06e2\u06d9\u06d8\u06d8\u06e6\u06da\u06eb\u06e6\u06e0\u06db\u06d8\u06dc\u06d8\u06e5\u06e6\u06da\u06e6\u06eb\u06d7\u06d6\u06e6\u06dc\u06d8";
                    continue block23;
                }
                // An unmatched hash leaves the string unchanged, so the same switch runs again.
                default: {
                    continue block23;
                }
            }
        }
    }
}
