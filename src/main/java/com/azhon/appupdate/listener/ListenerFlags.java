package com.azhon.appupdate.listener;

import com.azhon.appupdate.service.DownloadService;

/**
 * An opaque predicate and a call proxy of the app-update code, in CallDispatcher's style. state()
 * stays positive, so the calls guarded by state() > 0 or state() >= 0 run.
 */
public class ListenerFlags {

    public static int state() {
        return 1;
    }

    public static void start(Object service) {
        if (state() > 0) {
            ((DownloadService) service).start();
        }
    }
}
