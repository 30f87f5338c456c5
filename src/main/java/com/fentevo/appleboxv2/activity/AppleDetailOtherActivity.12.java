package com.fentevo.appleboxv2.activity;

import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.widget.VodVideoPlayer;

public class AppleDetailOtherActivity extends BaseActivity {

    private boolean mIsTargetSame;
    private VodVideoPlayer mVideoPlayer;

    /**
     * Playback starts at the first source, its first URL, and zero seconds.
     */
    private int mSourcePosition = 0;
    private int mUrlPosition = 0;
    private long mWatchSecond = 0;

    private boolean mIsFirstPlay = true;
}
