package com.azhon.appupdate.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationManagerCompat;

import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.util.NotificationUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app-update library's download service (io.github.azhon:appupdate, not served).
 * It runs no download itself: the statuses DownloadCollector hands it go on to its listeners and
 * to its notification; a cancel takes the notification away.
 */
public class DownloadService extends Service {

    public static final int NOTIFY_ID = 1011;

    public final List<OnDownloadListener> listeners = new ArrayList<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void start() {
        for (OnDownloadListener listener : listeners) {
            listener.start();
        }
    }

    public void progress(int max, int progress) {
        for (OnDownloadListener listener : listeners) {
            listener.downloading(max, progress);
        }
        NotificationUtil.Companion.showProgressNotification(this, NOTIFY_ID, title(),
                progress + "/" + max, max, progress);
    }

    public void done(File apk) {
        for (OnDownloadListener listener : listeners) {
            listener.done(apk);
        }
    }

    public void error(Throwable e) {
        for (OnDownloadListener listener : listeners) {
            listener.error(e);
        }
        NotificationUtil.Companion.showErrorNotification(this, NOTIFY_ID, title(), String.valueOf(e));
    }

    public void cancel() {
        NotificationManagerCompat.from(this).cancel(NOTIFY_ID);
    }

    private String title() {
        return String.valueOf(getApplicationInfo().loadLabel(getPackageManager()));
    }
}
