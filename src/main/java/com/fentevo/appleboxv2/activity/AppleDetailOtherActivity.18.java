package com.fentevo.appleboxv2.activity;

import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.bean.ConfigBean;

public class AppleDetailOtherActivity extends BaseActivity {
    /**
     * Starts true, so sorting begins by time until changed.
     */
    private boolean mIsSortByTime = true;
    private int mCommentHeaderCount = 0;
    private ConfigBean mConfig;
}
