package com.fentevo.appleboxv2.activity;

import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.fentevo.appleboxv2.base.BaseActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class AppleDetailActivity extends BaseActivity {

    // 下载地址map
    private HashMap<String, VideoTaskItem> mAllDownloadParseUrlItemMap = new LinkedHashMap<>();
    /**
     * Like the map above, a LinkedHashMap behind the HashMap type, so iteration keeps insertion
     * order.
     */
    private HashMap<String, VideoTaskItem> mAllDownloadPlayUrlItemMap = new LinkedHashMap<>();
    /**
     * Also insertion-ordered; each key holds a list of strings.
     */
    private HashMap<String, ArrayList<String>> mAllDownloadUrlMap = new LinkedHashMap<>();
    private IDownloadInfosCallback mInfosCallback;
    private boolean mIsLoadedData;

}
