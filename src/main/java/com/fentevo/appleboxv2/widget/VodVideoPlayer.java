package com.fentevo.appleboxv2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * The detail screens' video player (mVideoPlayer): a GSYVideoPlayer whose lists (episodes, players,
 * speeds, frames, danmaku colours and positions) are its $N adapters.
 */
public class VodVideoPlayer extends GSYVideoPlayer {

    /**
     * Whether playing waits for a reward ad; the detail screens clear it once one is watched.
     */
    private boolean mIsNeedWatch;

    /**
     * The view that VodVideoPlayer$45's animation hides when it ends.
     */
    private View mAnimView;

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    static View access$6300(VodVideoPlayer player) {
        return player.mAnimView;
    }

    public void setIsNeedWatch(boolean isNeedWatch) {
        mIsNeedWatch = isNeedWatch;
    }
}
