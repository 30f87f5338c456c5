/*
 * Builds the view binder for a BottomDialog, created from AppleDetailOtherActivity$9 with a layout
 * resource id that the constructor passes straight to OnBindView. When DialogX binds the inflated
 * view, it calls the raw onBind(Object, View). That method casts the dialog to BottomDialog and
 * forwards it, with the same view, to the native onBind, which does the real binding. The call
 * happens inside a switch loop that steps through string states until it reaches the return case.
 */
package com.fentevo.appleboxv2.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$9$1 extends OnBindView {
   /**
    * Instance of AppleDetailOtherActivity$9 that created this binder, stored so the native onBind
    * can reach it and, through it, the activity.
    */
   final AppleDetailOtherActivity$9 this$1;

   static {
      // Runs once, at class initialisation and before any binder is constructed, with this class's
      // own argument.
      NativeUtil.classes4Init0(1005);
   }

   AppleDetailOtherActivity$9$1(AppleDetailOtherActivity$9 outer, int layoutId) {
      // Hands the layout id to OnBindView, which uses it for the view later passed to onBind.
      super(layoutId);
      this.this$1 = outer;
   }

   /**
    * Native binding code that receives the typed dialog together with the bound view.
    */
   public native void onBind(BottomDialog dialog, View view);

   // Bridges the untyped binding to the typed native overload.
   @Override
   public void onBind(Object dialog, View view) {
      String step = "\u06e4\u06e1\u06dc\u06d8\u06ec\u06e0\u06ec\u06e7\u06e7\u06d9\u06eb\u06ec\u06db\u06db\u06d7\u06d6\u06d8\u06e1\u06d6\u06df\u06d9\u06e0\u06e5\u06df\u06da\u06e5\u06da\u06ec\u06e1\u06e5\u06d8\u06d6\u06ec\u06e7\u06df\u06e7\u06e6\u06d8\u06dc\u06d8\u06dc\u06da\u06d7\u06e2";

      while(true) {
         // Each pass hashes step, XORs it with the constants and jumps to a case. Three cases only
         // reassign step, one forwards the call, and the return case is the only normal way out of
         // the loop.
         switch(step.hashCode() ^ 0x2c4 ^ 0x1a9 ^ 0x1ba ^ 0x6b458d04) {
         case -12888458:
            step = "\u06d9\u06e8\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06e4\u06e7\u06ec\u06e5\u06e7\u06dc\u06e0\u06e8\u06e0\u06df\u06e0\u06e5\u06e5\u06d7\u06e7\u06db\u06d6\u06d8\u06d9\u06dc\u06e2\u06e7\u06eb\u06e6\u06e5\u06ec\u06d6\u06d8\u06e6\u06eb\u06dc\u06e6\u06e4\u06d6\u06d8";
            break;
         case 1006694709:
            step = "\u06e2\u06e8\u06e4\u06d8\u06da\u06eb\u06da\u06d6\u06eb\u06e4\u06e1\u06da\u06da\u06da\u06e0\u06dc\u06d7\u06d6\u06e4\u06ec\u06d6\u06e7\u06e4\u06e0\u06dc\u06e8\u06e1\u06d8\u06e1\u06e7\u06e5\u06d9\u06e0\u06d9\u06d9\u06d9\u06e5\u06dc\u06da\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06e5\u06da\u06d8\u06d7\u06e6\u06d8";
            break;
         case 1052730611:
            step = "\u06d9\u06e5\u06e0\u06e5\u06e8\u06db\u06e2\u06e0\u06da\u06eb\u06e0\u06e6\u06ec\u06e2\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06d8\u06e1\u06db\u06ec\u06e8\u06d8\u06e0\u06df\u06db\u06ec\u06e5\u06dc\u06d8\u06e5\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06d7\u06ec\u06df\u06e2\u06e6\u06e6\u06eb\u06d6";
            break;
         case 1426519456:
            // The view passes through untouched. Only the dialog is cast, and a non-BottomDialog
            // throws ClassCastException before any native code runs.
            this.onBind((BottomDialog)dialog, view);
            step = "\u06e4\u06db\u06e6\u06d8\u06e7\u06dc\u06e6\u06e0\u06eb\u06e1\u06e4\u06e4\u06df\u06ec\u06e2\u06ec\u06da\u06e1\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06e1\u06e2\u06df\u06d9\u06dc\u06d6\u06e7\u06d8\u06d8\u06d7\u06e8\u06dc\u06e1\u06e0\u06d8\u06d8";
            break;
         case 1591848344:
            return;
         // An unmatched hash leaves step as it was, so the next pass computes the same key again.
         default:
            break;
         }
      }
   }
}
