/*
 * Supplies a BaseQuickAdapter that binds PlayUrlBean items for the detail activity. For each row,
 * the library calls convert(holder, Object); this method casts the item to PlayUrlBean and
 * forwards it with the holder to a native convert that fills in the row. The constructor hands the
 * layout id and item list to the superclass, and the activity reference is kept for the native
 * code.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;

import java.util.List;

@SuppressWarnings("ALL")
class AppleDetailOtherActivity$46 extends BaseQuickAdapter {
    /**
     * Set after super() returns; no Java code here reads it.
     */
    final AppleDetailOtherActivity activity;

    static {
        // Runs once at class initialisation with index 218.
        NativeUtil.classes4Init0(218);
    }

    /**
     * i is the item layout resource id and list holds the rows; both go unchanged to
     * BaseQuickAdapter.
     */
    AppleDetailOtherActivity$46(AppleDetailOtherActivity activity, int i, List list) {
        super(i, list);
        this.activity = activity;
    }

    /**
     * Native binding for one row, given the holder for that row's views and its typed item.
     */
    protected native void convert(BaseViewHolder baseViewHolder, PlayUrlBean bean);

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Starting key for the dispatch loop that wraps the single forwarding call.
        String s = "\u06e7\u06dc\u06dc\u06d8\u06ec\u06e5\u06d6\u06e2\u06d8\u06e6\u06d8\u06eb\u06e1\u06e5\u06eb\u06e2\u06ec\u06e5\u06e0\u06d6\u06d8\u06e0\u06d7\u06e7\u06e0\u06e5\u06e5\u06d8\u06d6\u06eb\u06e4\u06e1\u06e1\u06dc\u06e0\u06d9\u06d6\u06db\u06d9\u06e6\u06d8\u06e2\u06e4\u06e8\u06e6\u06e6\u06ec\u06e1\u06eb\u06e8\u06d8\u06e8\u06d7\u06e2\u06e2\u06eb\u06e7\u06d9";
        while (true) {
            // The case taken is the key's hash XOR four constants; cases that only reassign the
            // key are intermediate steps.
            switch (s.hashCode() ^ 0x90 ^ 0xfe ^ 0x284 ^ 0xfc5432b3) {
                case -1399832588:
                    // Every element of the list must be a PlayUrlBean, because each row passes
                    // through this cast; any other element type throws ClassCastException when its
                    // row is bound.
                    convert(baseViewHolder, (PlayUrlBean) o);
                    s = "\u06eb\u06e8\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06e4\u06e4\u06e5\u06e5\u06d8\u06e2\u06ec\u06eb\u06e6\u06d7\u06da\u06db\u06e7\u06e1\u06d8\u06e8\u06e1\u06db\u06e1\u06d8\u06e2\u06e7\u06e4\u06df\u06e8\u06e1\u06e6\u06ec\u06ec\u06d9\u06ec\u06d8\u06e8\u06ec\u06e8";
                    continue;
                case -1140323165:
                    // Normal exit, reached once the loop has finished its steps.
                    return;
                case 143750218:
                    s = "\u06e1\u06dc\u06da\u06e7\u06d8\u06e8\u06d8\u06ec\u06d6\u06ec\u06e5\u06e1\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06d9\u06da\u06e1\u06df\u06e8\u06e2\u06e8\u06eb\u06e7\u06db\u06db\u06d9\u06e6\u06da";
                    continue;
                case 352221286:
                    s = "\u06d6\u06e8\u06e6\u06d8\u06dc\u06e1\u06e8\u06e1\u06e8\u06e7\u06dc\u06d9\u06e6\u06d8\u06e0\u06eb\u06d7\u06d8\u06eb\u06e1\u06e8\u06dc\u06e4\u06e5\u06dc\u06e6\u06d9\u06ec\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case 1689999223:
                    s = "\u06dc\u06db\u06e7\u06e7\u06e6\u06dc\u06db\u06eb\u06e7\u06df\u06e5\u06dc\u06d8\u06e8\u06d7\u06e0\u06e8\u06e8\u06d8\u06e4\u06e0\u06db\u06e8\u06e6\u06dc\u06e0\u06e0\u06d7\u06e6\u06da\u06ec\u06da\u06d8\u06df\u06e1\u06e6\u06ec\u06e1\u06ec\u06dc\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
