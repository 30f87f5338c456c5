/*
 * Binds the custom layout of a bottom dialog opened from AppleDetailActivity$16. Unlike the
 * view-based binders, it passes a layout resource id to OnBindView. The two adapters for ColorBean
 * and DanmuPositionBean lists take an instance of this class as their outer object. The generic
 * onBind runs a string-keyed switch until one case casts the dialog to BottomDialog and calls the
 * native typed onBind. A return case then ends it.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailActivity$16$2 extends OnBindView {


    /**
     * AppleDetailActivity$16 instance that owns this binder; set once and never reassigned.
     */
    final AppleDetailActivity$16 this$1;

    static {
        // Runs a single time when the class initializes, before any native onBind call.
        NativeUtil.classes4Init0(538);
    }

    /**
     * OnBindView receives only the layout id here; the outer reference is stored after the
     * superclass constructor finishes.
     */
    AppleDetailActivity$16$2(final AppleDetailActivity$16 outerClass, final int layoutResId) {
        super(layoutResId);
        this.this$1 = outerClass;
    }

    /**
     * Native typed binding method; the generic override below forwards to it after a cast.
     */
    public native void onBind(final BottomDialog p0, final View p1);

    @Override
    public void onBind(Object dialog, View v) {
        // The first hash is taken from this string and selects the first case; later cases follow
        // from the strings each case assigns.
        String s = "\u06d7\u06e7\u06e7\u06db\u06db\u06e5\u06eb\u06eb\u06d7\u06d6\u06e0\u06da\u06e4\u06d9\u06ec\u06df\u06ec\u06e8\u06db\u06e4\u06db\u06d6\u06d6\u06e6\u06e2\u06d6\u06ec\u06d6\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06e4\u06d6";
        while (true) {
            // Each iteration XORs the current string's hash with the fixed masks; the loop repeats
            // until the return case runs.
            switch (s.hashCode() ^ 0x27b ^ 0x45 ^ 0x1d5 ^ 0xd6b3a97) {
                case -1983937243: {
                    s = "\u06e1\u06d9\u06e8\u06ec\u06db\u06e8\u06df\u06d7\u06e6\u06e7\u06e5\u06e0\u06e8\u06e6\u06e7\u06e6\u06ec\u06eb\u06e0\u06e7\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06d8\u06e1\u06d7\u06e0\u06db\u06df\u06d8\u06e8\u06d8\u06e5\u06e5\u06e4\u06d7\u06df\u06e5\u06d8\u06d9\u06e0\u06d6\u06e1\u06d6\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8";
                    continue;
                }
                case 1149760255: {
                    s = "\u06eb\u06e0\u06d9\u06e0\u06d9\u06d7\u06d6\u06d9\u06ec\u06d8\u06e2\u06ec\u06ec\u06e4\u06dc\u06d8\u06d7\u06e2\u06ec\u06e4\u06e6\u06d8\u06e4\u06e4\u06df\u06d7\u06e6\u06d8\u06e6\u06eb\u06df";
                    continue;
                }
                case 340892175: {
                    // The only exit from the loop.
                    return;
                }
                case -1528525359: {
                    s = "\u06eb\u06e7\u06e0\u06dc\u06db\u06e1\u06d8\u06e7\u06db\u06e6\u06df\u06e7\u06da\u06e6\u06ec\u06da\u06db\u06dc\u06e4\u06e6\u06e2\u06df\u06eb\u06ec\u06e8\u06d8\u06ec\u06da\u06dc\u06e6\u06e6";
                    continue;
                }
                case -1126396888: {

                    // Fails with ClassCastException if the dialog is not a BottomDialog, so no
                    // binding happens for other dialog types.
                    this.onBind((BottomDialog) dialog, v);
                    s = "\u06d7\u06ec\u06da\u06d9\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06dc\u06ec\u06e6\u06eb\u06e6\u06e0\u06da\u06e2\u06e4\u06e5\u06da\u06e1\u06d8\u06d6\u06d8\u06e5\u06db\u06db\u06d9\u06db\u06df";
                    continue;
                }
            }
        }
    }
}
