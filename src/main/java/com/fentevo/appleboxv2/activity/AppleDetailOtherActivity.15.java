package com.fentevo.appleboxv2.activity;

import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.fentevo.appleboxv2.base.BaseActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class AppleDetailOtherActivity extends BaseActivity {

    // Download state: video task items and URL lists keyed by URL, plus the download info callback.
    private HashMap<String, VideoTaskItem> mAllDownloadParseUrlItemMap = new LinkedHashMap<>();
    /**
     * These maps are LinkedHashMaps, so iteration follows insertion order; reassigning a plain
     * HashMap to these fields would lose that ordering.
     */
    private HashMap<String, VideoTaskItem> mAllDownloadPlayUrlItemMap = new LinkedHashMap<>();
    private HashMap<String, ArrayList<String>> mAllDownloadUrlMap = new LinkedHashMap<>();
    private IDownloadInfosCallback mInfosCallback;
}
