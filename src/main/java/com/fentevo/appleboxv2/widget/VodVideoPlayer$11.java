/*
 * Binds PlayUrlBean rows for a BaseQuickAdapter list, with the per-row work done by a native
 * method. The library calls the Object-typed convert for each row. That method casts the item,
 * passes it with the holder to the native overload, and then returns. NativeUtil is called once
 * when the class is initialized.
 */
package com.fentevo.appleboxv2.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;

import java.util.List;

class VodVideoPlayer$11 extends BaseQuickAdapter {
    final VodVideoPlayer this$0;

    static {
        NativeUtil.classes4Init0(445);
    }

    VodVideoPlayer$11(final VodVideoPlayer player, final int layoutResId, final List data) {
        // Each row is inflated from layoutResId. The raw data List lets any element type in, so
        // types are checked only by the cast in convert.
        super(layoutResId, data);
        this$0 = player;
    }

    /**
     * The body comes from a loaded native library; the Java side only supplies the holder and the
     * already cast item.
     */
    protected native void convert(final BaseViewHolder holder, final PlayUrlBean item);

    // Forwards the untyped adapter callback to the typed native convert.
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        String s = "\u06e6\u06da\u06e2\u06ec\u06dc\u06e6\u06eb\u06db\u06d8\u06e6\u06d6\u06e4\u06e6\u06db\u06e5\u06d6\u06df\u06d6\u06d8\u06d6\u06db\u06e8\u06e6\u06d9\u06dc\u06e7\u06e6\u06da\u06d8\u06dc\u06e5\u06d8\u06d7\u06e4\u06d9\u06d8\u06e8\u06e7\u06e7\u06e7\u06da\u06eb\u06e4\u06e0";
        while (true) {
            // The hash of s, XORed with fixed constants, picks a case. Cases that reassign s steer
            // the next pass, and default keeps s unchanged, so only the return case ends the loop.
            switch (s.hashCode() ^ 9 ^ 0x51 ^ 0x1a3 ^ 0xb4c2133f) {
                case -1648783443: {
                    s = "\u06ec\u06db\u06d9\u06dc\u06d8\u06e5\u06db\u06d9\u06df\u06e2\u06dc\u06e5\u06d8\u06d9\u06eb\u06eb\u06dc\u06e8\u06e0\u06d6\u06df\u06e8\u06d8\u06eb\u06da\u06d9\u06df\u06d9\u06e6\u06da\u06dc\u06d8\u06d8\u06d6\u06df\u06d8\u06d7\u06e4\u06d7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e5\u06da";
                    continue;
                }
                case -806473991: {
                    s = "\u06e4\u06d8\u06d6\u06d8\u06e1\u06e6\u06da\u06d9\u06e2\u06eb\u06e6\u06e8\u06da\u06da\u06ec\u06da\u06eb\u06df\u06dc\u06d8\u06e4\u06df\u06ec\u06df\u06e4\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8";
                    continue;
                }
                case -232764761: {
                    s = "\u06dc\u06ec\u06e5\u06e1\u06db\u06e1\u06d7\u06e5\u06e6\u06df\u06df\u06e6\u06d9\u06e8\u06e5\u06d8\u06d9\u06e4\u06db\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e7\u06e8\u06e0\u06e5\u06e8\u06d8\u06e7\u06e2\u06d8\u06ec\u06eb\u06e2";
                    continue;
                }
                case 2093162: {
                    // The cast selects the PlayUrlBean overload instead of resolving back to this
                    // method. A non-PlayUrlBean item throws ClassCastException, while null passes
                    // the cast.
                    this.convert(baseViewHolder, (PlayUrlBean)o);
                    s = "\u06d9\u06dc\u06dc\u06e8\u06df\u06d7\u06eb\u06da\u06d7\u06eb\u06e8\u06e6\u06e5\u06d7\u06ec\u06df\u06e4\u06e0\u06d8\u06eb\u06d8\u06d8\u06e0\u06e0\u06df\u06d6\u06e7\u06e6\u06d8\u06df\u06e5\u06d8\u06ec\u06d9\u06e0\u06e4\u06df\u06e4\u06d8\u06e0\u06eb\u06e2\u06df\u06e8\u06d6\u06db\u06e0\u06ec\u06e6\u06e7\u06d8\u06dc\u06e4\u06e5\u06e6\u06d8\u06d8";
                    continue;
                }
                case 2143338785: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
