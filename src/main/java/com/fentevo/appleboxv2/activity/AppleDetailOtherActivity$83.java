/*
 * Holds a second HTTP callback that captures the same five values as AppleDetailOtherActivity$82
 * (activity, PlayerInfoBean, title, position and PlayUrlBean), but is set up with a different
 * NativeUtil argument. Its result handling runs in the native on(HttpResult). The raw OnCallback
 * method on(Object) reaches that handler by casting inside a switch loop that is driven by a
 * string.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailOtherActivity$83 implements OnCallback {
   final AppleDetailOtherActivity this$0;
   final PlayerInfoBean val$playerInfo;
   final String val$title;
   final int val$position;
   /**
    * Captured when the callback is created. Being final, it keeps the value from that moment even
    * if the caller's variable changes afterwards.
    */
   final PlayUrlBean val$playUrlBean;

   static {
      // Runs at class initialisation, once per class and before the constructor can run, passing
      // its own fixed argument to NativeUtil.
      NativeUtil.classes4Init0(149);
   }

   AppleDetailOtherActivity$83(AppleDetailOtherActivity activity, PlayerInfoBean playerInfo, String title, int position, PlayUrlBean playUrlBean) {
      this.this$0 = activity;
      this.val$playerInfo = playerInfo;
      this.val$title = title;
      this.val$position = position;
      this.val$playUrlBean = playUrlBean;
   }

   /**
    * Native body, reached from on(Object) once the argument is cast to HttpResult.
    */
   public native void on(HttpResult result);

   // Bridges the untyped callback to the typed native overload.
   @Override
   public void on(Object result) {
      String step = "\u06d9\u06e1\u06dc\u06d8\u06ec\u06da\u06e6\u06dc\u06d9\u06dc\u06dc\u06e4\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e6\u06eb\u06e2\u06e8\u06d7\u06db\u06e1\u06d8\u06e8\u06e8\u06e6\u06e7\u06db\u06d8\u06d8\u06e8\u06e1";

      while(true) {
         // The hash of step, XORed with the constants, picks the case. Reassigning step moves to
         // the next pass, and the loop ends only at the return case or on an exception.
         switch(step.hashCode() ^ 0x31a ^ 0x353 ^ 0x36f ^ 0xe68e8bb5) {
         case -1731211604:
            step = "\u06e5\u06e7\u06e1\u06e5\u06e5\u06dc\u06e2\u06d8\u06e7\u06d7\u06df\u06e6\u06d7\u06d8\u06df\u06e0\u06e2\u06df\u06d8\u06e2\u06e5\u06db\u06e4\u06dc\u06d8\u06da\u06e1\u06d6\u06d9\u06d9\u06eb";
            break;
         case -201205136:
            return;
         case 866215955:
            // A non-HttpResult argument makes this cast throw ClassCastException before the native
            // code runs.
            this.on((HttpResult)result);
            step = "\u06e5\u06e0\u06e8\u06d9\u06eb\u06e8\u06d8\u06e0\u06e5\u06e6\u06e7\u06e6\u06e1\u06d8\u06ec\u06e2\u06d7\u06e0\u06da\u06e8\u06d8\u06e0\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06db\u06e4\u06e0\u06eb\u06d9\u06e0\u06ec\u06eb\u06d8\u06e5\u06e7\u06d6\u06e7\u06e0\u06d8\u06d8\u06eb";
            break;
         case 1170026752:
            step = "\u06e5\u06eb\u06e1\u06d8\u06d7\u06d8\u06d7\u06e4\u06d8\u06e0\u06d7\u06d9\u06eb\u06e2\u06e2\u06ec\u06e7\u06dc\u06eb\u06e5\u06d6\u06d8\u06e8\u06d6\u06e6\u06ec\u06ec\u06e5\u06d9\u06df\u06eb\u06dc\u06db\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06e7\u06e5";
            break;
         default:
            break;
         }
      }
   }
}
