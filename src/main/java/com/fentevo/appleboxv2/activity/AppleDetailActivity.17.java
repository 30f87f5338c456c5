package com.fentevo.appleboxv2.activity;

import androidx.viewpager.widget.ViewPager;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailActivity extends BaseActivity {
    private ViewPager mVpType;
    /**
     * Starts false for every new instance of this activity.
     */
    private boolean mDownloadChapterDesc = false;
}
