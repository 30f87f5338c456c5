/*
 * Supplies a BaseQuickAdapter list adapter of PlayerInfoBean rows for AppleDetailOtherActivity.
 * The constructor passes a layout resource id and the data list to the base adapter, which
 * inflates one item view per row and calls convert for each bound position. The untyped convert
 * casts each item to PlayerInfoBean and hands it, with the row's view holder, to a native method
 * that fills the row. The static block registers the class before any adapter is created.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

import java.util.List;

class AppleDetailOtherActivity$26 extends BaseQuickAdapter {
    /**
     * Enclosing activity, assigned once after the base adapter is constructed.
     */
    final AppleDetailOtherActivity this$0;

    static {
        // Class-level setup, run once at first use of the class and before the constructor.
        NativeUtil.classes4Init0(266);
    }

    AppleDetailOtherActivity$26(AppleDetailOtherActivity activity, int i, List list) {
        // i is the item layout resource id and list is the backing data; the base adapter reads
        // both, so items added to the list later appear only after the adapter is notified.
        super(i, list);
        this.this$0 = activity;
    }

    // Bridges the raw convert call to the native typed overload.
    @Override
    protected void convert(BaseViewHolder holder, Object bean) {
        String step = "\u06e4\u06dc\u06e4\u06e2\u06df\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06d6\u06e1\u06d6\u06e6\u06e6\u06d8\u06da\u06d6\u06e8\u06e2\u06e5\u06e8\u06e6\u06df\u06dc\u06db\u06df\u06df\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06e2\u06e0\u06d7\u06df\u06e4\u06e2\u06e5\u06d8";
        // The current step's hash, XORed with fixed constants, selects a case; step either changes
        // or the call is made, and only the return case leaves the loop.
        while (true) {
            switch (step.hashCode() ^ 0xec ^ 0x146 ^ 0x58 ^ 0xb77bcb7c) {
                case -1994187029:
                    step = "\u06eb\u06e8\u06df\u06e1\u06e5\u06e6\u06d8\u06ec\u06e1\u06e7\u06ec\u06e5\u06da\u06d9\u06ec\u06d9\u06d8\u06e4\u06e8\u06d7\u06e6\u06eb\u06d9\u06e2\u06e1\u06da\u06d8\u06e2\u06d8\u06db\u06d6\u06d8\u06eb\u06e8\u06d8\u06dc\u06e2\u06d9\u06db\u06da\u06ec\u06dc\u06d8\u06e8\u06dc\u06d9\u06e0\u06d9\u06d8\u06d8";
                    break;
                case -1054825709:
                    return;
                case -279679172:
                    step = "\u06e1\u06e2\u06db\u06e8\u06d8\u06d7\u06e2\u06e1\u06e6\u06d8\u06e0\u06e0\u06db\u06d7\u06e8\u06d8\u06e2\u06e4\u06e8\u06e6\u06e0\u06d9\u06ec\u06da\u06e0\u06e6\u06e1\u06e1\u06df\u06e6\u06db\u06e2\u06e5\u06d6\u06d7\u06ec\u06e5\u06d8\u06e4\u06dc\u06e2\u06e8\u06d8\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06e0\u06e6";
                    break;
                case 641961075:
                    step = "\u06da\u06d9\u06e0\u06d6\u06dc\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06d7\u06d9\u06e2\u06e8\u06dc\u06e5\u06e4\u06e5\u06e7\u06d6\u06e7\u06d8\u06dc\u06e0\u06d6\u06e8\u06eb\u06dc\u06dc\u06db\u06ec\u06da\u06e7\u06da\u06e7\u06d7\u06dc\u06e2\u06e6\u06d8\u06d7\u06df\u06d7\u06eb\u06e6\u06e7\u06db\u06ec\u06e6";
                    break;
                case 1117535739:
                    // Every element of the backing list must be a PlayerInfoBean, or this cast
                    // throws ClassCastException while the row binds; a null element is forwarded
                    // to the native method.
                    convert(holder, (PlayerInfoBean) bean);
                    step = "\u06d7\u06dc\u06da\u06e4\u06eb\u06e1\u06d7\u06e8\u06eb\u06d8\u06e0\u06e1\u06e6\u06e1\u06da\u06da\u06ec\u06dc\u06d8\u06db\u06e6\u06db\u06db\u06dc\u06d6\u06e7\u06da\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06eb\u06dc\u06e7\u06d8\u06d8\u06e6\u06e4\u06df\u06e4\u06df\u06ec\u06d8\u06e7\u06df\u06db\u06e5\u06d7\u06e5\u06e8\u06e6\u06dc\u06d8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Performs the real row binding in native code; it throws UnsatisfiedLinkError if that code is
     * not linked.
     */
    protected native void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean);
}
