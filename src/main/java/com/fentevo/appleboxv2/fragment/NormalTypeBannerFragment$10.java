/*
 * An OkHttps callback that receives an HttpResult and handles it natively, keeping the owning
 * fragment in this$0 so the handler can reach its state.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class NormalTypeBannerFragment$10 implements OnCallback<HttpResult> {
        final NormalTypeBannerFragment this$0;

        static {
            NativeUtil.classes4Init0(894);
        }

        NormalTypeBannerFragment$10(NormalTypeBannerFragment fragment) {
            this.this$0 = fragment;
        }

        @Override
        public native void on(HttpResult result);
    }
