/*
 * Adapter that fills one row per CommentBean, built on BaseQuickAdapter, with an
 * AppleDetailOtherActivity$36$1 view binder as its outer instance. The library's per-row call
 * lands in the untyped convert(BaseViewHolder, Object), which casts the item and forwards it to
 * the native convert(BaseViewHolder, CommentBean). A NativeUtil call runs once at class load, and
 * the constructor keeps the binder in this$2.
 */
package com.fentevo.appleboxv2.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.CommentBean;

import java.util.List;

class AppleDetailOtherActivity$36$1$3 extends BaseQuickAdapter {
    private FrameLayout flBg;
    private ImageView ivAvatar;
    private ImageView ivCommentBg;
    private ImageView ivTipOff;
    private TextView tvAvatar;
    private TextView tvComment;
    private TextView tvName;
    private TextView tvTime;
    private TextView viewSplit;
    /**
     * Outer view binder, fixed at construction; this adapter holds it for as long as the adapter
     * lives.
     */
    final AppleDetailOtherActivity$36$1 this$2;

    private native void initView(BaseViewHolder baseViewHolder);

    static {
        // Runs once when the class is initialized, before any instance of this adapter can be
        // built.
        NativeUtil.classes4Init0(0);
    }
    
    AppleDetailOtherActivity$36$1$3(AppleDetailOtherActivity$36$1 AppleDetailOtherActivity$36$1, int i, List<CommentBean> commentBeanList) {
        // The int is the layout resource each row uses and the list becomes the adapter's data.
        super(i, commentBeanList);
        this.this$2 = AppleDetailOtherActivity$36$1;
    }
    
    protected native void convert(BaseViewHolder baseViewHolder, CommentBean commentBean);
    
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06d7\u06dc\u06db\u06da\u06e2\u06d7\u06d9\u06e6\u06d9\u06db\u06da\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06d7\u06e5\u06e7\u06e2\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06dc\u06e4\u06ec\u06d9\u06e0\u06d9\u06e7\u06d8\u06d8";
        while (true) {
            // Each pass hashes state and XORs it with four constants; only a result equal to a
            // case label changes state or ends the method, and any other value repeats the loop.
            switch (state.hashCode() ^ 0x264 ^ 0x102 ^ 0x230 ^ 0x9ab1ef62) {
                case -1568812030:
                    state = "\u06d6\u06d8\u06e6\u06d8\u06e7\u06d7\u06e8\u06ec\u06e2\u06d6\u06e5\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06d6\u06e7\u06db\u06d8\u06e5\u06ec\u06e4\u06e1\u06d8\u06d8\u06db\u06d9\u06e4\u06e5\u06e4\u06da\u06e4\u06d7\u06da\u06e2\u06d8\u06da\u06d6\u06eb";
                    continue;
                case 1317512811:
                    // Casting to CommentBean selects the native overload; an uncast call would
                    // resolve back to this method. A non-CommentBean item fails here with
                    // ClassCastException.
                    convert(holder, (CommentBean) item);
                    state = "\u06e0\u06e0\u06e1\u06d8\u06ec\u06e1\u06db\u06df\u06e1\u06db\u06d6\u06e6\u06e1\u06d8\u06d8\u06e6\u06e8\u06e8\u06e5\u06d6\u06ec\u06e1\u06eb\u06e8\u06da\u06e0\u06e1\u06df\u06da\u06e6\u06eb\u06d6";
                    continue;
                case 1446934016:
                    state = "\u06e1\u06dc\u06e2\u06d9\u06e2\u06db\u06e2\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06eb\u06e5\u06d6\u06e1\u06e5\u06d8\u06e8\u06dc\u06e7\u06d6\u06db\u06ec\u06e0\u06d6\u06df\u06ec\u06e4\u06e2\u06e8\u06df\u06df\u06e0\u06e0\u06d9\u06e0\u06e5\u06e1\u06d8\u06da\u06e2\u06da\u06e8\u06d6\u06d9\u06eb\u06e6\u06dc\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 1576665956:
                    state = "\u06db\u06eb\u06ec\u06e6\u06e0\u06d7\u06ec\u06d6\u06d8\u06db\u06e7\u06eb\u06db\u06d7\u06d8\u06d8\u06e2\u06e8\u06eb\u06e4\u06dc\u06e8\u06e1\u06e1\u06eb\u06eb\u06eb\u06e8\u06d8\u06eb\u06e0\u06da\u06e5\u06db\u06df\u06dc\u06e1\u06db\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06ec\u06ec\u06eb\u06e7\u06dc\u06e5\u06db\u06e8\u06d6\u06d8\u06eb";
                    continue;
                case 1928687145:
                    // Leaves the loop and ends the call; this is the only normal exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
