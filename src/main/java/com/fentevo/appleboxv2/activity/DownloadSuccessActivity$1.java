/*
 * Binds rows of a BaseQuickAdapter for a DownloadSuccessActivity, with the per-row binding done in
 * a native convert overload typed for VideoTaskGroupBox. The adapter's generic
 * convert(BaseViewHolder, Object) casts each item and forwards it to that overload, inside a loop
 * whose steps are chosen by the hash code of a state string.
 */
package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.box.VideoTaskGroupBox;

import java.util.List;

class DownloadSuccessActivity$1 extends BaseQuickAdapter {
    /**
     * Reference to the owning activity, fixed at construction, that the row binding can reach.
     */
    final DownloadSuccessActivity this$0;

    static {
        // Runs once when the adapter class is initialized, before its native convert overload can
        // be called.
        NativeUtil.classes4Init0(561);
    }

    /**
     * The layout resource and item list go straight to BaseQuickAdapter, which inflates that
     * layout for each row.
     */
    DownloadSuccessActivity$1(DownloadSuccessActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    /**
     * Overload with the concrete item type; the generic convert below forwards each item here.
     */
    protected native void convert(BaseViewHolder baseViewHolder, VideoTaskGroupBox videoTaskGroupBox);

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Initial loop state; each case that does work sets a new string so the next pass takes a
        // different case.
        String s = "\u06e5\u06e8\u06e7\u06d8\u06e5\u06e7\u06da\u06e2\u06db\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06d7\u06da\u06d8\u06d6\u06e5\u06e2\u06db\u06d8\u06d8\u06e7\u06dc\u06d7\u06da\u06d7\u06e4\u06e7\u06e5\u06d6\u06d8\u06db\u06e6\u06df\u06dc\u06d8\u06e4\u06eb\u06e7\u06d8\u06d8\u06db\u06d8\u06ec\u06e2\u06e4\u06e6\u06d6\u06da\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3df ^ 0x296 ^ 0x3ba ^ 0x65699e15) {
                case -1329853732:
                    s = "\u06ec\u06e8\u06d8\u06d8\u06e0\u06d6\u06e8\u06e1\u06d6\u06e2\u06e5\u06df\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06d6\u06d6\u06dc\u06e2\u06ec\u06e5\u06e4\u06e7\u06e2\u06df\u06e7";
                    continue;
                case -1217122256:
                    // The only way out of the loop, reached once the state string's hash hits this
                    // case.
                    return;
                case 26937413:
                    s = "\u06d9\u06e8\u06dc\u06e2\u06e8\u06e1\u06e4\u06eb\u06e7\u06e2\u06e4\u06db\u06e6\u06df\u06df\u06e7\u06db\u06ec\u06e8\u06e5\u06ec\u06e2\u06d8\u06dc\u06d8\u06ec\u06e1\u06d8\u06e5\u06e5\u06dc";
                    continue;
                case 66207776:
                    s = "\u06e8\u06d9\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06e2\u06d6\u06d7\u06e2\u06da\u06eb\u06e5\u06e6\u06e7\u06d8\u06db\u06d9\u06e5\u06e2\u06e2\u06eb\u06d7\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06d9\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06d7\u06df";
                    continue;
                case 2010729351:
                    // The cast requires every list item to be a VideoTaskGroupBox; any other type
                    // throws ClassCastException here.
                    convert(baseViewHolder, (VideoTaskGroupBox) obj);
                    s = "\u06db\u06eb\u06e1\u06d8\u06dc\u06e8\u06eb\u06df\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06e0\u06ec\u06db\u06e1\u06e7\u06d8\u06d9\u06d7\u06dc\u06e5\u06e8\u06e8\u06d8\u06d6\u06d7\u06e2\u06d9\u06db\u06e5\u06d8\u06df\u06d7\u06d7\u06e5\u06e5\u06e0\u06d8\u06e8\u06d8\u06ec\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
