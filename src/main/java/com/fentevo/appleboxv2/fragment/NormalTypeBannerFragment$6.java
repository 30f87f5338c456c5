/*
 * A Banner image loader: the Banner calls displayImage for each page with that page's path object
 * and its ImageView. The native body fills the view and can use the fragment held in this$0.
 */
package com.fentevo.appleboxv2.fragment;

import android.content.Context;
import android.widget.ImageView;

import com.nmmedit.protect.NativeUtil;
import com.youth.banner.loader.ImageLoader;

class NormalTypeBannerFragment$6 extends ImageLoader {
            final NormalTypeBannerFragment this$0;

            static {
                NativeUtil.classes4Init0(298);
            }

            NormalTypeBannerFragment$6(NormalTypeBannerFragment fragment) {
                this.this$0 = fragment;
            }

            @Override
            public native void displayImage(Context context, Object path, ImageView imageView);
        }
