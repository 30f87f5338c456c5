/*
 * Renders ColorBean items in a list inside the bottom dialog bound by AppleDetailActivity$16$2.
 * BaseQuickAdapter inflates the given layout for each row and calls the generic convert with the
 * row's holder and the item as an Object. convert walks a string-keyed switch, and in one case
 * casts the item to ColorBean and passes it to a native convert overload that fills the row. The
 * list given to the constructor is the data the adapter shows.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.ColorBean;

import java.util.List;

class AppleDetailActivity$16$2$1 extends BaseQuickAdapter {


    /**
     * The AppleDetailActivity$16$2 binder that created this adapter; assigned once in the
     * constructor.
     */
    final AppleDetailActivity$16$2 this$2;

    static {
        // Runs once at class initialization, before any row can be converted through the native
        // method.
        NativeUtil.classes4Init0(973);
    }

    /**
     * layoutResId is the row layout that BaseQuickAdapter inflates, and list holds the items; both
     * go unchanged to the superclass.
     */
    AppleDetailActivity$16$2$1(final AppleDetailActivity$16$2 outerClass, final int layoutResId, final List list) {
        super(layoutResId, list);
        this.this$2 = outerClass;
    }

    /**
     * Row-filling logic for one ColorBean, implemented natively and reached from the generic
     * convert below.
     */
    protected native void convert(final BaseViewHolder p0, final ColorBean p1);

    /**
     * BaseQuickAdapter calls this once for each bound row, so the loop below runs per item.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Loop key; its hash XORed with the constants on the next switch line decides which case
        // runs first.
        String s = "\u06d8\u06e6\u06eb\u06ec\u06ec\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06df\u06d6\u06d7\u06df\u06e7\u06e7\u06eb\u06d6\u06d6\u06e8\u06d6\u06df\u06df\u06e4\u06eb\u06d7\u06e0";
        while (true) {
            // Cases that only swap the string move control along, and the return case is the only
            // exit.
            switch (s.hashCode() ^ 0xec ^ 0x12d ^ 0x3b8 ^ 0xfac7f50e) {
                case 240291078: {
                    // Ends the per-row conversion.
                    return;
                }
                case -111837022: {
                    s = "\u06e6\u06e4\u06ec\u06d8\u06df\u06dc\u06d8\u06d6\u06d6\u06e0\u06e8\u06e7\u06e8\u06d7\u06e6\u06e2\u06d8\u06e8\u06dc\u06dc\u06df\u06e8\u06d8\u06e0\u06d7\u06dc\u06df\u06da\u06df\u06da\u06e0\u06db\u06dc\u06e1\u06ec\u06d6\u06d8";
                    continue;
                }
                case -1051275597: {

                    // Each item must be a ColorBean; anything else in the list throws
                    // ClassCastException here while its row is bound.
                    this.convert(baseViewHolder, (ColorBean) o);
                    s = "\u06d6\u06db\u06d9\u06db\u06dc\u06d8\u06ec\u06d7\u06d6\u06e8\u06e1\u06ec\u06e0\u06e1\u06db\u06df\u06db\u06e6\u06d8\u06dc\u06dc\u06e6\u06e1\u06d6\u06e1\u06eb\u06e5\u06e8\u06ec\u06e8\u06db\u06dc\u06eb\u06d8\u06e4\u06e0\u06d8\u06d8";
                    continue;
                }
                case -582007028: {
                    s = "\u06eb\u06e0\u06dc\u06e5\u06db\u06da\u06d9\u06e5\u06e5\u06d8\u06e4\u06e2\u06e7\u06e7\u06d7\u06d7\u06e1\u06d9\u06d6\u06d8\u06d9\u06e8\u06e0\u06df\u06e4\u06db\u06e1\u06e0\u06dc\u06eb\u06dc\u06db\u06e7\u06db\u06db\u06e6\u06da\u06da\u06e7\u06e5\u06d8\u06eb\u06e6\u06e5";
                    continue;
                }
                case -1975057842: {
                    s = "\u06db\u06d6\u06d8\u06e8\u06e7\u06da\u06d8\u06d8\u06e5\u06d6\u06e5\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06eb\u06e7\u06e6\u06d9\u06d9\u06d6\u06d8\u06e1\u06d7\u06ec\u06d7\u06d9\u06e5\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06e7\u06e7";
                    continue;
                }
            }
        }
    }
}
