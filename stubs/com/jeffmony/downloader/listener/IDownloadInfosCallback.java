package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

/**
 * Stand-in for VideoDownloader's callback that is told the download tasks (not served).
 */
public interface IDownloadInfosCallback {

    void onDownloadInfos(List<VideoTaskItem> items);
}
