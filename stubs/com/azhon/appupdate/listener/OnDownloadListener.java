package com.azhon.appupdate.listener;

import java.io.File;

/**
 * Stand-in for the app-update library's download listener (io.github.azhon:appupdate, not served):
 * what a download reports to the app.
 */
public interface OnDownloadListener {

    void start();

    void downloading(int max, int progress);

    void done(File apk);

    void error(Throwable e);
}
