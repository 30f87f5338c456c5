/*
 * A BaseQuickAdapter that binds list items of type ColorBean to rows. The constructor passes the
 * layout resource id and the data list to BaseQuickAdapter, which calls convert once for each
 * bound item. The raw convert(BaseViewHolder, Object) override casts the item and forwards it to
 * the native ColorBean overload, where the actual row filling takes place. The enclosing
 * AppleDetailOtherActivity$16$2 is kept in a field, and a static NativeUtil call runs when the
 * class first loads.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.ColorBean;

import java.util.List;

class AppleDetailOtherActivity$16$2$1 extends BaseQuickAdapter {
    /**
     * Set from the constructor's first argument. No Java code here reads it, so any use is in the
     * native convert.
     */
    final AppleDetailOtherActivity$16$2 this$2;

    static {
        NativeUtil.classes4Init0(870);
    }

    /**
     * i is the row layout resource id and list is the backing data. Every element must be a
     * ColorBean, because the untyped convert casts each element it receives.
     */
    AppleDetailOtherActivity$16$2$1(AppleDetailOtherActivity$16$2 appleDetailOtherActivity$16$2, int i, List list) {
        super(i, list);
        this.this$2 = appleDetailOtherActivity$16$2;
    }

    protected native void convert(BaseViewHolder baseViewHolder, ColorBean colorBean);

    // Untyped entry point; forwards to the native ColorBean overload.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06e2\u06db\u06dc\u06d8\u06d9\u06d6\u06e1\u06eb\u06e2\u06db\u06db\u06df\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06d6\u06e0\u06e7\u06da\u06e8\u06d8\u06da\u06df\u06d9\u06d6\u06e0\u06db\u06d9\u06d9\u06d7";
        while (true) {
            // The hash of the current string, XORed with four constants, selects the case. The
            // loop keeps reassigning str until the return case is reached.
            switch ((((str.hashCode() ^ 789) ^ 173) ^ 96) ^ 0xb6ff7457) {
                case -1353587102:
                    str = "\u06db\u06e6\u06e7\u06d8\u06dc\u06df\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06db\u06da\u06e8\u06d7\u06e6\u06d8\u06e8\u06e8\u06df\u06e4\u06e5\u06e8\u06d7\u06db\u06dc\u06dc\u06d9\u06df\u06e0\u06e2\u06e5\u06e4\u06e1\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06d9\u06e4\u06eb\u06e8\u06e4\u06e4\u06d9\u06e5";
                    break;
                case -1297469512:
                    str = "\u06e5\u06ec\u06d9\u06d9\u06d7\u06ec\u06df\u06ec\u06e5\u06ec\u06d7\u06db\u06eb\u06d8\u06dc\u06d7\u06d9\u06d6\u06d6\u06d8\u06e8\u06e2\u06e5\u06dc\u06e7\u06e5\u06eb\u06d8\u06e4";
                    break;
                case -593618172:
                    return;
                case 420806608:
                    // An element that is not a ColorBean makes this cast throw ClassCastException
                    // while the row is bound.
                    convert(baseViewHolder, (ColorBean) obj);
                    str = "\u06df\u06e8\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e4\u06e6\u06d7\u06d8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06da\u06e1\u06db\u06db\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06e7\u06e0";
                    break;
                case 1154052054:
                    str = "\u06dc\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06dc\u06dc\u06ec\u06d6\u06e4\u06d8\u06d7\u06e4\u06dc\u06d8\u06dc\u06d8\u06e6\u06d7\u06e5\u06da\u06d8\u06ec\u06e4\u06e4\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }
}
