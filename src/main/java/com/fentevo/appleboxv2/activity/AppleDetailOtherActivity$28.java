/*
 * Supplies a BaseQuickAdapter of VodBean rows for AppleDetailOtherActivity. Given a layout id and
 * data list, the base adapter inflates a row per position and calls convert. The untyped convert
 * casts the item to VodBean and passes it with the holder to a native method that fills the row.
 * The static block is expected to run before any instance exists.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.List;

class AppleDetailOtherActivity$28 extends BaseQuickAdapter {
    /**
     * Reference to the enclosing activity, written once and never changed.
     */
    final AppleDetailOtherActivity this$0;

    static {
        // Runs once when the class is first initialized, ahead of construction and binding.
        NativeUtil.classes4Init0(264);
    }

    AppleDetailOtherActivity$28(AppleDetailOtherActivity activity, int i, List list) {
        // Hands the row layout resource id and the VodBean data list to the base adapter, which
        // binds each entry through convert.
        super(i, list);
        this.this$0 = activity;
    }

    // Bridges the raw convert call to the native typed overload.
    @Override
    protected void convert(BaseViewHolder holder, Object bean) {
        String step = "\u06e6\u06e6\u06d7\u06d7\u06e5\u06e0\u06e0\u06e4\u06d9\u06d7\u06db\u06d7\u06e4\u06d6\u06e5\u06d8\u06ec\u06e5\u06ec\u06e0\u06e6\u06db\u06d8\u06e4\u06e0\u06e0\u06d9\u06e8\u06d8\u06d8\u06e8\u06e0\u06d7\u06e7\u06df\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06e1\u06e7\u06db\u06da\u06e7\u06e4\u06d8\u06e4\u06da\u06db";
        // Each iteration derives the switch key from step's hashCode XORed with fixed constants;
        // step is reassigned until the return case ends the call.
        while (true) {
            switch (step.hashCode() ^ 0xed ^ 0x8e ^ 0x8c ^ 0x42be6f32) {
                case -1308318809:
                    return;
                case -1294637997:
                    step = "\u06db\u06e7\u06e8\u06df\u06e1\u06e1\u06e7\u06d9\u06dc\u06d8\u06d8\u06e2\u06e0\u06e1\u06e8\u06e6\u06d7\u06e5\u06e0\u06e4\u06e4\u06e6\u06d8\u06ec\u06e7\u06da\u06d9\u06e8\u06e1\u06e6\u06eb\u06e7";
                    break;
                case -91283720:
                    // Any non-VodBean item throws ClassCastException at this cast during binding;
                    // a null item is passed on to the native method.
                    convert(holder, (VodBean) bean);
                    step = "\u06da\u06da\u06d9\u06e6\u06db\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e8\u06eb\u06e4\u06e8\u06e0\u06e1\u06e5\u06e8\u06e6\u06e8\u06eb\u06ec\u06df\u06e5\u06e2\u06e1\u06db\u06ec\u06d9\u06dc\u06ec\u06e8\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06db";
                    break;
                case 400594933:
                    step = "\u06da\u06dc\u06e8\u06d8\u06e5\u06e6\u06d6\u06da\u06dc\u06e0\u06e5\u06e1\u06db\u06dc\u06e6\u06e8\u06dc\u06e6\u06e1\u06df\u06e6\u06da\u06e1\u06db\u06e1\u06d8\u06d9\u06e8\u06e6\u06e5\u06e1\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06dc\u06e1\u06da\u06d7\u06e7\u06e7\u06e4";
                    break;
                case 1933795264:
                    step = "\u06e8\u06e1\u06e0\u06dc\u06dc\u06d6\u06d9\u06dc\u06e7\u06e8\u06d6\u06e8\u06e1\u06e5\u06e6\u06d8\u06df\u06df\u06e4\u06e8\u06e6\u06ec\u06e6\u06e0\u06e5\u06d8\u06da\u06eb\u06e8\u06dc\u06d7\u06e1\u06d8\u06eb\u06e7\u06e5\u06e8\u06e2\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The VodBean row is filled in native code, and calling it unlinked throws
     * UnsatisfiedLinkError.
     */
    protected native void convert(BaseViewHolder baseViewHolder, VodBean vodBean);
}
