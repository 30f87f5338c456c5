/*
 * Holds an HTTP callback for AppleDetailOtherActivity that captures the activity, a
 * PlayerInfoBean, a title, a list position and a PlayUrlBean at construction, so the native
 * on(HttpResult) handler can use them later. OnCallback is used raw, so the library calls
 * on(Object). That override casts its argument to HttpResult and hands it to the native overload
 * from inside a string-keyed switch loop.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

class AppleDetailOtherActivity$82 implements OnCallback {
   /**
    * Enclosing activity, fixed by the constructor because the field is final.
    */
   final AppleDetailOtherActivity this$0;
   final PlayerInfoBean val$playerInfo;
   final String val$title;
   final int val$position;
   final PlayUrlBean val$playUrlBean;

   static {
      // Runs once, when the JVM initialises this class, so this NativeUtil call precedes any
      // instance being built; the argument is passed as given.
      NativeUtil.classes4Init0(147);
   }

   AppleDetailOtherActivity$82(AppleDetailOtherActivity activity, PlayerInfoBean playerInfo, String title, int position, PlayUrlBean playUrlBean) {
      this.this$0 = activity;
      this.val$playerInfo = playerInfo;
      this.val$title = title;
      this.val$position = position;
      this.val$playUrlBean = playUrlBean;
   }

   /**
    * Typed handler whose body lives in native code; the bridge below reaches it through a cast.
    */
   public native void on(HttpResult result);

   // Bridges the untyped callback to the typed native overload.
   @Override
   public void on(Object result) {
      String step = "\u06eb\u06d8\u06da\u06db\u06e5\u06e4\u06db\u06e0\u06e2\u06d7\u06e1\u06e0\u06dc\u06e8\u06df\u06d9\u06d9\u06e7\u06d8\u06e8\u06d6\u06d9\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e0\u06e6\u06db\u06e1\u06e2\u06dc\u06e5\u06dc\u06d7\u06e1\u06d8\u06d6\u06d7\u06eb";

      while(true) {
         // Each pass hashes step, XORs in the fixed constants and jumps to the matching case.
         // Cases that only reassign step start another pass, and the return case is the only
         // normal exit.
         switch(step.hashCode() ^ 0x3de ^ 0x311 ^ 0x3a6 ^ 0x3e3684) {
         case -2133415756:
            step = "\u06d6\u06dc\u06eb\u06db\u06e6\u06dc\u06d8\u06db\u06e5\u06d7\u06e2\u06d9\u06db\u06ec\u06da\u06e7\u06d6\u06da\u06d9\u06e6\u06dc\u06dc\u06dc\u06e2\u06d9\u06d7\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06e5\u06e4\u06e1\u06dc\u06d6\u06d8";
            break;
         case -1528597545:
            // The cast throws ClassCastException for anything but an HttpResult, while null passes
            // the cast and reaches the native method as null.
            this.on((HttpResult)result);
            step = "\u06df\u06e0\u06e7\u06e0\u06ec\u06e0\u06d7\u06e4\u06d8\u06d8\u06db\u06ec\u06e2\u06d7\u06d9\u06d6\u06d8\u06e7\u06e4\u06e2\u06e7\u06dc\u06e1\u06d9\u06e6\u06e6\u06d8\u06eb\u06d6\u06e2\u06e7\u06d7\u06ec\u06e5\u06e1\u06e0\u06d8\u06e4\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06e1\u06d9";
            break;
         case 49013813:
            return;
         case 265651942:
            step = "\u06e2\u06e2\u06d6\u06e7\u06e7\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06df\u06da\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06d8\u06e4\u06d9\u06db\u06d7\u06e4\u06e6\u06d8\u06e7\u06e7\u06e8\u06db\u06eb\u06e8\u06d9\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06eb\u06e8\u06dc\u06da";
            break;
         // A hash matching no case leaves step unchanged, so the next pass computes the same
         // value.
         default:
            break;
         }
      }
   }
}
