package com.fentevo.appleboxv2.activity;

import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailActivity extends BaseActivity {

    /**
     * Zero is also Java's default for an int field.
     */
    private int mOfficialCommentCount = 0;

}
