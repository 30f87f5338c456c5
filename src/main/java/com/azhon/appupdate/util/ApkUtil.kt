package com.azhon.appupdate.util

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * The app-update code's install step: hands the downloaded APK to the package installer through
 * the app's FileProvider (authority: the package name + ".fileProvider").
 */
class ApkUtil {
    companion object {
        fun installApk(context: Context, apk: File) {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileProvider", apk)
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
        }
    }
}
