/*
 * Glide target that receives a loaded Bitmap for the crop engine. It keeps the uCrop
 * OnCallbackListener in val$call for the native onResourceReady and onLoadCleared. Glide invokes
 * these when the bitmap finishes loading or when the target is cleared.
 */
package com.fentevo.appleboxv2.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.nmmedit.protect.NativeUtil;
import com.yalantis.ucrop.UCropImageEngine;

class SettingActivity$ImageFileCropEngine$1$1 extends CustomTarget<Bitmap> {
    final UCropImageEngine.OnCallbackListener val$call;
    final SettingActivity$ImageFileCropEngine$1 this$2;
    static {
        NativeUtil.classes4Init0(951);
    }

    /**
     * Both fields are final, so the outer engine and the listener are fixed at construction.
     */
    SettingActivity$ImageFileCropEngine$1$1(SettingActivity$ImageFileCropEngine$1 outer,
            UCropImageEngine.OnCallbackListener callback) {
        super();
        this.this$2 = outer;
        this.val$call = callback;
    }

    @Override
    public native void onLoadCleared(Drawable placeholder);

    public native void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition);
}
