/*
 * Starts DownloadService with apkUrl and apkName extras pointing at a local HttpServer, then polls
 * the main looper until the download's outcome shows. A good path must leave the exact bytes in
 * the external cache and start an install intent; a bad path must leave an error notification.
 */
package com.azhon.appupdate.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * The download service started as a host starts it, against an HTTP server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {

    /**
     * 300000 bytes, each the low byte of its index, so a truncated or shifted copy fails the array
     * comparison.
     */
    private val apk = ByteArray(300_000) { it.toByte() }
    /**
     * Port 0 lets the system pick a free port on loopback; only /app.apk has a handler, so other
     * paths get the server's 404.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/app.apk") { it.sendResponseHeaders(200, apk.size.toLong()); it.responseBody.use { out -> out.write(apk) } }
        start()
    }

    /**
     * Stops with no delay so the port is released after each test.
     */
    @After
    fun stop() = server.stop(0)

    private fun start(path: String): DownloadService {
        // The URL is built from the address and port actually bound.
        val url = "http://${server.address.address.hostAddress}:${server.address.port}$path"
        val intent = Intent().putExtra("apkUrl", url).putExtra("apkName", "app.apk")
        // startCommand(0, 1) runs onStartCommand with flags 0 and start id 1, as a start by a host
        // would.
        return Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1).get()
    }

    /**
     * Polls up to 1000 times, 10 ms apart, so about ten seconds: each round idles the main looper
     * so work posted by the download runs, and the first non-null value is returned.
     */
    private fun <T> await(value: () -> T?): T {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun downloadsTheApkIntoTheExternalCacheAndInstallsIt() {
        val service = start("/app.apk")

        val install = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK is offered through the file provider's content URI under the
        // app_update_external_cache path, not as a file path.
        assertEquals("content://com.fentevo.appleboxv2.fileProvider/app_update_external_cache/app.apk",
            install.data.toString())
        assertArrayEquals(apk, File(service.externalCacheDir, "app.apk").readBytes())
    }

    @Test
    fun aFailedDownloadEndsInTheErrorNotification() {
        val service = start("/missing.apk")

        val notification = await {
            shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(DownloadService.NOTIFY_ID)
        }
        // A 404 makes HttpURLConnection throw FileNotFoundException, whose text the notification
        // is expected to start with.
        assertTrue(notification.extras.getString(Notification.EXTRA_TEXT)!!.startsWith("java.io.FileNotFoundException"))
    }
}
