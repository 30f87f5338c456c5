/*
 * Adapter that turns a list of CommentBean items into rows for AppleDetailOtherActivity, built on
 * BaseQuickAdapter. For each row the library calls the untyped convert(BaseViewHolder, Object),
 * which casts the item and hands it to the native convert(BaseViewHolder, CommentBean), where the
 * row is filled in. A NativeUtil call runs once when the class loads, and the constructor stores
 * the enclosing activity in this$0.
 */
package com.fentevo.appleboxv2.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.CommentBean;

import java.util.List;

class AppleDetailOtherActivity$33 extends BaseQuickAdapter {
    private LinearLayout llChildComment;
    private LinearLayout llCurrentSort;
    private LinearLayout llSort;
    private TextView tvCurrentSort;
    private TextView tvCurrentSortBtn;
    private TextView tvReplyComment;
    private TextView tvReplyCommentCount;
    /**
     * Enclosing activity, set once by the constructor and final, so it cannot be replaced later.
     */
    final AppleDetailOtherActivity this$0;

    private native void initView(BaseViewHolder baseViewHolder);

    static {
        // Runs once at class initialization, so it finishes before the constructor or any native
        // method of this class can run.
        NativeUtil.classes4Init0(249);
    }
    
    AppleDetailOtherActivity$33(AppleDetailOtherActivity AppleDetailOtherActivity, int i, List<CommentBean> commentBeanList) {
        // Hands the row layout resource id and the comment list to BaseQuickAdapter, which keeps
        // the list as its data.
        super(i, commentBeanList);
        this.this$0 = AppleDetailOtherActivity;
    }
    
    protected native void convert(BaseViewHolder baseViewHolder, CommentBean commentBean);
    
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06ec\u06d7\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06da\u06e2\u06da\u06d7\u06e4\u06d9\u06e5\u06e2\u06db\u06e2\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06e6\u06e4\u06ec\u06d7\u06e8\u06d8\u06e8\u06da\u06eb\u06d7\u06d7\u06eb\u06e6\u06dc\u06e8\u06d9\u06e2\u06df\u06e4\u06d6\u06e1\u06d8\u06ec\u06dc\u06e1\u06e6\u06e8\u06d9";
        while (true) {
            // The selector is the hashCode of state XORed with four constants; a value that
            // matches no case label falls to default and loops again with state unchanged.
            switch (state.hashCode() ^ 0x21 ^ 0x381 ^ 0x3d2 ^ 0xfa57fb1d) {
                case -462258016:
                    state = "\u06d6\u06e7\u06e4\u06d6\u06d9\u06e4\u06eb\u06e5\u06d8\u06d8\u06e1\u06d9\u06e0\u06e8\u06d9\u06dc\u06d8\u06e7\u06d7\u06e1\u06db\u06e1\u06d7\u06e6\u06e5\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06d8\u06dc\u06e6\u06e2\u06da\u06ec\u06e8\u06e1\u06eb\u06e6\u06e0\u06e7\u06e5\u06e5\u06db\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06df\u06df\u06e1";
                    continue;
                case -412514275:
                    // The only case that leaves the loop; convert is void, so nothing is returned.
                    return;
                case 503396390:
                    state = "\u06e0\u06e8\u06eb\u06d9\u06d9\u06ec\u06e2\u06e0\u06db\u06db\u06e1\u06dc\u06d7\u06dc\u06df\u06d6\u06e7\u06e6\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06db\u06e6\u06e8\u06d8\u06eb\u06e5\u06ec";
                    continue;
                case 763471972:
                    // The cast makes Java pick the native CommentBean overload; without it the
                    // call would bind to this method again. An item of another type throws
                    // ClassCastException here, before the native code runs.
                    convert(holder, (CommentBean) item);
                    state = "\u06e5\u06e8\u06dc\u06e7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06df\u06e6\u06e4\u06da\u06df\u06e8\u06ec\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06ec\u06e7\u06d6\u06e5\u06d8\u06d9\u06e1\u06d8\u06e0\u06e2\u06e5\u06dc\u06eb\u06df\u06d8\u06e6\u06d8\u06d8\u06e7\u06e8\u06db\u06d8\u06d8\u06da\u06d7\u06e6\u06d8";
                    continue;
                case 1082010696:
                    state = "\u06d7\u06ec\u06e8\u06df\u06ec\u06e6\u06d7\u06e2\u06dc\u06e8\u06e7\u06ec\u06eb\u06eb\u06db\u06e0\u06e0\u06e6\u06e6\u06e7\u06e7\u06e1\u06db\u06db\u06e7\u06e1\u06d9\u06da\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
