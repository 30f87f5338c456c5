/*
 * Feeds DownloadStatus values straight into a DownloadCollector bound to a service built by
 * Robolectric. The test checks that the listener added to the service's listeners heard each
 * status, and that the notification posted under NOTIFY_ID follows it: progress numbers while
 * downloading, still present after an error, gone after a cancel.
 */
package com.azhon.appupdate.service

import android.app.Notification
import android.app.NotificationManager
import com.azhon.appupdate.base.bean.DownloadStatus
import com.azhon.appupdate.listener.OnDownloadListenerAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException

/**
 * A download's statuses, collected by DownloadCollector, reaching the download service.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadCollectorTest {

    /**
     * The service is only created, never started; the collector works on it directly.
     */
    private val service = Robolectric.buildService(DownloadService::class.java).create().get()
    private val heard = mutableListOf<String>()

    init {
        // Records the three callbacks the tests look at as strings; any other callback is ignored.
        service.listeners.add(object : OnDownloadListenerAdapter() {
            override fun start() {
                heard += "start"
            }

            override fun downloading(max: Int, progress: Int) {
                heard += "downloading $max $progress"
            }

            override fun error(e: Throwable) {
                heard += "error ${e.message}"
            }
        })
    }

    /**
     * A new collector is made for each call while the service and its listeners persist;
     * runBlocking lets emit run and finish before collect returns.
     */
    private fun collect(vararg statuses: DownloadStatus) = runBlocking {
        val collector = DownloadCollector<Unit>(service)
        for (status in statuses) collector.emit(status)
    }

    private fun notification(): Notification? =
        shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(DownloadService.NOTIFY_ID)

    @Test
    fun startAndProgressReachTheListenersAndTheNotification() {
        // Downloading(2048, 512) is expected to reach listeners as max 2048, progress 512 and to
        // set the same two notification progress extras.
        collect(DownloadStatus.Start(), DownloadStatus.Downloading(2048, 512))

        assertEquals(listOf("start", "downloading 2048 512"), heard)
        val extras = notification()!!.extras
        assertEquals(2048, extras.getInt(Notification.EXTRA_PROGRESS_MAX))
        assertEquals(512, extras.getInt(Notification.EXTRA_PROGRESS))
    }

    @Test
    fun anErrorReachesTheListenersAndCancelTakesTheNotificationAway() {
        collect(DownloadStatus.Error(IOException("connection reset")))

        assertEquals(listOf("error connection reset"), heard)
        // An error leaves a notification posted.
        assertNotNull(notification())

        collect(DownloadStatus.Cancel())
        // Cancel removes the notification for NOTIFY_ID.
        assertNull(notification())
    }
}
