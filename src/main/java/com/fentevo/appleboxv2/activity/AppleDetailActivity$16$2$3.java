/*
 * Renders DanmuPositionBean items in a list inside the bottom dialog bound by
 * AppleDetailActivity$16$2, and shares its outer class and shape with the ColorBean adapter.
 * BaseQuickAdapter inflates the row layout and calls the generic convert for each position. A
 * string-keyed switch in convert eventually casts the item to DanmuPositionBean and calls a native
 * overload that fills the row, then returns through a later case.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.DanmuPositionBean;

import java.util.List;

class AppleDetailActivity$16$2$3 extends BaseQuickAdapter {


    /**
     * Outer AppleDetailActivity$16$2 instance, final, and given by whoever builds this adapter.
     */
    final AppleDetailActivity$16$2 this$2;

    static {
        // Static setup executed once when the class first initializes, ahead of any native convert
        // call.
        NativeUtil.classes4Init0(976);
    }

    /**
     * Hands the row layout id and the backing list to BaseQuickAdapter; the adapter reads items
     * from that list and does not build it itself.
     */
    AppleDetailActivity$16$2$3(final AppleDetailActivity$16$2 outerClass, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.this$2 = outerClass;
    }

    /**
     * Typed row binding with a native body; only the override below calls it from Java.
     */
    protected native void convert(final BaseViewHolder p0, final DanmuPositionBean p1);

    /**
     * Called by the adapter once for each row being bound; the holder is passed through unchanged
     * to the native overload.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Starting string for the switch; cases after the first are chosen by the strings each
        // case assigns.
        String s = "\u06e5\u06da\u06e8\u06eb\u06ec\u06e8\u06dc\u06eb\u06da\u06eb\u06d6\u06e1\u06eb\u06eb\u06eb\u06d8\u06e7\u06db\u06db\u06dc\u06df\u06e8\u06e1\u06e7\u06e6\u06e8\u06e5\u06d8\u06e1\u06eb\u06db\u06db\u06db\u06e7\u06e2\u06e8\u06e2\u06e7\u06db\u06e4\u06e8\u06ec\u06e4\u06ec\u06e0\u06e1\u06d8\u06e4\u06d6\u06e6\u06da\u06e2\u06eb\u06e7\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with four fixed ints, recomputed on
            // every pass.
            switch (s.hashCode() ^ 0x11d ^ 0x25c ^ 0xa7 ^ 0x4f938017) {
                case 1090390874: {

                    // Items of any type other than DanmuPositionBean throw ClassCastException at
                    // this cast.
                    this.convert(baseViewHolder, (DanmuPositionBean) o);
                    s = "\u06e0\u06d8\u06d6\u06e8\u06df\u06e6\u06da\u06e5\u06e7\u06e8\u06d8\u06e8\u06da\u06d7\u06e5\u06d9\u06dc\u06d9\u06d8\u06e2\u06d6\u06e7\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06da\u06e2";
                    continue;
                }
                case -1940142483: {
                    s = "\u06da\u06e6\u06eb\u06e2\u06d9\u06e8\u06e8\u06e0\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e8\u06e7\u06d7\u06e8\u06e6\u06e6\u06d8\u06e5\u06d6\u06ec\u06e1\u06eb\u06da\u06ec\u06df\u06da\u06e1\u06e1\u06e7\u06d8\u06eb\u06e5\u06e6\u06e5\u06da\u06e0\u06eb\u06da\u06e6\u06d8\u06da\u06eb\u06e0\u06e6\u06e8\u06e8";
                    continue;
                }
                case 715847462: {
                    s = "\u06d8\u06d8\u06e4\u06e0\u06db\u06e6\u06e4\u06d6\u06d7\u06e8\u06e6\u06e6\u06d8\u06da\u06d6\u06e1\u06eb\u06e6\u06e0\u06e5\u06d9\u06df\u06e4\u06dc\u06da\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06d8\u06d9\u06df\u06e1\u06e0\u06eb\u06e6\u06df\u06e6\u06d8\u06df\u06d6\u06da\u06e7\u06db\u06e6\u06e4";
                    continue;
                }
                case 1825272602: {
                    s = "\u06df\u06e8\u06df\u06e8\u06e0\u06d6\u06df\u06e1\u06e5\u06e4\u06db\u06e6\u06e6\u06e1\u06d8\u06e1\u06e5\u06eb\u06e8\u06ec\u06db\u06e4\u06e5\u06e6\u06d8\u06ec\u06ec\u06e5\u06d9\u06eb";
                    continue;
                }
                case -1679014934: {
                    // Single exit point, after the native overload has filled the row.
                    return;
                }
            }
        }
    }
}
