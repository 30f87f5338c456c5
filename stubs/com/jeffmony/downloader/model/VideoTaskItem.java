package com.jeffmony.downloader.model;

/**
 * Stand-in for VideoDownloader's download task item (not served): the type of the tasks the
 * download screens list.
 */
public class VideoTaskItem {
}
