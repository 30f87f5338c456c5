/*
 * Binds VodBean items into a list for a WeekdayFragment, using a native convert method that takes
 * a VodBean. BaseQuickAdapter calls the untyped convert override, which casts the item and
 * forwards it to the native method. That override runs inside a loop that hashes a token string
 * and switches on the result until it reaches a return case. The adapter keeps a final reference
 * to the fragment that created it.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class WeekdayFragment$1 extends BaseQuickAdapter {
    /**
     * Owning fragment, assigned once in the constructor and never changed because it is final.
     */
    final WeekdayFragment this$0;

    static {
        // Native setup for this class runs once, when the class is first initialized, so it comes
        // before any native convert call.
        NativeUtil.classes4Init0(509);
    }

    /**
     * layoutResId and data go straight to BaseQuickAdapter, so the list passed here is the one the
     * adapter binds rows from.
     */
    WeekdayFragment$1(WeekdayFragment this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    /**
     * Typed binding for one row. Its body is native, so the view setup for an item is not visible
     * in Java.
     */
    protected native void convert(BaseViewHolder helper, VodBean item);

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String token = "\u06d9\u06d7\u06e5\u06e6\u06d8\u06e6\u06eb\u06e2\u06da\u06e0\u06ec\u06d7\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06dc\u06d9\u06d7\u06e7\u06e7\u06dc\u06d8\u06e2\u06d8\u06e1\u06db\u06e0\u06e2\u06e5\u06df\u06df\u06d6\u06ec\u06e5\u06d8\u06d8\u06e8\u06db\u06e6\u06dc\u06d7\u06d6\u06e1\u06e5\u06d8\u06df\u06eb\u06d6\u06d8";
        while (true) {
            // Each pass hashes the current token and mixes in fixed constants. Each case then sets
            // a new token and continues, makes the forwarding call, or returns. A result that
            // matches no case leaves the token unchanged, so the token strings and case constants
            // must be kept in step.
            switch (token.hashCode() ^ 0x376 ^ 0x3ef ^ 0x259 ^ 0xee1d8461) {
                case -1610027301:
                    token = "\u06d7\u06d6\u06e8\u06da\u06dc\u06e7\u06d6\u06da\u06d8\u06e7\u06e5\u06e4\u06e7\u06e2\u06df\u06d6\u06e1\u06e7\u06da\u06eb\u06d8\u06ec\u06e8\u06d8\u06ec\u06e1\u06e2\u06dc\u06df\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06db\u06dc\u06d8";
                continue;
                case -851827584:
                    token = "\u06d6\u06eb\u06e8\u06e8\u06e4\u06e1\u06e6\u06da\u06e6\u06d8\u06e1\u06db\u06e0\u06ec\u06d9\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e0\u06e7\u06db\u06e8\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06df\u06eb\u06e5\u06d6\u06d6\u06d8\u06eb\u06e7\u06e0\u06e8\u06e6\u06d6\u06d6\u06da\u06da\u06e5\u06e7\u06e8\u06e2\u06e6\u06d8";
                continue;
                case -559620815:
                    token = "\u06e5\u06d9\u06e2\u06dc\u06da\u06ec\u06d8\u06e0\u06e6\u06d7\u06e4\u06e8\u06e6\u06dc\u06db\u06e0\u06e7\u06e4\u06ec\u06dc\u06e7\u06d8\u06e2\u06e4\u06e1\u06e1\u06e4\u06eb\u06e0\u06d6\u06d8\u06e8\u06eb\u06df\u06e4\u06e5\u06d6\u06d8\u06e5\u06db\u06e7\u06dc\u06eb\u06e8\u06e1\u06e4\u06d6\u06d8\u06d7\u06eb\u06d6";
                continue;
                case 877148965:
                    return;
                case 2042196760:
                    // An item that is not a VodBean throws ClassCastException here when the row is
                    // bound.
                    convert(helper, (VodBean) item);
                    token = "\u06e8\u06df\u06ec\u06eb\u06db\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06db\u06ec\u06df\u06df\u06eb\u06e7\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06d6\u06d8\u06d6\u06ec\u06e2\u06e0\u06e1\u06dc\u06e8\u06e8\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8";
                continue;
            }
        }
    }
}
