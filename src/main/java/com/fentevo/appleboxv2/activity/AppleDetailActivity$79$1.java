/*
 * Binds a DialogX CustomDialog's content through a native onBind, for a binder created by an
 * AppleDetailActivity$79 instance rather than the activity itself. When the dialog binds, the
 * library calls onBind(Object, View). Its state loop has one case that casts the dialog and
 * forwards it with the view to the native overload, three that only change state, and one that
 * returns. The button and two text-view fields are per instance and have no Java-side assignments.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$79$1 extends OnBindView {
    static {
        // Class initialization calls this once, with 193 as given, before the constructor can run.
        NativeUtil.classes4Init0(193);
    }

    /**
     * Final and set only by the constructor, tying the binder to the AppleDetailActivity$79 that
     * created it.
     */
    final AppleDetailActivity$79 this$1; // 外部类引用
    private AppCompatButton btnOk;
    private TextView tvCancel;
    private TextView tvTips;

    /**
     * Passes the int unchanged to OnBindView; super must be the first statement, so the enclosing
     * object is stored after it.
     */
    AppleDetailActivity$79$1(AppleDetailActivity$79 appleDetailActivity$79, int i) {
        super(i);
        this.this$1 = appleDetailActivity$79;
    }

    native public void onBind(CustomDialog customDialog, View view);

    /**
     * DialogX invokes this Object overload, so it is the only Java entry point, and it reaches
     * native code through the loop below.
     */
    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object obj, View view) {
        String state = "\u06ec\u06ec\u06ec\u06eb\u06e0\u06d6\u06e1\u06e7\u06eb\u06da\u06e8\u06e7\u06d8\u06e6\u06e1\u06eb\u06e6\u06db\u06d7\u06db\u06e8\u06d6\u06d8\u06da\u06d7\u06dc\u06df\u06d7\u06d7\u06db\u06e5\u06d8\u06e0\u06dc\u06df\u06d6\u06e7\u06e5\u06d8\u06eb\u06e0\u06da\u06d7\u06e7";
        while (true) {
            // The key is state's hashCode XORed with four constants; of the five cases, only
            // 165681699 exits.
            switch (state.hashCode() ^ 0x3b4 ^ 0x30f ^ 0x104 ^ 0x8b39af19) {
                case -1643498382:
                    state = "\u06e0\u06e5\u06e7\u06d8\u06e6\u06e4\u06e2\u06d8\u06e7\u06eb\u06e4\u06e7\u06e1\u06dc\u06e4\u06e8\u06ec\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06da\u06da\u06e2\u06e7\u06df\u06e4\u06e2\u06d7\u06dc\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06db\u06df\u06da\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -1460973846:
                    state = "\u06da\u06da\u06e7\u06e0\u06e2\u06e0\u06e6\u06dc\u06e8\u06d8\u06eb\u06e4\u06e7\u06e1\u06df\u06e6\u06eb\u06d7\u06e2\u06e5\u06e2\u06da\u06d7\u06d6\u06db\u06e8\u06d7\u06d8\u06e8\u06e1\u06e0\u06e2\u06d6\u06e5\u06d8\u06db\u06d7\u06e6";
                    continue;
                case -434628890:
                    // Throws ClassCastException for a non-CustomDialog argument; a null is cast
                    // and passed to native code as is.
                    onBind((CustomDialog) obj, view);
                    state = "\u06da\u06d6\u06eb\u06e1\u06e7\u06e0\u06d7\u06d6\u06da\u06e7\u06e5\u06e4\u06e8\u06db\u06e5\u06d8\u06e5\u06d7\u06e2\u06d6\u06d9\u06e2\u06da\u06e0\u06e4\u06d8\u06e2\u06e5\u06d8\u06df\u06e7\u06e4\u06eb\u06dc\u06db\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case 165681699:
                    return;
                case 1367087521:
                    state = "\u06d6\u06df\u06e8\u06d8\u06e0\u06eb\u06e1\u06e8\u06db\u06d9\u06db\u06ec\u06eb\u06e4\u06dc\u06e7\u06e6\u06d6\u06d7\u06df\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06ec\u06d6\u06e6\u06db\u06e7\u06e6\u06e2\u06d6\u06da\u06d7\u06e8\u06d8\u06ec\u06e1\u06d6\u06d9\u06d6\u06dc\u06d8\u06d7\u06db\u06e5\u06e2\u06ec\u06d7\u06da\u06d8\u06d8\u06d8";
                    continue;
                // An unmatched key repeats the same state with no change.
                default:
                    continue;
            }
        }
    }
}
