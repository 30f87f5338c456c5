/*
 * Holds a callback that receives an HttpResult.State rather than a full result and captures only
 * the enclosing activity. The raw OnCallback method on(Object) casts its argument to
 * HttpResult.State and forwards it to the native on(HttpResult.State) from within a loop whose
 * switch is keyed on the step string's hash. Whatever the native handler does with the state is
 * carried out there.
 */
package com.fentevo.appleboxv2.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class AppleDetailOtherActivity$85 implements OnCallback {
   final AppleDetailOtherActivity this$0;

   static {
      // Executes once at class initialisation, ahead of any construction, with this class's own
      // fixed argument.
      NativeUtil.classes4Init0(130);
   }

   AppleDetailOtherActivity$85(AppleDetailOtherActivity activity) {
      this.this$0 = activity;
   }

   /**
    * Native handler for the state value. Java code reaches it through the cast in on(Object).
    */
   public native void on(HttpResult.State state);

   // Bridges the untyped callback to the typed native overload.
   @Override
   public void on(Object state) {
      String step = "\u06e0\u06e0\u06eb\u06e7\u06dc\u06d6\u06d8\u06e7\u06e2\u06e2\u06e1\u06dc\u06d6\u06d6\u06e6\u06e6\u06d8\u06da\u06eb\u06ec\u06eb\u06e5\u06dc\u06d9\u06eb\u06e5\u06d8\u06d7\u06e6\u06d9\u06e4\u06e7\u06dc\u06e7\u06df\u06e5\u06e6\u06e0\u06d9";

      while(true) {
         // The switch key is step's hashCode XORed with four constants. Reassigning step yields a
         // new key on the next pass, and the return case is the loop's only normal exit.
         switch(step.hashCode() ^ 0x148 ^ 0x14 ^ 0x52 ^ 0x1aad5f34) {
         case -2048978017:
            step = "\u06e4\u06e0\u06d7\u06d9\u06e7\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06ec\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e2\u06e7\u06e6\u06e4\u06da\u06eb\u06e2\u06e4\u06e8\u06e7\u06eb\u06e7\u06e6\u06eb\u06e5\u06e0";
            break;
         case -1730555969:
            // Any argument that is not an HttpResult.State throws ClassCastException here, while
            // null goes through to the native method unchanged.
            this.on((HttpResult.State)state);
            step = "\u06e8\u06d7\u06eb\u06e8\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06e5\u06e5\u06d7\u06e5\u06e6\u06d8\u06dc\u06d8\u06d8\u06d7\u06e8\u06d6\u06eb\u06dc\u06e2\u06da\u06df\u06e0\u06e5\u06dc\u06db\u06df\u06e4\u06e2\u06dc\u06e2\u06dc\u06e8\u06e8\u06d6\u06dc";
            break;
         case -451037624:
            return;
         case 1803969668:
            step = "\u06d6\u06df\u06e8\u06d7\u06d9\u06eb\u06e1\u06e6\u06dc\u06e6\u06e0\u06e4\u06d9\u06e4\u06da\u06eb\u06d6\u06d8\u06e1\u06e5\u06e2\u06e7\u06e4\u06e6\u06e0\u06e8\u06eb\u06df\u06d6\u06e7\u06d8";
            break;
         default:
            break;
         }
      }
   }
}
