package com.fentevo.appleboxv2.activity;

import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.widget.VodVideoPlayer;

public class AppleDetailActivity extends BaseActivity {

    /**
     * Java leaves this null until assigned, so check before use.
     */
    private VodVideoPlayer mVideoPlayer;
}
