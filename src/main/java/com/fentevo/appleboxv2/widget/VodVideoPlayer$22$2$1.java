/*
 * Binds ColorBean rows for a BaseQuickAdapter list owned by a VodVideoPlayer$22$2, with the row
 * binding done natively. The library calls the Object-typed convert per row. That method casts the
 * item to ColorBean, calls the native overload once and returns. NativeUtil is called once at
 * class initialization, before any instance exists.
 */
package com.fentevo.appleboxv2.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.ColorBean;

import java.util.List;

class VodVideoPlayer$22$2$1 extends BaseQuickAdapter
{
    /**
     * Final reference to the enclosing VodVideoPlayer$22$2, assigned once after super returns.
     */
    final VodVideoPlayer$22$2 this$2;

    static {
        // Runs once when the class is initialized, so it precedes the constructor and every
        // convert call.
        NativeUtil.classes4Init0(331);
    }

    VodVideoPlayer$22$2$1(final VodVideoPlayer$22$2 outer, final int layoutResId, final List data) {
        // The library inflates each row from layoutResId and reads items from data. The raw List
        // admits any element type, caught only by the cast in convert.
        super(layoutResId, data);
        this$2 = outer;
    }

    /**
     * Native implementation that receives the holder and the item already typed as ColorBean.
     */
    protected native void convert(final BaseViewHolder holder, final ColorBean item);

    // Forwards the untyped adapter callback to the typed native convert.
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        String s = "\u06da\u06e1\u06e6\u06d8\u06e0\u06e6\u06df\u06e4\u06da\u06db\u06e7\u06e8\u06db\u06d6\u06e5\u06dc\u06e4\u06d7\u06d8\u06d7\u06df\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e5\u06e0\u06df\u06df\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e7\u06d9\u06e5\u06d9\u06db\u06e0\u06d8\u06d8\u06e5\u06e6\u06da\u06e4\u06ec\u06d9";
        while (true) {
            // s.hashCode() XORed with four constants selects a case. Cases that reassign s set up
            // the next pass, and default leaves s unchanged, so only the return case ends the
            // loop.
            switch (s.hashCode() ^ 0x2da ^ 0x147 ^ 0x8c ^ 0xa68cd416) {
                case -1617320637: {
                    // The ColorBean cast makes this call reach the native overload instead of
                    // recursing. A non-ColorBean item throws ClassCastException, while null
                    // passes.
                    this.convert(baseViewHolder, (ColorBean)o);
                    s = "\u06ec\u06db\u06d9\u06e6\u06e4\u06e5\u06dc\u06db\u06da\u06e5\u06db\u06dc\u06d8\u06e8\u06df\u06e1\u06ec\u06ec\u06e6\u06df\u06e7\u06d7\u06e4\u06e1\u06e4\u06ec\u06ec\u06d6\u06d8\u06eb\u06d7\u06e6\u06df\u06e8\u06db\u06db\u06d7\u06e6\u06e6\u06d8\u06e4\u06dc\u06d8\u06e0\u06e2\u06e8\u06e0\u06e8\u06e0\u06e5";
                    continue;
                }
                case 806018934: {
                    return;
                }
                case 1179898902: {
                    s = "\u06e2\u06e1\u06df\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e1\u06e4\u06e4\u06d9\u06d8\u06db\u06e1\u06d8\u06e4\u06e7\u06eb\u06ec\u06eb\u06eb\u06e4\u06e8\u06e1\u06d8\u06e7\u06e1\u06eb\u06d9\u06d6\u06e0\u06eb\u06e6\u06e5\u06d8\u06d7\u06eb\u06e1\u06dc\u06dc\u06da\u06db\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06d9\u06df\u06e5\u06d8\u06e1\u06ec\u06da\u06dc\u06e4\u06df";
                    continue;
                }
                case 1930973454: {
                    s = "\u06df\u06d8\u06d6\u06e4\u06e7\u06e2\u06e4\u06e5\u06e4\u06e1\u06e8\u06e1\u06df\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06d7\u06eb\u06e2\u06ec\u06e8\u06d8\u06db\u06e0\u06e0\u06e0\u06d8";
                    continue;
                }
                case 2071224732: {
                    s = "\u06d9\u06d8\u06e5\u06ec\u06d6\u06df\u06e8\u06e7\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06ec\u06e5\u06e4\u06df\u06e2\u06eb\u06eb\u06e6\u06da\u06d9\u06da\u06d8\u06d8\u06da\u06dc\u06e6\u06e7\u06dc\u06d9\u06e6\u06d8\u06d6\u06da\u06e1\u06d6\u06d8\u06d8\u06eb\u06e5\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
