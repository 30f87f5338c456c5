package com.azhon.appupdate.util

/**
 * The app-update code's file helper: CallDispatcher.fileUtil() hands out its companion, of which
 * no member is called.
 */
class FileUtil {
    companion object
}
