package com.azhon.appupdate.service;

/**
 * An opaque predicate and the call proxies that hand a download's statuses to DownloadService, in
 * CallDispatcher's style. mode() stays positive, so the calls guarded by mode() > 0 or
 * mode() >= 0 run.
 */
public class ServiceHelper {

    public static int mode() {
        return 1;
    }

    public static void notifyError(Object service, Object e) {
        if (mode() > 0) {
            ((DownloadService) service).error((Throwable) e);
        }
    }

    public static void cancel(Object service) {
        if (mode() > 0) {
            ((DownloadService) service).cancel();
        }
    }

    public static void progress(Object service, int max, int progress) {
        if (mode() > 0) {
            ((DownloadService) service).progress(max, progress);
        }
    }
}
