/*
 * Hooks a DialogX CustomDialog's view binding to native code, for a binder nested in
 * AppleDetailActivity$80. The library calls onBind(Object, View), which walks a hash-keyed state
 * loop. One case casts the dialog to CustomDialog and calls the native onBind with it and the
 * view, three cases only move to another state, and one returns. Button and text-view fields stay
 * per instance.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$80$1 extends OnBindView {
    static {
        // Executed once during class initialization, ahead of the constructor and both onBind
        // methods.
        NativeUtil.classes4Init0(524);
    }

    /**
     * Final reference to the enclosing AppleDetailActivity$80, fixed at construction.
     */
    final AppleDetailActivity$80 this$1; // 外部类引用
    private AppCompatButton btnOk;
    private TextView tvCancel;
    private TextView tvTips;

    /**
     * The int goes straight to the OnBindView constructor, which must run before the field
     * assignment.
     */
    AppleDetailActivity$80$1(AppleDetailActivity$80 appleDetailActivity$80, int i) {
        super(i);
        this.this$1 = appleDetailActivity$80;
    }

    /**
     * No Java body; native code gets the CustomDialog and View exactly as forwarded from the loop.
     */
    native public void onBind(CustomDialog customDialog, View view);

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object obj, View view) {
        String state = "\u06e4\u06df\u06e7\u06d9\u06e8\u06dc\u06e1\u06df\u06eb\u06db\u06d6\u06e6\u06d6\u06e7\u06d8\u06e4\u06d9\u06d8\u06df\u06e7\u06df\u06e2\u06dc\u06e7\u06e7\u06e8\u06e4\u06d8\u06da\u06eb\u06d8\u06e0\u06d6\u06e6\u06e1\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06d7\u06df\u06e7\u06e0\u06df\u06e6\u06d8\u06d6\u06e8\u06d8\u06dc\u06e5\u06e2\u06e5\u06d6\u06e8";
        while (true) {
            // The switch key is state.hashCode() XORed with 0xac, 0x12d, 0x2f8 and 0x3bcbf904;
            // altering any of them or any state string changes which case each state reaches.
            switch (state.hashCode() ^ 0xac ^ 0x12d ^ 0x2f8 ^ 0x3bcbf904) {
                case -1811107902:
                    // A dialog of another type makes this cast throw ClassCastException before
                    // native binding.
                    onBind((CustomDialog) obj, view);
                    state = "\u06ec\u06ec\u06db\u06db\u06ec\u06d9\u06e1\u06d9\u06df\u06df\u06e2\u06d8\u06d8\u06e6\u06e5\u06e6\u06d9\u06d8\u06da\u06ec\u06e5\u06da\u06d8\u06e6\u06e7\u06d8\u06eb\u06dc\u06d9\u06e0\u06df\u06d9\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06d6\u06e7\u06e8\u06dc\u06e1\u06da\u06e1\u06e7\u06dc\u06e5\u06da\u06e6\u06e8\u06d8";
                    continue;
                case -279559650:
                    state = "\u06dc\u06e4\u06d6\u06d9\u06d6\u06dc\u06e1\u06db\u06d6\u06d8\u06e7\u06e7\u06db\u06e6\u06e1\u06d7\u06ec\u06e4\u06dc\u06d9\u06eb\u06e4\u06d9\u06d9\u06e2\u06d6\u06db\u06ec\u06e5\u06dc\u06e5\u06d8\u06e5\u06db\u06da\u06d9\u06e5\u06e4";
                    continue;
                case -220943880:
                    state = "\u06e6\u06e5\u06e0\u06e0\u06db\u06d8\u06d6\u06e2\u06e0\u06da\u06e2\u06dc\u06e1\u06d6\u06e5\u06e4\u06e4\u06e2\u06da\u06d8\u06e7\u06e1\u06e1\u06db\u06e4\u06e5\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6";
                    continue;
                case -40854390:
                    state = "\u06dc\u06ec\u06e4\u06d6\u06eb\u06e7\u06da\u06e1\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06df\u06ec\u06ec\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06db\u06d7\u06e4\u06d8\u06dc\u06d8\u06d9\u06d9\u06df\u06e5\u06e1\u06df\u06e6\u06d9\u06e2\u06d8\u06ec\u06d8\u06e1\u06d6\u06da\u06e4\u06eb\u06e7\u06e8\u06e4\u06df";
                    continue;
                case 1042298478:
                    return;
                // Unlisted keys leave state untouched, so the loop ends only on reaching case
                // 1042298478.
                default:
                    continue;
            }
        }
    }
}
