package com.fentevo.appleboxv2.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.fentevo.appleboxv2.base.BaseActivity;

public class AppleDetailActivity extends BaseActivity {

    /**
     * Starts false, the Java default for boolean fields.
     */
    private boolean mParseFinish;
    /**
     * Both views stay null until assigned.
     */
    private View mCastDeviceView;
    private RecyclerView mRvSource;

}
