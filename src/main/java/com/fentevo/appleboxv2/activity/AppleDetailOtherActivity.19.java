package com.fentevo.appleboxv2.activity;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailOtherActivity extends BaseActivity {

    /**
     * Instance field, so each new activity instance starts with true.
     */
    private boolean mIsSortByTime = true;
}
