package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Stand-in for uCrop's image engine (the crop library, not served): the app's engine loads the
 * picture to crop and hands the bitmap to the callback it is given.
 */
public interface UCropImageEngine {

    void loadImage(Context context, Uri url, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
