/*
 * Binds VodBean items into rows of a BaseQuickAdapter whose item layout and backing list come from
 * the constructor. The library calls the untyped convert for each bound row. That method loops
 * over a string-keyed switch until it reaches the case that casts the item and calls the native
 * typed convert, and it stops at the return case. The adapter keeps a reference to its enclosing
 * TypeHomeFragment$1 adapter, which no Java method here reads.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class TypeHomeFragment$1$1
extends BaseQuickAdapter {
    /**
     * Enclosing adapter instance, assigned once in the constructor.
     */
    final TypeHomeFragment$1 this$1;

    static {
        // Runs once when the class is initialized, passing NativeUtil a fixed integer that differs
        // from class to class.
        NativeUtil.classes4Init0(600);
    }

    /**
     * Hands the item layout resource and data list to BaseQuickAdapter first, as Java requires,
     * and then stores the outer adapter.
     */
    TypeHomeFragment$1$1(TypeHomeFragment$1 outer, int layoutResId, List data) {
        super(layoutResId, data);
        this$1 = outer;
    }

    /**
     * Typed binding of one VodBean into the holder happens in native code, so its effect cannot be
     * seen from Java.
     */
    protected native void convert(BaseViewHolder holder, VodBean bean);

    // Untyped adapter callback, forwarded to the typed native convert
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object object) {
        String string = "\u06db\u06d8\u06eb\u06e6\u06e6\u06e0\u06db\u06e4\u06dc\u06d8\u06eb\u06d9\u06dc\u06db\u06d6\u06d8\u06d8\u06e1\u06db\u06e1\u06e6\u06e5\u06d6\u06e8\u06e4\u06eb\u06e4\u06d7\u06d6\u06dc\u06e2\u06e6\u06d8\u06e7\u06df\u06e2\u06d8\u06d7\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06e8\u06ec";
        // Each pass hashes the current string, XORs it with fixed constants and dispatches on the
        // result. The only normal way out of the loop is the return case.
        block23: while (true) {
            switch (string.hashCode() ^ 0x363 ^ 0x299 ^ 0x34B ^ 0xF9DDABEF) {
                case -1506159076: {
                    return;
                }
                case -1319061190: {
                    string = "\u06db\u06df\u06d6\u06d8\u06d7\u06e0\u06e7\u06e0\u06d6\u06eb\u06df\u06d9\u06dc\u06d9\u06e7\u06e5\u06d6\u06e6\u06d9\u06e0\u06d7\u06e2\u06db\u06eb\u06df\u06d7\u06ec\u06da\u06e2\u06ec\u06e6\u06d8\u06e0\u06e7\u06da\u06ec\u06e1\u06df\u06e7\u06e8\u06d7\u06e4\u06dc\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06d9\u06e6";
                    continue block23;
                }
                case -529404456: {
                    // The VodBean cast makes overload resolution pick the native convert; with an
                    // Object argument this call would re-enter this method without end. A
                    // non-VodBean item throws ClassCastException here, while null passes the cast.
                    this.convert(baseViewHolder, (VodBean)object);
                    string = "\u06d7\u06e6\u06e8\u06d8\u06dc\u06e0\u06e0\u06e2\u06da\u06e0\u06d9\u06eb\u06e8\u06ec\u06e1\u06e0\u06e0\u06df\u06eb\u06d8\u06d8\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06da\u06e7\u06d7\u06e4\u06e5\u06e5\u06d8\u06e8\u06e8\u06eb\u06da\u06e2\u06da";
                    continue block23;
                }
                case 338728108: {
                    string = "\u06e4\u06e2\u06e8\u06d8\u06e8\u06e4\u06e0\u06d8\u06ec\u06e6\u06da\u06d9\u06eb\u06e5\u06e5\u06e7\u06d7\u06dc\u06d8\u06e4\u06eb\u06ec\u06df\u06d7\u06d8\u06d8\u06e2\u06e0\u06d6\u06df\u06ec\u06e4";
                    continue block23;
                }
                case 910254814: {
                    string = "\u06e4\u06d7\u06e6\u06e0\u06d6\u06da\u06d8\u06d9\u06d7\u06e1\u06da\u06db\u06e0\u06e1\u06dc\u06dc\u06e0\u06e5\u06d8\u06e5\u06e6\u06d7\u06d9\u06d8\u06dc\u06da\u06e5\u06ec\u06d7\u06e7\u06d6\u06eb\u06eb\u06ec\u06e1\u06d6\u06db\u06e5\u06d8\u06eb\u06e5\u06d8\u06e0\u06d9\u06d6\u06e4\u06e0\u06db\u06d6";
                    continue block23;
                }
                // An unmatched hash runs the switch again with the same string.
                default: {
                    continue block23;
                }
            }
        }
    }
}
