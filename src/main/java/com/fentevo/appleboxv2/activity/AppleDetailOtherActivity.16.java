package com.fentevo.appleboxv2.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fentevo.appleboxv2.base.BaseActivity;
import com.fentevo.appleboxv2.database.DownLoadTask;

import io.objectbox.Box;

/**
 * Holds the detail screen's raw JSON, download link adapter, and flags for loaded and cached data.
 */
public class AppleDetailOtherActivity extends BaseActivity
{
    /**
     * 请求详情数据返回的json字符串
     */
    private String mJsonData;

    /**
     * 下载链接的列表
     */
    private BaseQuickAdapter mRvDownloadUrlListAdapter;


    /**
     * 判断是否加载详情数据
     */
    private boolean mIsLoadedData;

    /**
     * 是否加载缓存数据
     */
    private boolean mIsLoadCacheData;


    /**
     * ObjectBox box holding DownLoadTask entities in the local database.
     */
    private Box<DownLoadTask> mDownloadTaskBox;
}
