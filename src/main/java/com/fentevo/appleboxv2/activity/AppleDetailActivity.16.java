package com.fentevo.appleboxv2.activity;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.database.DownLoadTask;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;

public class AppleDetailActivity extends BaseActivity {
    private String mJsonData;
    private BaseQuickAdapter mRvDownloadUrlListAdapter;
    /**
     * Starts empty rather than null, so it can be iterated before anything is added.
     */
    private List<View> mViews = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private boolean mIsLoadCacheData = false;
    /**
     * ObjectBox box of DownLoadTask entities; null until assigned.
     */
    private Box<DownLoadTask> mDownloadTaskBox;
}
