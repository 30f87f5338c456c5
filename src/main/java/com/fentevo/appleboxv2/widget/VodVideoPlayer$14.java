/*
 * Binds SpeedBean rows for a BaseQuickAdapter list, with each row filled in by a native method.
 * The library calls the Object-typed convert per row. That method casts the item to SpeedBean,
 * calls the native overload once and returns. The static block runs before any instance exists,
 * and the constructor keeps the owning VodVideoPlayer.
 */
package com.fentevo.appleboxv2.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.SpeedBean;

import java.util.List;

class VodVideoPlayer$14 extends BaseQuickAdapter {
    /**
     * Final reference to the player given to the constructor, assigned once after super returns.
     */
    final VodVideoPlayer this$0;

    static {
        // Runs once at class initialization, so it finishes before the constructor or either
        // convert can run.
        NativeUtil.classes4Init0(441);
    }

    VodVideoPlayer$14(final VodVideoPlayer player, final int layoutResId, final List data) {
        super(layoutResId, data);
        this$0 = player;
    }

    /**
     * Native body; it receives the same holder the library passed in, plus the item already typed
     * as SpeedBean.
     */
    protected native void convert(final BaseViewHolder holder, final SpeedBean item);

    // Forwards the untyped adapter callback to the typed native convert.
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final Object o) {
        String s = "\u06e0\u06df\u06ec\u06e7\u06db\u06d6\u06e5\u06d7\u06eb\u06d9\u06eb\u06e6\u06da\u06e1\u06e6\u06e8\u06d6\u06e6\u06d7\u06e1\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06e0\u06ec\u06d7\u06e2\u06e1\u06e2\u06e8\u06d6\u06ec\u06e4\u06e7\u06e8\u06d8";
        while (true) {
            // The switch value is s.hashCode() XORed with four constants. Each case either
            // rewrites s for the next pass, does the typed call and rewrites s, or returns.
            // Default leaves s as it is.
            switch (s.hashCode() ^ 0x37c ^ 0x6d ^ 0x2c1 ^ 0xece5eaea) {
                case -1557159500: {
                    s = "\u06e1\u06e6\u06dc\u06d8\u06e4\u06e1\u06d9\u06e8\u06e2\u06d8\u06d8\u06e0\u06e2\u06e8\u06e4\u06d6\u06e7\u06dc\u06e1\u06e7\u06d8\u06d6\u06e0\u06eb\u06e0\u06e6\u06ec\u06df\u06e8\u06eb\u06e6\u06e7\u06e5\u06d9\u06e2\u06e6\u06df\u06e2\u06e5";
                    continue;
                }
                case -1255350044: {
                    s = "\u06df\u06d6\u06e5\u06d6\u06db\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06e7\u06d6\u06e1\u06ec\u06d6\u06d8\u06e2\u06e8\u06e6\u06e8\u06d9\u06d7\u06e5\u06e8\u06e7\u06d6\u06e1\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06e1\u06dc";
                    continue;
                }
                case 622247868: {
                    // Without the cast, overload resolution would pick this same method. A
                    // non-SpeedBean item throws ClassCastException; null passes the cast.
                    this.convert(baseViewHolder, (SpeedBean)o);
                    s = "\u06df\u06df\u06db\u06d7\u06e6\u06d8\u06e5\u06e4\u06e6\u06df\u06d6\u06da\u06db\u06e1\u06d6\u06e4\u06d8\u06df\u06e8\u06e4\u06e0\u06e6\u06d6\u06d7\u06e7\u06e4\u06d9\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06ec\u06e0\u06ec\u06d7\u06da\u06d7\u06ec\u06dc";
                    continue;
                }
                case 859914239: {
                    return;
                }
                case 1716887557: {
                    s = "\u06da\u06ec\u06d6\u06d8\u06e5\u06df\u06e1\u06dc\u06e4\u06d8\u06e1\u06d8\u06e7\u06e7\u06d9\u06db\u06d7\u06da\u06e2\u06e4\u06df\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e0\u06e5\u06eb\u06e6\u06e7\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
