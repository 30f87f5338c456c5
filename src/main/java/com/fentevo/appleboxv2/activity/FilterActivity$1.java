/*
 * Binds VodBean items into list rows for the enclosing FilterActivity. The list library calls the
 * untyped convert once per row. That method casts the item and hands it to the native typed
 * convert, which does the actual binding. The static block runs when the class loads, so the
 * native method is bound before the adapter draws its first row.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class FilterActivity$1 extends BaseQuickAdapter {
    /**
     * Owning activity, set once in the constructor so the native binding code can reach the
     * screen's state.
     */
    final FilterActivity this$0;

    static {
        // Registers the native method bodies for this class; without it, calling the native
        // convert would fail.
        NativeUtil.classes4Init0(857);
    }

    /**
     * Both values go straight to BaseQuickAdapter, which keeps the list that rows are drawn from.
     */
    FilterActivity$1(FilterActivity filterActivity, int layoutResId, List list) {
        super(layoutResId, list);
        this.this$0 = filterActivity;
    }

    protected native void convert(BaseViewHolder baseViewHolder, VodBean vodBean);

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // The loop walks a chain of string states, switching on each string's hash mixed with
        // fixed constants. Each case either sets the next state and loops, or returns.
        String state = "\u06da\u06e5\u06e5\u06d8\u06d7\u06d9\u06ec\u06e4\u06ec\u06e0\u06db\u06d7\u06e4\u06e0\u06e6\u06dc\u06e6\u06d9\u06d6\u06d9\u06d9\u06e1\u06dc\u06e0\u06e5\u06d8\u06e7\u06eb\u06e5\u06dc\u06e0\u06d6\u06d8\u06d8\u06e1\u06eb\u06ec\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x224 ^ 0x1aa ^ 0xdfde3785) {
                case -1734654915:
                    state = "\u06e7\u06dc\u06e8\u06d8\u06ec\u06e5\u06d9\u06df\u06d6\u06e7\u06e1\u06e0\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06d7\u06e1\u06dc\u06d6\u06dc\u06da\u06df\u06d7\u06e7\u06d6\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case -1153555185:
                    // Returning from this case is the only way out of the loop.
                    return;
                case -838710765:
                    state = "\u06df\u06eb\u06e0\u06d8\u06da\u06e7\u06eb\u06e7\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06e0\u06d6\u06e4\u06d9\u06db\u06d8\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06e2\u06e6\u06ec\u06e4\u06e8\u06dc\u06db\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06d7\u06ec\u06d7\u06df\u06e8";
                    continue;
                case 240453761:
                    // The one step that does work: the cast means an item that is not a VodBean
                    // throws ClassCastException here.
                    convert(baseViewHolder, (VodBean) obj);
                    state = "\u06db\u06dc\u06d9\u06e6\u06d9\u06eb\u06e0\u06da\u06d8\u06d8\u06dc\u06da\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06eb\u06e4";
                    continue;
                case 709822938:
                    state = "\u06d9\u06d9\u06e1\u06e1\u06eb\u06d6\u06d8\u06e4\u06e2\u06e7\u06e1\u06e5\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e7\u06d9\u06db\u06e1\u06e8\u06ec\u06ec\u06e5\u06d8\u06e1\u06d9\u06d6\u06e2\u06e5\u06da\u06e0\u06e4\u06da\u06d7\u06e7\u06e4\u06eb\u06e2\u06e7\u06d8\u06e6\u06d8\u06e7\u06e6\u06e1\u06d6\u06e2\u06e6\u06d9\u06e0\u06dc\u06df\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
