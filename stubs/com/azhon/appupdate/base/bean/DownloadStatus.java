package com.azhon.appupdate.base.bean;

import java.io.File;

/**
 * Stand-in for the app-update library's download statuses (io.github.azhon:appupdate, not served):
 * what the download flow emits, in order Start, Downloading …, then Done, Cancel or Error.
 */
public abstract class DownloadStatus {

    private DownloadStatus() {
    }

    public static final class Start extends DownloadStatus {
    }

    public static final class Downloading extends DownloadStatus {
        private final int max;
        private final int progress;

        public Downloading(int max, int progress) {
            this.max = max;
            this.progress = progress;
        }

        public int getMax() {
            return max;
        }

        public int getProgress() {
            return progress;
        }
    }

    public static final class Done extends DownloadStatus {
        private final File apk;

        public Done(File apk) {
            this.apk = apk;
        }

        public File getApk() {
            return apk;
        }
    }

    public static final class Cancel extends DownloadStatus {
    }

    public static final class Error extends DownloadStatus {
        private final Throwable e;

        public Error(Throwable e) {
            this.e = e;
        }

        public Throwable getE() {
            return e;
        }
    }
}
