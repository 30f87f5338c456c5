/*
 * Binds NormalTypeBox items into rows of a BaseQuickAdapter created with an item layout and a data
 * list. For each bound row the library calls the untyped convert. That method cycles through a
 * switch keyed on the hash of a local string until one case casts the item and calls the native
 * typed convert, and another case returns. The enclosing TypeHomeFragment is kept for native code;
 * no Java method here reads it.
 */
package com.fentevo.appleboxv2.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.box.NormalTypeBox;

import java.util.List;

class TypeHomeFragment$1
extends BaseQuickAdapter {
    /**
     * Owning fragment, assigned once in the constructor.
     */
    final TypeHomeFragment this$0;

    static {
        // Runs once at class initialization and passes NativeUtil this class's fixed integer.
        NativeUtil.classes4Init0(913);
    }

    /**
     * BaseQuickAdapter must be constructed before the fragment reference can be stored.
     */
    TypeHomeFragment$1(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this$0 = fragment;
    }

    /**
     * Native implementation of the typed row binding for one NormalTypeBox.
     */
    protected native void convert(BaseViewHolder holder, NormalTypeBox box);

    // Untyped adapter callback, forwarded to the typed native convert
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object object) {
        String string = "\u06d6\u06eb\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06e0\u06eb\u06d7\u06df\u06d7\u06dc\u06d7\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06d6\u06e7\u06e1\u06e7\u06dc\u06e4\u06e2\u06e1\u06e1\u06d7\u06d8\u06d6\u06e4\u06d9";
        // The loop re-hashes the string on every pass, and only the return case leaves it
        // normally.
        block23: while (true) {
            switch (string.hashCode() ^ 0x3D5 ^ 0x148 ^ 0x176 ^ 0xAB86FF0B) {
                case -1679892936: {
                    string = "\u06e2\u06e6\u06e2\u06e7\u06e2\u06e0\u06e5\u06d8\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06da\u06e2\u06d9\u06e0\u06e5\u06df\u06da\u06e1\u06da\u06e4\u06e8\u06d8\u06e2\u06d6\u06d9\u06e2\u06df\u06d8\u06e1\u06e6\u06d9\u06e4\u06dc\u06e8\u06d8\u06e7\u06da\u06e5";
                    continue block23;
                }
                case -1582272974: {
                    return;
                }
                case -1537416169: {
                    // Casting to NormalTypeBox selects the native overload; without the cast this
                    // method would call itself endlessly. An item of another type fails here with
                    // ClassCastException.
                    this.convert(baseViewHolder, (NormalTypeBox)object);
                    string = "\u06e6\u06e2\u06d9\u06e1\u06e7\u06e6\u06d8\u06ec\u06d9\u06e8\u06e5\u06d6\u06dc\u06e0\u06d6\u06d8\u06e6\u06eb\u06d9\u06e2\u06e8\u06e7\u06d8\u06dc\u06d7\u06e8\u06df\u06e8\u06d9\u06d8\u06e4\u06e2\u06e6\u06df\u06e7\u06e6\u06ec\u06e1";
                    continue block23;
                }
                case -448205063: {
                    string = "\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06e4\u06da\u06eb\u06e0\u06e8\u06d8\u06e2\u06e6\u06e1\u06df\u06e0\u06d9\u06ec\u06df\u06df\u06df\u06d9\u06df\u06e1\u06db\u06e1\u06d8\u06e7\u06da\u06eb\u06e5\u06e7\u06da\u06d9\u06e0\u06e6\u06df\u06d9\u06db";
                    continue block23;
                }
                case 1392202283: {
                    string = "\u06dc\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06e8\u06da\u06e1\u06e0\u06e4\u06e0\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06e0\u06e4\u06d7\u06d9\u06e4\u06e8\u06d8\u06e1\u06eb\u06df\u06dc\u06d9";
                    continue block23;
                }
                // With no matching case the string stays the same and the switch is evaluated
                // again.
                default: {
                    continue block23;
                }
            }
        }
    }
}
