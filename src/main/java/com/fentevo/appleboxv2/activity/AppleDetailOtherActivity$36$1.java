/*
 * View binder for a DialogX BottomDialog. DialogX calls the untyped onBind(Object, View) with the
 * dialog and the view inflated from the layout id given to the constructor; that method casts the
 * dialog and forwards both to the native onBind(BottomDialog, View).
 * AppleDetailOtherActivity$36$1$3 takes an instance of this class as its outer reference, and this
 * instance in turn keeps its own outer AppleDetailOtherActivity$36 in this$1.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$36$1 extends OnBindView {
    private AppCompatEditText etChildrenCommentBtn;
    private ImageView ivClose;
    private LinearLayout llChildCommentList;
    /**
     * Outer object, set once in the constructor and final.
     */
    final AppleDetailOtherActivity$36 this$1;

    private native void initView(View view);

    static {
        // Runs once at class load, ahead of the constructor and the native onBind.
        NativeUtil.classes4Init0(482);
    }
    
    AppleDetailOtherActivity$36$1(AppleDetailOtherActivity$36 appleDetailOtherActivity$36, int i) {
        // Passes the layout resource id to OnBindView, which inflates the dialog's custom view
        // from it.
        super(i);
        this.this$1 = appleDetailOtherActivity$36;
    }
    
    public native void onBind(BottomDialog bottomDialog, View view);
    
    @Override
    public void onBind(Object dialog, View v) {
        String state = "\u06d8\u06d8\u06e6\u06df\u06ec\u06d9\u06db\u06e0\u06ec\u06d7\u06da\u06e5\u06d8\u06e4\u06e5\u06e1\u06e2\u06e2\u06eb\u06eb\u06dc\u06db\u06db\u06d9\u06eb\u06e7\u06e6\u06d6\u06e2\u06dc\u06da\u06e5\u06db\u06d7\u06ec\u06df";
        while (true) {
            // The case is chosen by the hashCode of state XORed with four constants; unmatched
            // values go to default, which keeps state and loops.
            switch (state.hashCode() ^ 0x172 ^ 0xe7 ^ 0x58 ^ 0x3db156a6) {
                case -1394016019:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06da\u06d6\u06e5\u06e1\u06e0\u06e8\u06d9\u06e2\u06d6\u06d6\u06e4\u06eb\u06e8\u06d8\u06d7\u06d7\u06e5\u06d7\u06df\u06d6\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case -1159088305:
                    state = "\u06e0\u06e5\u06e0\u06e7\u06eb\u06e2\u06e5\u06db\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06e7\u06d9\u06da\u06d9\u06e0\u06e5\u06d6\u06d8\u06ec\u06e5\u06e4\u06e8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e1\u06eb\u06d9\u06d6\u06df\u06dc\u06db\u06d9\u06db\u06d6\u06e0\u06dc\u06e2\u06e8\u06d7\u06e8\u06d8\u06dc\u06d8\u06d9\u06e1\u06e7\u06d7\u06dc\u06ec\u06e1";
                    continue;
                case -891940958:
                    // The BottomDialog cast sends the call to the native overload rather than back
                    // here; a dialog of another type throws ClassCastException.
                    onBind((BottomDialog) dialog, v);
                    state = "\u06d6\u06db\u06e4\u06d7\u06e7\u06e5\u06e8\u06d6\u06e1\u06db\u06df\u06e2\u06d9\u06e8\u06e0\u06e1\u06e2\u06e8\u06e6\u06e6\u06e2\u06d6\u06e4\u06e2\u06db\u06d8\u06ec\u06dc\u06d9\u06e0\u06e0\u06e4\u06da\u06df\u06df\u06d7";
                    continue;
                case -175129552:
                    state = "\u06d9\u06d8\u06eb\u06e1\u06d9\u06e5\u06d7\u06e2\u06e5\u06d8\u06da\u06e7\u06e6\u06da\u06d8\u06dc\u06df\u06df\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06d9\u06d8\u06d8\u06d7\u06e5\u06e7\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case 92428757:
                    // The single normal exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
