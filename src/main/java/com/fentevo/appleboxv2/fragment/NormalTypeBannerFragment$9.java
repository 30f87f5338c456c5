/*
 * An OkHttps callback that receives an HttpResult.State for a request and handles it natively,
 * with the owning fragment held in this$0.
 */
package com.fentevo.appleboxv2.fragment;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

class NormalTypeBannerFragment$9 implements OnCallback<HttpResult.State> {
        final NormalTypeBannerFragment this$0;

        static {
            NativeUtil.classes4Init0(296);
        }

        NormalTypeBannerFragment$9(NormalTypeBannerFragment fragment) {
            this.this$0 = fragment;
        }

        @Override
        public native void on(HttpResult.State state);
    }
