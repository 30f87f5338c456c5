/*
 * Holds what a CustomDialog's custom view needs once it is bound: the fragment, a NoticeBean, a
 * notice id and a set of ids. The constructor passes the layout resource id to OnBindView, and the
 * native onBind uses the saved values.
 */
package com.fentevo.appleboxv2.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.NoticeBean;

import java.util.Set;

class HomeFragment$8 extends OnBindView<CustomDialog> {
    final HomeFragment this$0;
    final NoticeBean val$notice;
    final String val$noticeId;
    final Set val$noticeIdSet;

    static {
        // Runs once when the class loads, so it comes before any call to the native onBind.
        NativeUtil.classes4Init0(693);
    }

    public native void onBind(CustomDialog dialog, View v);

    HomeFragment$8(HomeFragment this$0, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.this$0 = this$0;
        this.val$notice = notice;
        this.val$noticeIdSet = noticeIdSet;
        this.val$noticeId = noticeId;
    }
}
