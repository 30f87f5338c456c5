package com.azhon.appupdate.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.azhon.appupdate.base.bean.DownloadStatus
import com.azhon.appupdate.listener.OnDownloadListener
import com.azhon.appupdate.manager.emitError
import com.azhon.appupdate.util.NotificationUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.io.File
import java.net.URL

/**
 * Stand-in for the app-update library's download service (io.github.azhon:appupdate, not served).
 * Started with the APK's URL and file name (extras "apkUrl" and "apkName"), it downloads the APK
 * over HTTP on an IO thread into the app's external cache, as a flow of statuses (Start,
 * Downloading, Done) that ends in emitError and that DownloadCollector collects on the main thread.
 * The statuses DownloadCollector hands it go on to its listeners and to its notification; a cancel
 * takes the notification away.
 */
class DownloadService : Service() {

    @JvmField
    val listeners: MutableList<OnDownloadListener> = ArrayList()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val url = intent?.getStringExtra("apkUrl")
        val name = intent?.getStringExtra("apkName")
        CoroutineScope(ContextCompat.getMainExecutor(this).asCoroutineDispatcher()).launch {
            flow {
                emit(DownloadStatus.Start())
                val apk = File(externalCacheDir, name!!)
                val connection = URL(url).openConnection()
                val max = connection.contentLength
                var progress = 0
                connection.getInputStream().use { input ->
                    apk.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var n = input.read(buffer)
                        while (n >= 0) {
                            output.write(buffer, 0, n)
                            progress += n
                            emit(DownloadStatus.Downloading(max, progress))
                            n = input.read(buffer)
                        }
                    }
                }
                emit(DownloadStatus.Done(apk))
            }.flowOn(Dispatchers.IO)
                .catch { emitError(it) }
                .collect(DownloadCollector<Unit>(this@DownloadService))
        }
        return START_NOT_STICKY
    }

    fun start() {
        for (listener in listeners) listener.start()
    }

    fun progress(max: Int, progress: Int) {
        for (listener in listeners) listener.downloading(max, progress)
        NotificationUtil.showProgressNotification(this, NOTIFY_ID, title(), "$progress/$max", max, progress)
    }

    fun done(apk: File) {
        for (listener in listeners) listener.done(apk)
    }

    fun error(e: Throwable) {
        for (listener in listeners) listener.error(e)
        NotificationUtil.showErrorNotification(this, NOTIFY_ID, title(), e.toString())
    }

    fun cancel() {
        NotificationManagerCompat.from(this).cancel(NOTIFY_ID)
    }

    private fun title() = applicationInfo.loadLabel(packageManager).toString()

    companion object {
        const val NOTIFY_ID = 1011
    }
}
