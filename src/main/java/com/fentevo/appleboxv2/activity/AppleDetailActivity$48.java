/*
 * Adapts a list of PlayUrlBean items to item views for AppleDetailActivity. Its structure matches
 * the adapter registered under id 1108 but registers with NativeUtil under id 1111. The
 * constructor passes the item layout id and list to BaseQuickAdapter and stores the activity.
 * BaseQuickAdapter calls convert(holder, Object) once per bound row, and that method casts the
 * item to PlayUrlBean and forwards it, with the holder, to the native convert that fills the row.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;

import java.util.List;

class AppleDetailActivity$48 extends BaseQuickAdapter {
    /**
     * Activity owning this adapter; assigned once after the superclass constructor, as Java
     * requires super to run first.
     */
    final AppleDetailActivity this$0;

    static {
        // Runs once at class initialization, before any row can be bound; 1111 is unique among the
        // ids these classes pass.
        NativeUtil.classes4Init0(1111);
    }

    /**
     * layoutResId names the row layout and data the items to bind; since data is a raw List,
     * adding anything but PlayUrlBean compiles but fails later in convert.
     */
    AppleDetailActivity$48(AppleDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this$0 = activity;
    }

    // Implemented in native code.
    protected native void convert(BaseViewHolder holder, PlayUrlBean bean);

    // Forwards to the typed convert through a flattened control flow.
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // This value only picks the loop's first key and is later replaced; it is not row data.
        String s = "\u06dc\u06e5\u06d8\u06e4\u06d9\u06d7\u06db\u06ec\u06d7\u06e4\u06dc\u06d9\u06e6\u06da\u06dc\u06e5\u06e4\u06e6\u06ec\u06df\u06e8\u06dc\u06db\u06e5\u06e6\u06df\u06d7\u06d8\u06df\u06ec\u06e4\u06dc\u06d9\u06e6\u06dc\u06d6\u06d6\u06df\u06e1\u06d8\u06df\u06e6\u06dc\u06e6\u06eb\u06e1\u06d8\u06e0\u06e7\u06ec";
        while (true) {
            // Each pass hashes s and XORs in four constants: one case binds the row, one returns,
            // three replace s to reach the next key, and any other key loops again with s
            // unchanged.
            switch (s.hashCode() ^ 0x26 ^ 0x36d ^ 0x379 ^ 0xbabc745a) {
                case -1776712335:
                    // A list item that is not a PlayUrlBean raises ClassCastException here during
                    // binding; a null item passes the cast and reaches the native convert as null.
                    convert(holder, (PlayUrlBean) o);
                    s = "\u06d9\u06da\u06e2\u06eb\u06e7\u06e5\u06d9\u06d9\u06e2\u06db\u06e7\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06dc\u06da\u06e5\u06df\u06e2\u06d7\u06e1\u06db\u06eb\u06eb\u06dc\u06d8\u06e5\u06d9\u06e7\u06e1\u06e5\u06dc\u06d7\u06d6\u06d8\u06e0\u06e0\u06d6\u06e5\u06d9\u06e5\u06d8\u06d9\u06e2\u06e4\u06e5\u06d6\u06ec\u06e2\u06da\u06e1\u06e5\u06dc\u06e0";
                    continue;
                case -1224964274:
                    s = "\u06e5\u06d6\u06e2\u06ec\u06e8\u06e0\u06da\u06e0\u06e5\u06d8\u06e0\u06e6\u06d8\u06e5\u06d7\u06d9\u06e2\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06ec\u06d6\u06e8\u06db\u06df\u06e1\u06da\u06e2\u06db\u06df\u06da\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 203917488:
                    s = "\u06e7\u06dc\u06da\u06db\u06db\u06d9\u06df\u06e7\u06e8\u06d8\u06d9\u06e0\u06e0\u06e5\u06d6\u06e8\u06d8\u06e2\u06d7\u06d6\u06e2\u06dc\u06ec\u06e6\u06d9\u06ec\u06e7\u06e1\u06e8\u06eb\u06d9\u06d9\u06d7\u06e7\u06e1\u06d6\u06e0\u06e4\u06d7\u06e1\u06e5\u06e1\u06e6\u06e0\u06e6\u06d9\u06dc\u06e6\u06d8\u06e1";
                    continue;
                case 223118188:
                    return;
                case 597331283:
                    s = "\u06d8\u06d9\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06e7\u06ec\u06ec\u06dc\u06e5\u06d8\u06e5\u06dc\u06ec\u06e0\u06d6\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e8\u06e1\u06df\u06e8\u06eb\u06e6\u06d8\u06d6\u06e1\u06dc\u06db\u06d7\u06e6\u06d8\u06e2\u06e4\u06e5\u06e1\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
