package com.fentevo.appleboxv2.activity;

import com.fentevo.appleboxv2.base.BaseActivity;

/**
 * Detail activity whose collected flag starts false on each new instance.
 */
public class AppleDetailActivity extends BaseActivity {

    // Whether the current item is collected.
    private boolean mIsCollect;


}
