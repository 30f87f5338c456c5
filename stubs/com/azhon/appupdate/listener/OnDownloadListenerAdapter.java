package com.azhon.appupdate.listener;

import java.io.File;

/**
 * Stand-in for the app-update library's listener adapter (io.github.azhon:appupdate, not served):
 * does nothing on each report, so a subclass overrides only those it wants.
 */
public abstract class OnDownloadListenerAdapter implements OnDownloadListener {

    @Override
    public void start() {
    }

    @Override
    public void downloading(int max, int progress) {
    }

    @Override
    public void done(File apk) {
    }

    @Override
    public void error(Throwable e) {
    }
}
