package com.fentevo.appleboxv2.activity;

/**
 * The screen of finished downloads under its other name: the manifest and DownloadSuccessActivity$1
 * (its list adapter of VideoTaskGroupBox rows) name it, while the screen's fields and bodies stand
 * in DownloadSuccessDbActivity, whose list adapter (DownloadSuccessDbActivity$1) holds the same
 * rows.
 */
public class DownloadSuccessActivity extends DownloadSuccessDbActivity {
}
