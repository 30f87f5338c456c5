/*
 * Binds a DialogX CustomDialog's view through a native onBind, for a dialog tied to the activity.
 * The int given to the constructor goes unchanged to OnBindView. When the dialog binds, the
 * library calls onBind(Object, View). Its state loop has a case that casts the dialog to
 * CustomDialog and forwards it, with the view, to the native overload, and a case that returns.
 * Three widget fields live per instance.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$78 extends OnBindView {
    static {
        // Runs during class initialization, so it completes before any instance can bind a view.
        NativeUtil.classes4Init0(1139);
    }

    final AppleDetailActivity this$0; // 外部类引用
    /**
     * None of these widget fields is assigned by any Java line in this class; each starts null.
     */
    private AppCompatButton btnOk;
    private TextView tvCancel;
    private TextView tvTips;

    /**
     * The int is handed unchanged to the OnBindView constructor, which Java requires to run first;
     * the activity reference is then kept final.
     */
    AppleDetailActivity$78(AppleDetailActivity appleDetailActivity, int i) {
        super(i);
        this.this$0 = appleDetailActivity;
    }

    /**
     * Native body; it receives the cast dialog and the same View the library passed in.
     */
    native public void onBind(CustomDialog customDialog, View view);

    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object obj, View view) {
        String state = "\u06d8\u06db\u06da\u06e5\u06da\u06e5\u06da\u06ec\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06db\u06dc\u06db\u06e8\u06db\u06e6\u06eb\u06e8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e2\u06d9\u06e7\u06da\u06e2\u06e8\u06e0\u06ec";
        while (true) {
            // The key is state.hashCode() XORed with four fixed constants; five cases are listed
            // and only -1752478550 returns.
            switch (state.hashCode() ^ 0x348 ^ 0x11f ^ 0x294 ^ 0x43388e80) {
                case -1752478550:
                    return;
                case -1420791263:
                    state = "\u06da\u06e5\u06d6\u06dc\u06e5\u06dc\u06d9\u06e8\u06da\u06e0\u06dc\u06df\u06d7\u06e5\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06e0\u06da\u06da\u06e7\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06e6\u06eb\u06e6\u06e1\u06e0\u06e8\u06ec\u06ec\u06e7\u06e8\u06d9\u06da\u06d9\u06ec";
                    continue;
                case -709549290:
                    // A dialog object that is not a CustomDialog throws ClassCastException here,
                    // skipping the native bind.
                    onBind((CustomDialog) obj, view);
                    state = "\u06d9\u06db\u06dc\u06df\u06e6\u06dc\u06d8\u06e4\u06e5\u06ec\u06e1\u06d9\u06dc\u06d8\u06d6\u06e6\u06e0\u06df\u06e6\u06e5\u06d6\u06e1\u06e5\u06d8\u06d6\u06e8\u06e5\u06da\u06e7\u06db\u06eb\u06e1\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06d6\u06e5\u06db\u06dc\u06e2\u06e8\u06d8\u06dc\u06eb\u06da\u06d8\u06df\u06da";
                    continue;
                case -332436724:
                    state = "\u06db\u06e5\u06d7\u06d7\u06dc\u06eb\u06e7\u06e0\u06df\u06e0\u06eb\u06e1\u06e2\u06ec\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06dc\u06ec\u06ec\u06e2\u06dc\u06e2\u06d8\u06d6\u06e8\u06df\u06df\u06e2\u06d8\u06ec\u06e8\u06dc\u06db\u06df\u06d9\u06e7\u06db\u06e1\u06e7\u06d9\u06d7\u06d6\u06dc\u06df\u06eb\u06dc\u06d8\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case 1439872552:
                    state = "\u06e4\u06e4\u06e7\u06e1\u06df\u06d8\u06d8\u06df\u06d9\u06dc\u06e5\u06db\u06d7\u06e7\u06e4\u06e2\u06e0\u06d8\u06e0\u06e8\u06d8\u06ec\u06e2\u06d9\u06eb\u06db\u06d9\u06db\u06e1\u06d8\u06eb\u06db\u06d9\u06d6\u06d8\u06df\u06e8\u06e1\u06d6\u06da\u06d6\u06d6\u06e7\u06e5\u06d9\u06da\u06da\u06da\u06e4\u06e6\u06ec\u06ec\u06d9\u06e7\u06e5\u06e6\u06d8";
                    continue;
                // Default keeps state as it is, so the loop advances only through strings that
                // hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
