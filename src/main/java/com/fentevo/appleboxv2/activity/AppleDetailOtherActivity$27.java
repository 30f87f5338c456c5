/*
 * Supplies a BaseQuickAdapter of PlayUrlBean rows for AppleDetailOtherActivity. The base adapter
 * inflates the given layout for each position and calls convert, which casts the item and forwards
 * it with the holder to a native method. State shared with the activity is only the this$0
 * reference, and the static block must finish before the first instance is made.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;

import java.util.List;

class AppleDetailOtherActivity$27 extends BaseQuickAdapter {
    /**
     * Set once in the constructor, after super has stored the layout id and list.
     */
    final AppleDetailOtherActivity this$0;

    static {
        // Runs a single time during class initialization, before any row can be bound.
        NativeUtil.classes4Init0(267);
    }

    AppleDetailOtherActivity$27(AppleDetailOtherActivity activity, int i, List list) {
        // Passes the row layout resource id and the data list to BaseQuickAdapter, which owns the
        // list from then on and binds each entry through convert.
        super(i, list);
        this.this$0 = activity;
    }

    // Bridges the raw convert call to the native typed overload.
    @Override
    protected void convert(BaseViewHolder holder, Object bean) {
        String step = "\u06df\u06e1\u06dc\u06d8\u06e6\u06eb\u06e8\u06e2\u06da\u06e7\u06e2\u06db\u06d6\u06e4\u06d9\u06e4\u06e1\u06d9\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e2\u06d7\u06d8\u06e7\u06e6\u06d6\u06da\u06da\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06eb\u06ec\u06e8\u06db\u06e1\u06d8\u06d9\u06d7\u06eb\u06d7\u06d8\u06e7\u06e0\u06d9\u06d8\u06d8";
        // Dispatch depends only on step: its hashCode is XORed with fixed constants on each pass,
        // and the loop ends only at the return case.
        while (true) {
            switch (step.hashCode() ^ 0x32b ^ 0x5f ^ 0x345 ^ 0xfb231b2d) {
                case -1311608391:
                    // The list must hold only PlayUrlBean items; any other type throws
                    // ClassCastException during binding, while null reaches the native method
                    // unchanged.
                    convert(holder, (PlayUrlBean) bean);
                    step = "\u06da\u06d9\u06dc\u06e1\u06d7\u06eb\u06d9\u06e0\u06dc\u06d6\u06e2\u06dc\u06e4\u06eb\u06e7\u06e8\u06e8\u06e4\u06ec\u06d9\u06dc\u06d8\u06d7\u06e2\u06e2\u06e0\u06e0\u06d6\u06d8\u06e4\u06e5\u06e0";
                    break;
                case -1043804792:
                    step = "\u06ec\u06e2\u06e0\u06da\u06e7\u06d8\u06e4\u06e7\u06e0\u06e5\u06db\u06e6\u06d8\u06e6\u06db\u06d8\u06e2\u06ec\u06da\u06e5\u06e7\u06e5\u06d8\u06d6\u06e4\u06d7\u06dc\u06e4\u06d9\u06e1\u06d9\u06d8\u06d9\u06eb\u06d7\u06db\u06eb\u06e6\u06d8\u06e5\u06e6\u06d8\u06e6\u06e5\u06df\u06d6\u06df\u06ec\u06ec\u06d7\u06e6\u06d8\u06e5\u06d7\u06e8\u06e2\u06e4\u06db";
                    break;
                case -916898874:
                    step = "\u06eb\u06e4\u06db\u06e0\u06dc\u06e6\u06d7\u06ec\u06d7\u06d8\u06e0\u06d6\u06db\u06d8\u06e1\u06d8\u06d9\u06e8\u06df\u06e7\u06d6\u06d6\u06e7\u06e5\u06e0\u06dc\u06d6\u06db\u06db\u06d6\u06e8\u06d8";
                    break;
                case -728783339:
                    step = "\u06db\u06db\u06e5\u06db\u06d6\u06d9\u06dc\u06d6\u06db\u06ec\u06d8\u06dc\u06e1\u06ec\u06e2\u06d8\u06e5\u06e7\u06da\u06e5\u06e5\u06e5\u06e2\u06e0\u06e5\u06d8\u06e5\u06d8\u06df\u06e2\u06d9\u06e0\u06ec\u06d8\u06d8\u06dc\u06ec\u06da\u06e6\u06df\u06dc\u06d8\u06e0\u06db\u06d6\u06d8";
                    break;
                case 1372695226:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Native row binding for PlayUrlBean items; an unlinked implementation throws
     * UnsatisfiedLinkError on the first bind.
     */
    protected native void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean);
}
