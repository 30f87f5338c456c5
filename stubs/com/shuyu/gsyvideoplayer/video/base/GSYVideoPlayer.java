package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for GSYVideoPlayer's player view (the video player library, not served; no player is
 * rebuilt): the view type the detail screens hold and the app's VodVideoPlayer extends.
 */
public class GSYVideoPlayer extends FrameLayout {

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
