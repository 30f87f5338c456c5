/*
 * Binds each list item to a row view through BaseQuickAdapter, with every item treated as a cling
 * Device. The library's untyped convert hook casts the item and passes it to a typed convert
 * overload whose body is native. The static initializer calls NativeUtil.classes4Init0 with 206
 * when the class is first initialised, before any binding happens.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class AppleDetailOtherActivity$52 extends BaseQuickAdapter {
    /**
     * Enclosing activity, set once by the constructor and never reassigned, so the binding code
     * can reach it.
     */
    final AppleDetailOtherActivity this$0;

    static {
        // Runs once, at class initialisation; each sibling callback in this package passes its own
        // number (201, 198, 199, 197, 181).
        NativeUtil.classes4Init0(206);
    }

    /**
     * i and list go unchanged to BaseQuickAdapter, which in that library takes the row layout id
     * and the backing item list.
     */
    AppleDetailOtherActivity$52(AppleDetailOtherActivity appleDetailOtherActivity, int i, List list) {
        super(i, list);
        this$0 = appleDetailOtherActivity;
    }

    /**
     * Does the row binding for one device; its body is native.
     */
    protected native void convert(BaseViewHolder baseViewHolder, Device device);

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Flattened control flow that forwards to the typed native overload.
        String str = "\u06e8\u06df\u06e4\u06e2\u06e1\u06e6\u06e8\u06da\u06df\u06e0\u06e7\u06dc\u06db\u06d7\u06db\u06e2\u06da\u06eb\u06dc\u06db\u06e8\u06d8\u06e2\u06da\u06da\u06eb\u06e1\u06ec\u06d7\u06eb\u06eb\u06e7\u06dc\u06e1\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with four fixed constants; the
            // result picks a case that either replaces str, calls the typed overload and replaces
            // str, or returns.
            switch (str.hashCode() ^ 0x31f ^ 0x35f ^ 0xfc ^ 0xf79cb3fe) {
                case -1627525900:
                    str = "\u06e2\u06e4\u06df\u06d6\u06d6\u06e1\u06e7\u06e4\u06e0\u06d9\u06e1\u06d9\u06da\u06e7\u06dc\u06da\u06e5\u06e8\u06d7\u06e8\u06d8\u06e0\u06e4\u06e8\u06d7\u06d9\u06e1\u06d8\u06eb\u06d7\u06df\u06dc\u06ec\u06e7\u06e1\u06d8\u06e5\u06e4\u06dc\u06e1\u06dc\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06da\u06e6\u06dc\u06d6\u06e5";
                    break;
                case -1466569803:
                    str = "\u06d6\u06d7\u06d7\u06da\u06d9\u06dc\u06eb\u06d9\u06e1\u06d8\u06d6\u06db\u06e6\u06e6\u06d7\u06d7\u06d8\u06e7\u06d8\u06d7\u06d6\u06e1\u06d9\u06e7\u06e7\u06d8\u06e0\u06dc\u06d7\u06e1\u06d8\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06ec\u06da\u06d9\u06df\u06e8\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06db\u06e7\u06d7\u06db";
                    break;
                case -515795839:
                    return;
                case 48393608:
                    str = "\u06e1\u06e2\u06dc\u06d8\u06db\u06dc\u06e4\u06dc\u06d6\u06dc\u06d8\u06e2\u06eb\u06d6\u06e4\u06da\u06d7\u06e4\u06db\u06e8\u06d8\u06e6\u06da\u06e7\u06e8\u06d8\u06d6\u06db\u06d9\u06d6\u06db\u06d8\u06e6\u06e1\u06e2\u06eb\u06d7\u06da\u06e5\u06e1\u06e7\u06d9\u06e2\u06dc\u06eb\u06ec\u06e7\u06d9\u06e2\u06eb";
                    break;
                case 1568692831:
                    // The cast throws ClassCastException for any item that is not a Device, so the
                    // adapter's list must hold Device objects only.
                    convert(baseViewHolder, (Device) obj);
                    str = "\u06dc\u06d7\u06e1\u06eb\u06d9\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06d9\u06df\u06e4\u06e2\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d9\u06e7\u06e1\u06df\u06d8\u06d8\u06d6\u06ec\u06eb\u06e7\u06d7\u06ec";
                    break;
            }
        }
    }
}
