package com.fentevo.appleboxv2.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentevo.appleboxv2.base.BaseActivity;

/**
 * Android screen built on the app's BaseActivity.
 */
public class AppleDetailOtherActivity extends BaseActivity {
    private View mCastDeviceView;


    private RecyclerView mRvSource;
    private BaseQuickAdapter mRvSourceAdapter;

    /**
     * As a Java field default, this starts false until something sets it.
     */
    private boolean mParseFinish;

}
