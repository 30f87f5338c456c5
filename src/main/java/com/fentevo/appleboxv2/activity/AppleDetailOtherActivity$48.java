/*
 * Supplies a second BaseQuickAdapter over PlayUrlBean items for the detail activity. It has the
 * same structure as the adapter with index 218, but its own index is 216 and its dispatch
 * constants differ. For each row, the library calls convert(holder, Object), which casts the item
 * and forwards it to the native convert(holder, PlayUrlBean). The list given to the constructor
 * therefore has to contain only PlayUrlBean objects.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;

import java.util.List;

@SuppressWarnings("ALL")
class AppleDetailOtherActivity$48 extends BaseQuickAdapter {
    /**
     * Owning activity, assigned after the superclass constructor; only the native convert could
     * use it.
     */
    final AppleDetailOtherActivity activity;

    static {
        // Class initialisation hook; it passes index 216 to NativeUtil once.
        NativeUtil.classes4Init0(216);
    }

    /**
     * The layout resource id i and the rows in list pass directly to BaseQuickAdapter; this class
     * adds no checks on either.
     */
    AppleDetailOtherActivity$48(AppleDetailOtherActivity activity, int i, List list) {
        super(i, list);
        this.activity = activity;
    }

    /**
     * Native row binding; the item arrives already typed as a PlayUrlBean.
     */
    protected native void convert(BaseViewHolder baseViewHolder, PlayUrlBean bean);

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Starting key; the loop keeps replacing it until it reaches the returning case.
        String s = "\u06d7\u06d6\u06eb\u06ec\u06e5\u06e7\u06df\u06df\u06d6\u06d8\u06e2\u06e2\u06e1\u06d6\u06e8\u06e7\u06d8\u06e6\u06db\u06e1\u06e0\u06e0\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06db\u06e5\u06da\u06dc\u06d7\u06e1\u06d8\u06db\u06e2\u06eb";
        while (true) {
            // The switch value is the hash of the current key XORed with four constants; only the
            // key changes between passes, so the cases run as a fixed chain.
            switch (s.hashCode() ^ 0x283 ^ 0x38c ^ 0x29b ^ 0x80bc9bcf) {
                case -1279976821:
                    s = "\u06e7\u06d9\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06d9\u06e5\u06eb\u06d8\u06df\u06e7\u06d6\u06e7\u06e4\u06e2\u06e7\u06eb\u06d8\u06d8\u06da\u06e7\u06d8\u06e1\u06df\u06db\u06eb\u06ec\u06e7";
                    continue;
                case -694625539:
                    // The only normal way out of the loop.
                    return;
                case 589261961:
                    // A non-PlayUrlBean item throws ClassCastException here, before the native
                    // binding runs, so that row is never drawn.
                    convert(baseViewHolder, (PlayUrlBean) o);
                    s = "\u06df\u06e8\u06e4\u06e7\u06dc\u06e4\u06dc\u06d8\u06e5\u06ec\u06e1\u06e5\u06d8\u06e1\u06dc\u06eb\u06e2\u06d8\u06d8\u06d8\u06dc\u06e6\u06da\u06da\u06d9\u06d7\u06e1\u06e4\u06d7\u06d6\u06e2\u06d7\u06dc\u06e6\u06e2\u06dc\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06da\u06e8\u06e7\u06ec\u06e2\u06d8\u06ec\u06d6\u06e8\u06d8\u06db\u06e0\u06e8\u06d8";
                    continue;
                case 1084664001:
                    s = "\u06e8\u06e4\u06eb\u06db\u06e4\u06d9\u06dc\u06d8\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06e4\u06e0\u06dc\u06eb\u06e0\u06dc\u06d6\u06e1\u06d8\u06eb\u06d9\u06ec\u06e2\u06ec\u06df\u06eb\u06df\u06e1\u06e6\u06e7\u06e4\u06dc\u06e8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06e2\u06da\u06eb";
                    continue;
                case 1984178982:
                    s = "\u06e8\u06d9\u06e8\u06d8\u06e0\u06d9\u06e2\u06e7\u06e1\u06d6\u06d8\u06ec\u06d8\u06e1\u06da\u06e0\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06d6\u06e8\u06e8\u06d9\u06dc\u06d8\u06e0\u06eb\u06d6\u06e4\u06da\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06ec\u06dc\u06e6\u06e4\u06df\u06d8\u06da\u06e5\u06e0\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
