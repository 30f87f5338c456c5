package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

class AppleDetailActivity$52 extends BaseQuickAdapter {
    final /* synthetic */ AppleDetailActivity this$0;

    static {
        // Runs once when the class is initialized, which the JVM does before the first instance is
        // built.
        NativeUtil.classes4Init0(1092);
    }

    /**
     * Fills one row's views from a Device; implemented through JNI and called from the bridge
     * method below.
     */
    protected native void convert(BaseViewHolder holder, Device item);

    /**
     * layoutResId and list go to BaseQuickAdapter as the row layout and the backing data. The list
     * must hold Device items, since each bound item is cast to Device.
     */
    AppleDetailActivity$52(AppleDetailActivity appleDetailActivity, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = appleDetailActivity;
    }

    // Flattened dispatch that forwards to the typed overload.
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder holder, Object item) {
        // The loop state starts from this string. On each pass its hashCode, XORed with the fixed
        // constants, selects a case that either replaces the string or returns.
        String s = "\u06d9\u06dc\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06e5\u06dc\u06e1\u06e7\u06d9\u06d9\u06d6\u06e8\u06d8\u06ec\u06e6\u06e7\u06dc\u06dc\u06e5\u06d8\u06eb\u06da\u06e0\u06e7\u06dc\u06ec\u06d6\u06dc\u06e5\u06d8\u06e2\u06d7\u06e1";
        // break exits only the switch, so the loop ends only at the return case or when an
        // exception is thrown.
        while (true) {
            switch (s.hashCode() ^ 0x25c ^ 0x16b ^ 0x27a ^ 0xba8e6ccf) {
                case -1572496603:
                    s = "\u06eb\u06e5\u06e6\u06d8\u06e2\u06dc\u06e7\u06d7\u06e4\u06e8\u06e2\u06e7\u06dc\u06db\u06e1\u06d7\u06da\u06db\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06d7\u06d9\u06d7\u06e4\u06e6\u06d7\u06e8";
                    break;
                case -1539569079:
                    return;
                case -587957595:
                    s = "\u06dc\u06e5\u06e5\u06da\u06e6\u06d8\u06eb\u06e0\u06e1\u06d9\u06e2\u06d6\u06d8\u06e5\u06e7\u06d8\u06e2\u06d9\u06dc\u06e5\u06d8\u06d8\u06e2\u06d7\u06d8\u06df\u06dc\u06e6\u06d9\u06dc\u06df";
                    break;
                case -525770449:
                    s = "\u06df\u06df\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06da\u06e5\u06da\u06d6\u06d7\u06dc\u06db\u06df\u06d9\u06dc\u06e5\u06d6\u06df\u06e7\u06db\u06db\u06d7\u06d7\u06da\u06e2\u06d6\u06eb\u06e8\u06da\u06ec\u06d6\u06e5\u06eb\u06db\u06e5\u06df\u06e4\u06ec";
                    break;
                case 815781449:
                    // An item that is not a Device fails this cast with ClassCastException before
                    // any view is touched; a null item passes through as null.
                    convert(holder, (Device) item);
                    s = "\u06e6\u06da\u06eb\u06e2\u06da\u06eb\u06e0\u06e2\u06e4\u06ec\u06eb\u06d9\u06d6\u06e8\u06e1\u06df\u06db\u06e8\u06e1\u06e1\u06d8\u06d6\u06df\u06d7\u06ec\u06dc\u06e5\u06d8\u06e1\u06d6\u06e8\u06db\u06eb\u06e7\u06ec\u06d9\u06df\u06da\u06e0\u06d6\u06d8\u06e8\u06dc\u06df\u06e5\u06df\u06e6\u06e4\u06e8\u06dc";
                    break;
            }
        }
    }
}
