/*
 * Holds an HTTP callback that captures the enclosing activity and a DialogX BottomDialog, so the
 * native on(HttpResult) handler can reach that dialog when the result arrives. The raw OnCallback
 * method on(Object) converts the untyped argument with a cast and calls the native overload from a
 * switch loop driven by a string. Construction must supply the dialog, because the final field
 * cannot be set later.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$86 implements OnCallback {
   final AppleDetailOtherActivity this$0;
   /**
    * Dialog captured at construction, kept as a final field so the native handler can reach it.
    */
   final BottomDialog val$dialog;

   static {
      // Called once when the class initialises, before any instance exists, with an argument
      // unique to this class.
      NativeUtil.classes4Init0(127);
   }

   AppleDetailOtherActivity$86(AppleDetailOtherActivity activity, BottomDialog dialog) {
      this.this$0 = activity;
      this.val$dialog = dialog;
   }

   /**
    * Native result handler. The bridge below reaches it only after the cast to HttpResult
    * succeeds.
    */
   public native void on(HttpResult result);

   // Bridges the untyped callback to the typed native overload.
   @Override
   public void on(Object result) {
      String step = "\u06da\u06d9\u06e6\u06ec\u06da\u06d6\u06d8\u06e6\u06ec\u06e4\u06d9\u06e6\u06d9\u06d7\u06ec\u06e8\u06dc\u06eb\u06d8\u06e2\u06eb\u06ec\u06e4\u06d8\u06e1\u06eb\u06d9\u06e6\u06eb\u06da";

      while(true) {
         // Each pass picks a case from step's hash XORed with the fixed constants. Three cases
         // reassign step, one also forwards the result, and only the return case ends the method
         // normally.
         switch(step.hashCode() ^ 0x351 ^ 0x264 ^ 0x169 ^ 0xb3c8e8de) {
         case -721666447:
            return;
         case -243620293:
            // The cast throws ClassCastException if the result is not an HttpResult, so the native
            // handler never runs for such values.
            this.on((HttpResult)result);
            step = "\u06dc\u06d9\u06e6\u06d8\u06da\u06d9\u06eb\u06df\u06e2\u06e6\u06e0\u06eb\u06df\u06e0\u06d6\u06da\u06ec\u06eb\u06da\u06e4\u06e2\u06e1\u06d8\u06e5\u06e4\u06e0\u06e7\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06da\u06da\u06d8\u06ec\u06d6\u06d8";
            break;
         case 1605575935:
            step = "\u06e8\u06d7\u06e1\u06db\u06db\u06db\u06ec\u06df\u06e5\u06d8\u06d9\u06ec\u06e1\u06eb\u06dc\u06d9\u06e7\u06d7\u06d8\u06d8\u06e0\u06e0\u06db\u06e8\u06da\u06da\u06e2\u06da\u06e5\u06d8\u06e0\u06eb\u06eb\u06ec\u06e8\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06da\u06e5\u06e4\u06e1\u06e1\u06d8\u06e4\u06e0\u06df\u06da\u06db\u06e8";
            break;
         case 1869111328:
            step = "\u06e0\u06d7\u06e1\u06d8\u06dc\u06e1\u06d6\u06e0\u06eb\u06e7\u06e0\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06da\u06e8\u06eb\u06d7\u06dc\u06e7\u06db\u06e2\u06d8\u06e6\u06db";
            break;
         default:
            break;
         }
      }
   }
}
