/*
 * Binds DanmuPositionBean rows for a BaseQuickAdapter list owned by a VodVideoPlayer$22$2, leaving
 * each row's binding to native code. For every row the library calls the Object-typed convert.
 * That method narrows the item to DanmuPositionBean, calls the native overload once and returns.
 * The static block calls NativeUtil once, before any instance is built.
 */
package com.fentevo.appleboxv2.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.DanmuPositionBean;

import java.util.List;

class VodVideoPlayer$22$2$3 extends BaseQuickAdapter
{
    /**
     * Final reference to the enclosing VodVideoPlayer$22$2, set from the constructor's first
     * argument.
     */
    final VodVideoPlayer$22$2 this$2;

    static {
        // Runs once at class initialization, ahead of construction and of any convert call.
        NativeUtil.classes4Init0(336);
    }

    VodVideoPlayer$22$2$3(final VodVideoPlayer$22$2 outer, final int layoutResId, final List data) {
        // layoutResId is the row layout and data the backing items. The List is raw, so element
        // types are not checked until the cast in convert.
        super(layoutResId, data);
        this$2 = outer;
    }

    /**
     * Implemented natively; Java supplies only the holder and the DanmuPositionBean item.
     */
    protected native void convert(final BaseViewHolder holder, final DanmuPositionBean item);

    // Forwards the untyped adapter callback to the typed native convert.
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        String s = "\u06e7\u06df\u06da\u06df\u06dc\u06df\u06d7\u06e2\u06e2\u06db\u06d7\u06e4\u06e7\u06eb\u06eb\u06e4\u06e1\u06eb\u06df\u06e8\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06e7\u06e1\u06e4\u06ec\u06e2\u06d8\u06d7\u06e7\u06dc\u06e2\u06db\u06dc\u06e5\u06e4\u06e8\u06e2\u06df";
        while (true) {
            // Each pass XORs the hash of s with fixed constants to pick a case. Rewriting s chains
            // the passes, default repeats with s unchanged, and the return case is the only exit.
            switch (s.hashCode() ^ 0x3e5 ^ 0x56 ^ 0xf9 ^ 0x2de51c67) {
                case -606965049: {
                    // Casting to DanmuPositionBean routes the call to the native overload rather
                    // than back into this method. Any other item type throws ClassCastException.
                    this.convert(baseViewHolder, (DanmuPositionBean)o);
                    s = "\u06ec\u06e6\u06db\u06e7\u06eb\u06e2\u06e2\u06e8\u06e6\u06d8\u06da\u06e4\u06da\u06dc\u06d6\u06d6\u06da\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06df\u06e0\u06d9\u06e2\u06e7\u06ec\u06d9\u06eb\u06e5\u06da\u06d7\u06df\u06e0\u06d6\u06d8\u06eb\u06da\u06ec\u06e1\u06da\u06d7\u06dc\u06dc\u06e8\u06eb\u06d7\u06e6\u06e7\u06d8\u06d8\u06d8";
                    continue;
                }
                case 64159842: {
                    s = "\u06e5\u06e2\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06e4\u06eb\u06e1\u06e8\u06e4\u06da\u06e1\u06e5\u06e0\u06e5\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e6\u06d6\u06e2\u06d7\u06d6\u06db\u06da\u06da\u06e7\u06e7\u06d6\u06eb\u06e6\u06ec\u06db\u06d8\u06e6\u06e1\u06d8\u06e5\u06e5\u06e0\u06d7\u06d6\u06da\u06e1";
                    continue;
                }
                case 573372547: {
                    s = "\u06df\u06e7\u06e1\u06d6\u06e1\u06e2\u06e1\u06df\u06ec\u06dc\u06e7\u06e5\u06e4\u06e5\u06e0\u06d6\u06d6\u06db\u06e8\u06e7\u06e5\u06d8\u06e8\u06e1\u06e1\u06e7\u06e1\u06d8\u06ec\u06eb\u06ec\u06e6\u06db\u06e5\u06d8\u06dc\u06e5\u06dc\u06e8\u06d9\u06e1\u06d8\u06d7\u06d8\u06e4";
                    continue;
                }
                case 1441603595: {
                    return;
                }
                case 1919728042: {
                    s = "\u06d9\u06ec\u06e6\u06d9\u06d8\u06e2\u06e7\u06da\u06d9\u06e7\u06d6\u06e8\u06e1\u06e1\u06e0\u06d9\u06d7\u06e7\u06e8\u06d6\u06da\u06db\u06e6\u06d9\u06d9\u06e8\u06e7\u06e8\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
