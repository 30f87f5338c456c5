package com.fentevo.appleboxv2.activity;

import android.view.View;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailActivity extends BaseActivity {
    private boolean mIsFirstPlay = true;
    private int mSourcePosition = 0;
    private int mUrlPosition = 0;
    /**
     * Not initialized here, so Java starts it as false until assigned.
     */
    private boolean mIsTargetSame;
    private long mWatchSecond = 0;
    private View mPlayUrlListView;

}
