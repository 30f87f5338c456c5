package com.fentevo.appleboxv2.activity;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.fentevo.appleboxv2.base.BaseActivity;
import java.util.ArrayList;
import java.util.List;

public class AppleDetailOtherActivity extends BaseActivity{

    private ViewPager mVpType;
    /**
     * Both lists are created empty with the object, so they start non-null.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<View> mViews = new ArrayList<>();
    private boolean mDownloadChapterDesc = false;

}
