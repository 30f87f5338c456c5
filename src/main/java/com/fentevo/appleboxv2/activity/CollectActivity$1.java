/*
 * Binds rows of a BaseQuickAdapter whose items are CollectBox entries, and keeps the owning
 * CollectActivity so the native binding code can reach it. The constructor hands the layout
 * resource id and the item list to BaseQuickAdapter, which calls convert for each row it binds.
 * The generic convert(BaseViewHolder, Object) casts the item and forwards it to the native
 * convert(BaseViewHolder, CollectBox), where the binding itself happens.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.box.CollectBox;

import java.util.List;

class CollectActivity$1 extends BaseQuickAdapter {
    // Field name is looked up by the native code.
    final CollectActivity this$0;

    static {
        // Runs once when the class is initialized, before its constructor or any of its methods
        // can execute; the integer is passed as given.
        NativeUtil.classes4Init0(1015);
    }

    CollectActivity$1(CollectActivity collectActivity, int layoutResId, List list) {
        super(layoutResId, list);
        // Stored only after super returns, so the field is still null while BaseQuickAdapter's
        // constructor runs.
        this.this$0 = collectActivity;
    }

    protected native void convert(BaseViewHolder baseViewHolder, CollectBox collectBox);

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // The loop state is this string: each pass hashes it, XORs the hash with fixed constants
        // and switches on the result, and a case either does its work and installs the next key or
        // returns, which is the only way out of the loop.
        String key = "\u06da\u06e7\u06dc\u06d8\u06e4\u06d7\u06db\u06df\u06d9\u06e7\u06df\u06e8\u06dc\u06d8\u06d6\u06d9\u06e7\u06e1\u06e0\u06ec\u06db\u06db\u06e8\u06ec\u06d8\u06eb\u06e5\u06d7\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06df\u06e4\u06d8\u06e1\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x283 ^ 0x221 ^ 0x324 ^ 0x235ca2db) {
                default: {
                    continue;
                }
                case -1851653654: {
                    // The cast to CollectBox makes overload resolution choose the native convert
                    // instead of this method, so there is no recursion; an item of any other type
                    // throws ClassCastException here, while null passes the cast.
                    this.convert(baseViewHolder, (CollectBox) item);
                    key = "\u06e7\u06e8\u06d8\u06e0\u06e0\u06d7\u06e4\u06d7\u06d7\u06df\u06d9\u06da\u06e2\u06e4\u06ec\u06e8\u06d6\u06e1\u06eb\u06e0\u06ec\u06dc\u06db\u06dc\u06d8\u06e4\u06e0\u06e0\u06e7\u06d6\u06d8\u06df\u06ec\u06eb\u06e0\u06dc\u06d8\u06d8\u06e0\u06e7\u06da\u06df\u06eb\u06e2\u06ec\u06d9\u06df\u06e7\u06e0\u06da";
                    continue;
                }
                case 369852205: {
                    key = "\u06df\u06df\u06db\u06e4\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06e4\u06d9\u06e8\u06e4\u06e7\u06db\u06d8\u06e7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06d7\u06e4\u06d7\u06e0\u06da\u06ec\u06e4\u06d7\u06e6\u06eb\u06dc";
                    continue;
                }
                case 730700784: {
                    key = "\u06e1\u06dc\u06e4\u06da\u06dc\u06e1\u06e1\u06e0\u06ec\u06d8\u06df\u06d7\u06e5\u06e7\u06e4\u06d7\u06e1\u06e2\u06e2\u06d8\u06e8\u06d6\u06d8\u06dc\u06d8\u06e2\u06e6\u06df\u06dc\u06eb\u06d9\u06d7\u06d7\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8";
                    continue;
                }
                case 1836679159: {
                    key = "\u06e1\u06db\u06e7\u06ec\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06d9\u06d9\u06e7\u06df\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06df\u06db\u06d6\u06e4\u06eb\u06da\u06e7\u06e7\u06d6\u06e8\u06df\u06d9\u06d7\u06dc\u06e2\u06e5\u06e4\u06d8\u06e4\u06df\u06eb\u06d6\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06df\u06dc\u06e5\u06e1\u06da";
                    continue;
                }
                case 2022445255: {
                    return;
                }
            }
        }
    }
}
