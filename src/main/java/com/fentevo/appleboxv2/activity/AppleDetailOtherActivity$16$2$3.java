/*
 * A BaseQuickAdapter whose rows show DanmuPositionBean items, with the binding done in native
 * code. BaseQuickAdapter takes the row layout id and the data list from the constructor, and calls
 * convert for each item it binds. Because the class extends the raw adapter type, the override it
 * receives is convert(BaseViewHolder, Object), which casts the item to DanmuPositionBean and
 * passes it to the native overload. The outer AppleDetailOtherActivity$16$2 is stored at
 * construction, and a NativeUtil call runs once when the class initializes.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.DanmuPositionBean;

import java.util.List;

class AppleDetailOtherActivity$16$2$3 extends BaseQuickAdapter {
    /**
     * The enclosing AppleDetailOtherActivity$16$2 passed to the constructor. The Java code shown
     * never reads it.
     */
    final AppleDetailOtherActivity$16$2 this$2;

    static {
        // Runs during class initialization, so it completes before any adapter instance is built
        // or any row is bound.
        NativeUtil.classes4Init0(868);
    }

    /**
     * i is passed to BaseQuickAdapter as the row layout id, and list as the data. Every element
     * needs to be a DanmuPositionBean, or the cast in convert fails.
     */
    AppleDetailOtherActivity$16$2$3(AppleDetailOtherActivity$16$2 appleDetailOtherActivity$16$2, int i, List list) {
        super(i, list);
        this.this$2 = appleDetailOtherActivity$16$2;
    }

    protected native void convert(BaseViewHolder baseViewHolder, DanmuPositionBean danmuPositionBean);

    // Untyped entry point; forwards to the native DanmuPositionBean overload.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06dc\u06d7\u06e7\u06e2\u06e5\u06ec\u06e4\u06ec\u06e5\u06d6\u06e5\u06e1\u06eb\u06d9\u06e6\u06db\u06ec\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06d7\u06dc\u06eb\u06d6\u06dc\u06e7\u06e6\u06e1\u06dc\u06db\u06e4\u06e8\u06e6\u06e1\u06d8";
        while (true) {
            // Each pass computes str.hashCode() XORed with fixed constants and matches the result
            // against the case labels. The cases that only reassign str lead to further passes.
            // Only the return case ends the method.
            switch ((((str.hashCode() ^ 769) ^ 986) ^ 559) ^ 0x9247cc79) {
                case -1084209962:
                    str = "\u06d9\u06ec\u06d6\u06d9\u06d8\u06e2\u06e0\u06d6\u06e7\u06e6\u06e5\u06e1\u06e1\u06d6\u06e7\u06d8\u06d6\u06d6\u06e0\u06ec\u06e7\u06e7\u06e5\u06e6\u06e1\u06d8\u06db\u06d9\u06d9\u06ec\u06d9\u06e5\u06d9\u06ec\u06d9\u06db\u06df\u06d8\u06d8\u06db\u06ec\u06ec\u06df\u06d7\u06df\u06e4\u06df\u06e8\u06d8\u06e6\u06d6\u06eb\u06d6\u06d8\u06e7\u06e8\u06e7\u06d6";
                    break;
                case -962233266:
                    str = "\u06dc\u06e6\u06e1\u06e5\u06d7\u06ec\u06e2\u06e5\u06e6\u06e1\u06e8\u06e6\u06d8\u06e8\u06e7\u06d6\u06e4\u06e0\u06e6\u06d8\u06e8\u06dc\u06d6\u06d9\u06e8\u06d6\u06da\u06df\u06e0\u06e2\u06df\u06e1\u06e8\u06e2\u06dc\u06e8\u06e2\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06ec\u06ec";
                    break;
                case 841876869:
                    // This is the step that performs the binding. A list element of another type
                    // throws ClassCastException here.
                    convert(baseViewHolder, (DanmuPositionBean) obj);
                    str = "\u06db\u06e2\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06dc\u06e6\u06d6\u06e5\u06e8\u06d8\u06e7\u06d8\u06e4\u06e1\u06e8\u06d7\u06e4\u06e4\u06e2\u06d8\u06e6\u06d8\u06e8\u06dc\u06e5\u06dc\u06e5\u06d6\u06d8\u06da\u06e5\u06e8\u06df\u06eb\u06e0\u06d6\u06ec\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06da\u06ec";
                    break;
                case 1623735666:
                    return;
                case 1845024105:
                    str = "\u06da\u06ec\u06db\u06e2\u06e6\u06dc\u06d8\u06d8\u06dc\u06da\u06d7\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06e7\u06d9\u06e7\u06df\u06da\u06d6\u06dc\u06e7\u06db\u06e8\u06d6\u06d8\u06d9\u06e2\u06db\u06e0\u06e7\u06df\u06d9\u06db\u06d8\u06e1\u06e4\u06e2\u06d9\u06e5\u06eb\u06e0\u06d8\u06e4\u06e1\u06db\u06d6\u06d8";
                    break;
            }
        }
    }
}
