/*
 * Adapts a list of PlayUrlBean items to item views for AppleDetailActivity. The constructor hands
 * the item layout id and backing list to BaseQuickAdapter and keeps the activity. BaseQuickAdapter
 * calls convert(holder, Object) for each row it binds; that method casts the item and forwards it
 * with the holder to the native convert(BaseViewHolder, PlayUrlBean). The static block registers
 * the class with NativeUtil under id 1108.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;

import java.util.List;

class AppleDetailActivity$46 extends BaseQuickAdapter {
    /**
     * Activity that owns the adapter; set after super returns and never reassigned.
     */
    final AppleDetailActivity this$0;

    static {
        // Runs once at class initialization, so it has run before BaseQuickAdapter can call either
        // convert method.
        NativeUtil.classes4Init0(1108);
    }

    /**
     * layoutResId is inflated for each row and data is the backing list; the raw List type means
     * the compiler does not check that items are PlayUrlBean.
     */
    AppleDetailActivity$46(AppleDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this$0 = activity;
    }

    // Implemented in native code.
    protected native void convert(BaseViewHolder holder, PlayUrlBean bean);

    // Forwards to the typed convert through a flattened control flow.
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // This string only seeds the dispatch loop; the row's data comes from holder and o alone.
        String s = "\u06e7\u06ec\u06e4\u06e6\u06e5\u06d9\u06e6\u06d9\u06e1\u06d8\u06da\u06d7\u06e2\u06e0\u06e8\u06eb\u06dc\u06e4\u06e5\u06e6\u06e7\u06d8\u06d6\u06e7\u06d9\u06e6\u06e6\u06e5\u06d7\u06d9\u06dc\u06d8\u06e7\u06d7\u06df\u06d8\u06e2\u06e1\u06d9\u06d8\u06d8\u06e6\u06db\u06e0\u06db\u06e0\u06e6\u06d8\u06e5\u06e5\u06e8\u06e7\u06d7\u06d7\u06d8\u06d6\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants; three cases reassign s, one
            // binds the row, one returns, and a key matching no case repeats the loop with s
            // unchanged.
            switch (s.hashCode() ^ 0xcb ^ 0xe2 ^ 0x28c ^ 0x84d32661) {
                case -443051772:
                    s = "\u06dc\u06e1\u06e7\u06e7\u06d8\u06e1\u06d8\u06e4\u06d9\u06db\u06df\u06dc\u06d8\u06d8\u06eb\u06d7\u06d7\u06e6\u06e5\u06e4\u06db\u06e2\u06e4\u06e2\u06ec\u06e7\u06e8\u06d6\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06d9\u06dc\u06e6\u06db\u06d8\u06d8";
                    continue;
                case 270502518:
                    s = "\u06dc\u06e4\u06e7\u06db\u06e4\u06e1\u06d6\u06d8\u06da\u06db\u06e7\u06e7\u06eb\u06d8\u06e5\u06d7\u06e5\u06ec\u06e6\u06d8\u06d8\u06eb\u06e2\u06d9\u06e0\u06db\u06d6\u06d8\u06d8\u06e2\u06e7\u06e6\u06dc\u06d6\u06d7\u06df\u06e2\u06e6\u06df\u06df\u06d6\u06d8";
                    continue;
                case 452517352:
                    s = "\u06da\u06dc\u06dc\u06e5\u06df\u06d7\u06e5\u06ec\u06e7\u06e1\u06da\u06dc\u06d7\u06e2\u06dc\u06e2\u06e4\u06d7\u06e8\u06e5\u06dc\u06d8\u06e4\u06d7\u06e5\u06db\u06d9\u06e4\u06df\u06dc\u06d6\u06db\u06e8\u06e0\u06e8\u06dc\u06e0\u06d6\u06e4\u06e8\u06da\u06db";
                    continue;
                case 762183468:
                    return;
                case 1391562518:
                    // Any item in the backing list that is not a PlayUrlBean throws
                    // ClassCastException here while its row is being bound; null items reach the
                    // native convert as null.
                    convert(holder, (PlayUrlBean) o);
                    s = "\u06e1\u06e7\u06e2\u06eb\u06da\u06e2\u06e8\u06eb\u06e7\u06e8\u06df\u06e0\u06ec\u06e0\u06db\u06d9\u06ec\u06d7\u06ec\u06dc\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06dc\u06d8\u06e7\u06dc\u06e4\u06d6\u06db\u06e5\u06d8\u06e4\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
