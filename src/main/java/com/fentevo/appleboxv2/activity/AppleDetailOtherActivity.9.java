package com.fentevo.appleboxv2.activity;

import com.fentevo.appleboxv2.base.BaseActivity;

/**
 * Activity that holds only a collect flag, which starts false.
 */
public class AppleDetailOtherActivity extends BaseActivity {

    // 是否收藏
    private boolean mIsCollect;

}
