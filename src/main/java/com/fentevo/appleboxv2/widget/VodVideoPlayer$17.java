/*
 * Binds FrameBean rows for a BaseQuickAdapter list, delegating each row's binding to native code.
 * For every row the library calls the Object-typed convert, which narrows the item to FrameBean
 * and calls the native overload once before returning. NativeUtil is called once when the class is
 * initialized, ahead of any instance.
 */
package com.fentevo.appleboxv2.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.FrameBean;

import java.util.List;

class VodVideoPlayer$17 extends BaseQuickAdapter {
    /**
     * Set from the constructor's first argument; final, so it never changes after construction.
     */
    final VodVideoPlayer this$0;

    static {
        NativeUtil.classes4Init0(423);
    }

    VodVideoPlayer$17(final VodVideoPlayer player, final int layoutResId, final List data) {
        // layoutResId is the row layout the library inflates, and data is the backing list of
        // items. The List is raw, so nothing checks for FrameBean until convert casts.
        super(layoutResId, data);
        this$0 = player;
    }

    /**
     * Implemented natively; Java passes only the holder and the FrameBean item.
     */
    protected native void convert(final BaseViewHolder holder, final FrameBean item);

    // Forwards the untyped adapter callback to the typed native convert.
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        String s = "\u06e5\u06e4\u06d7\u06e0\u06e2\u06d6\u06d8\u06e1\u06df\u06da\u06db\u06ec\u06e8\u06d8\u06db\u06eb\u06dc\u06dc\u06d8\u06ec\u06da\u06e8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06df\u06e8\u06da\u06d6\u06e8\u06d7\u06d6\u06e4\u06db\u06e0\u06da\u06e5\u06e8\u06dc\u06e8\u06db\u06e2\u06d8\u06d8\u06db\u06da\u06e5\u06e8\u06e7\u06e6\u06e8\u06d9\u06e1\u06e1\u06d6\u06db";
        while (true) {
            // Each pass recomputes the hash of s and XORs it with fixed constants to choose a
            // case. Only the return case exits; default repeats with the same s.
            switch (s.hashCode() ^ 0x211 ^ 0x105 ^ 0x37a ^ 0xacec7ecc) {
                case 62106198: {
                    // The FrameBean cast routes this call to the native overload rather than back
                    // into this method. A wrong item type throws ClassCastException here.
                    this.convert(baseViewHolder, (FrameBean)o);
                    s = "\u06db\u06ec\u06d9\u06dc\u06d6\u06d8\u06d8\u06d9\u06e2\u06ec\u06e7\u06e8\u06ec\u06eb\u06e0\u06e1\u06d8\u06df\u06e5\u06e6\u06db\u06e6\u06d9\u06db\u06e8\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06d8\u06e6\u06d7";
                    continue;
                }
                case 486831866: {
                    s = "\u06e5\u06d6\u06eb\u06e7\u06d6\u06e5\u06d8\u06d7\u06da\u06e1\u06db\u06e8\u06e5\u06d8\u06e8\u06e5\u06d9\u06e8\u06da\u06e5\u06d6\u06d8\u06e7\u06d8\u06e1\u06e1\u06e4\u06df\u06e4\u06e6\u06eb\u06d8\u06df\u06e8\u06ec\u06eb\u06e8\u06e4\u06d7";
                    continue;
                }
                case 1078643326: {
                    return;
                }
                case 1196625115: {
                    s = "\u06e6\u06e1\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e1\u06da\u06e8\u06d8\u06e7\u06eb\u06e5\u06d7\u06e2\u06e4\u06eb\u06e5\u06db\u06e2\u06ec\u06eb\u06d8\u06d8\u06e6\u06db\u06e2\u06e4\u06e0\u06d6\u06d8";
                    continue;
                }
                case 1200980639: {
                    s = "\u06e6\u06df\u06da\u06d7\u06df\u06d8\u06e6\u06df\u06e6\u06d6\u06e6\u06d8\u06eb\u06e4\u06dc\u06da\u06d6\u06e6\u06e5\u06da\u06d6\u06db\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06dc\u06e7\u06e4\u06e8\u06e1\u06e7\u06e7\u06e2\u06d6\u06d9\u06dc\u06e8\u06e1\u06ec\u06e2\u06da\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
