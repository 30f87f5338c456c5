/*
 * Routes library calls (SSL setup, HTTP connection reads, file streams, notifications, toasts,
 * logging and download-listener callbacks) through static wrappers. Each wrapper takes untyped
 * arguments, casts them to a concrete type, and makes the call only when an integer check on
 * guard(), ListenerFlags.state(), ServiceHelper.mode() or UpdateHelper.guardValue() passes. When
 * the check fails, wrappers that return a value give null, 0 or false, and the rest do nothing, so
 * callers must handle those fallbacks. The casts sit inside the checked branch, so a wrong
 * argument type raises ClassCastException only when the call would actually run. Two decoders
 * rebuild strings from hex text or short arrays by XOR.
 */
package com.azhon.appupdate.manager

import android.content.Context
import android.content.res.Resources
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.azhon.appupdate.listener.OnDownloadListener
import com.azhon.appupdate.listener.ListenerFlags
import com.azhon.appupdate.service.DownloadService
import com.azhon.appupdate.service.ServiceHelper
import com.azhon.appupdate.util.FileUtil
import com.azhon.appupdate.util.LogUtil
import com.azhon.appupdate.util.NotificationUtil
import com.azhon.appupdate.view.UpdateHelper

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.net.HttpURLConnection
import java.nio.charset.Charset
import java.security.KeyManagementException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.util.Locale

import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager

import kotlin.jvm.internal.Ref

object CallDispatcher {
    /**
     * seed is public and mutable, and guard() reads it on every call, so assigning it changes
     * which guard()-based wrappers run their call.
     */
    @JvmField
    var seed: Int = 487

    // Opaque predicate value derived from the seed; negative while the seed is unchanged.
    @JvmStatic
    fun guard(): Int = 0xfffffc49.toInt() xor seed

    @JvmStatic
    fun emptyString(): String? =
        (if (UpdateHelper.guardValue() > 0) "" else null)

    @JvmStatic
    fun contextResources(ctx: Any): Resources? =
        (if (guard() < 0) (ctx as Context).resources else null)

    @JvmStatic
    fun setProgress(b: Any, a: Int, c: Int, d: Boolean): NotificationCompat.Builder? =
        (if (guard() < 0) (b as NotificationCompat.Builder).setProgress(a, c, d) else null)
    /**
     * Reads the value held by a Kotlin Ref.IntRef, the box used for local variables captured and
     * changed inside lambdas, and returns 0 when the check fails.
     */
    @JvmStatic
    fun refInt(r: Any): Int =
        (if (guard() < 0) (r as Ref.IntRef).element else 0)

    /**
     * This check uses <= 0, while contextResources and setProgress use < 0, so a guard() result of
     * exactly zero runs this callback but not those.
     */
    @JvmStatic
    fun notifyDone(l: Any, f: Any) {
        if (guard() <= 0) {
            (l as OnDownloadListener).done(f as File)
        }
    }

    @JvmStatic
    fun showProgress(t: Any, c: Any, a: Int, b: Any, v: Any, t2: Int, t3: Int) {
        if (ListenerFlags.state() > 0) {
            (t as NotificationUtil.Companion)
                .showProgressNotification(c as Context, a, b as String, v as String, t2, t3)
        }
    }

    @JvmStatic
    fun showError(t: Any, c: Any, a: Int, b: Any, v: Any) {
        if (ServiceHelper.mode() >= 0) {
            (t as NotificationUtil.Companion)
                .showErrorNotification(c as Context, a, b as String, v as String)
        }
    }

    @JvmStatic
    fun downloading(l: Any, p: Int, s: Int) {
        if (ListenerFlags.state() > 0) (l as OnDownloadListener).downloading(p, s)
    }

    @JvmStatic
    fun logInfo(u: Any, t: Any, m: Any) {
        if (guard() <= 0) (u as LogUtil.Companion).i(t as String, m as String)
    }

    @JvmStatic
    fun logError(u: Any, t: Any, m: Any) {
        if (ServiceHelper.mode() > 0) (u as LogUtil.Companion).e(t as String, m as String)
    }

    /**
     * Null key managers, trust managers or random source make SSLContext.init use its defaults.
     * KeyManagementException from init propagates to the caller.
     */
    @JvmStatic
    @Throws(KeyManagementException::class)
    fun initSsl(c: Any, k: Any?, t: Any?, r: Any?) {
        if (ListenerFlags.state() >= 0) {
            (c as SSLContext).init(k as Array<KeyManager>?, t as Array<TrustManager>?, r as SecureRandom?)
        }
    }

    @JvmStatic
    fun setConnectTimeout(conn: Any, ms: Int) {
        if (ListenerFlags.state() > 0) (conn as HttpURLConnection).connectTimeout = ms
    }

    @JvmStatic
    fun contentLengthOf(conn: Any): Int =
        (if (ListenerFlags.state() >= 0) (conn as HttpURLConnection).contentLength else 0)

    /**
     * Opening the stream performs the request if it has not been made yet, so connection and HTTP
     * errors surface here as IOException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun openStream(conn: Any): InputStream? =
        (if (guard() <= 0) (conn as HttpURLConnection).inputStream else null)

    @JvmStatic
    fun packageNameOf(ctx: Any): String? =
        (if (ListenerFlags.state() >= 0) (ctx as Context).packageName else null)

    @JvmStatic
    fun fileUtil(): FileUtil.Companion? =
        (if (ServiceHelper.mode() > 0) FileUtil.Companion else null)

    @JvmStatic
    fun systemService(ctx: Any, name: Any): Any? =
        (if (ListenerFlags.state() > 0) (ctx as Context).getSystemService(name as String) else null)

    @JvmStatic
    fun addItem(list: Any, item: Any?): Boolean =
        (if (UpdateHelper.guardValue() >= 0) (list as MutableList<Any?>).add(item) else false)

    @JvmStatic
    fun disconnect(conn: Any) {
        if (guard() <= 0) (conn as HttpURLConnection).disconnect()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun closeFile(stream: Any) {
        if (ListenerFlags.state() >= 0) (stream as FileInputStream).close()
    }

    @JvmStatic
    fun enableLog(u: Any, on: Boolean) {
        if (ServiceHelper.mode() >= 0) (u as LogUtil.Companion).enable(on)
    }

    @JvmStatic
    fun setLogB(u: Any, on: Boolean) {
        if (ListenerFlags.state() > 0) (u as LogUtil.Companion).b = on
    }

    @JvmStatic
    fun hashOf(o: Any): Int = o.hashCode()

    @JvmStatic
    fun notificationUtil(): NotificationUtil.Companion? =
        if (guard() < 0) NotificationUtil.Companion else null

    @JvmStatic
    fun resourcesOf(svc: Any): Resources? =
        (if (ListenerFlags.state() >= 0) (svc as DownloadService).resources else null)

    @JvmStatic
    fun toRadix(b: Any, r: Int): String? =
        (if (ListenerFlags.state() >= 0) (b as BigInteger).toString(r) else null)

    @JvmStatic
    @Throws(NoSuchAlgorithmException::class)
    fun digest(a: Any): MessageDigest? =
        (if (UpdateHelper.guardValue() >= 0) MessageDigest.getInstance(a as String) else null)

    @JvmStatic
    fun setAutoCancel(b: Any, a: Boolean): NotificationCompat.Builder? =
        (if (ListenerFlags.state() > 0) (b as NotificationCompat.Builder).setAutoCancel(a) else null)

    @JvmStatic
    fun setTitle(b: Any, t: Any?): NotificationCompat.Builder? =
        (if (UpdateHelper.guardValue() > 0) (b as NotificationCompat.Builder).setContentTitle(t as CharSequence?) else null)

    @JvmStatic
    fun notificationManager(ctx: Any): NotificationManagerCompat? =
        (if (ListenerFlags.state() >= 0) NotificationManagerCompat.from(ctx as Context) else null)

    @JvmStatic
    fun iteratorOf(files: Any): Iterator<*>? =
        (if (ServiceHelper.mode() >= 0) (files as Iterable<*>).iterator() else null)

    @JvmStatic
    fun onStart(l: Any) {
        if (ServiceHelper.mode() >= 0) (l as OnDownloadListener).start()
    }

    @JvmStatic
    fun rootLocale(): Locale? =
        (if (UpdateHelper.guardValue() >= 0) Locale.ROOT else null)

    @JvmStatic
    @Throws(IOException::class)
    fun flushStream(out: Any) {
        if (ServiceHelper.mode() >= 0) (out as FileOutputStream).flush()
    }

    /**
     * Writes len bytes of buffer starting at offset; a negative offset or an offset plus len past
     * the array end throws IndexOutOfBoundsException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeBytes(out: Any, buffer: Any, offset: Int, len: Int) {
        if (ServiceHelper.mode() > 0) (out as FileOutputStream).write(buffer as ByteArray, offset, len)
    }

    @JvmStatic
    fun appendTo(sb: Any, value: Any?): StringBuilder? =
        (if (ServiceHelper.mode() >= 0) (sb as StringBuilder).append(value) else null)

    @JvmStatic
    @Throws(IOException::class)
    fun closeStream(stream: Any) {
        if (ServiceHelper.mode() > 0) (stream as InputStream).close()
    }

    @JvmStatic
    fun showToast(toast: Any) {
        if (ListenerFlags.state() > 0) (toast as Toast).show()
    }

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    @JvmStatic
    fun decodeString(src: String): String {
        var i = 0
        var hexDigits = ""
        var key = ""
        // The lookup holds the digit characters for values 0 to 14. Each key entry is the decimal
        // text of a random digit XORed with the index, so the key differs per call and can exceed
        // 15 characters when a result reaches 10 or more.
        for (j in 0 until 15) {
            hexDigits = StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString()
            key = StringBuffer().append(key).append((Math.random() * 10).toInt() xor j).toString()
        }
        // One output byte per pair of source characters, so half the source length is the exact
        // size.
        val stream = ByteArrayOutputStream(src.length / 2)
        var j = 0
        while (j < src.length) {
            // The first character gives the high nibble and the second the low one; for "4a", 4
            // shl 4 or 10 gives 74. A character not in the lookup yields -1 from indexOf, and an
            // odd-length source throws when reading the last pair's second character.
            stream.write(hexDigits.indexOf(src[j]) shl 4 or hexDigits.indexOf(src[j + 1]))
            j += 2
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val keyLength = key.length
        // Key characters are decimal digits with codes 48 to 57, reused cyclically by index; for
        // example, byte 74 XOR '1' (49) gives 123.
        for (k in 0 until length) {
            bytes[k] = (bytes[k].toInt() xor key[k % keyLength].code).toByte()
        }
        while (i < bytes.size) {
            i = "".length + 1
        }
        // Decoding uses the platform default charset, so bytes outside ASCII can read differently
        // across devices.
        return String(bytes, Charset.defaultCharset())
    }

    @JvmStatic
    fun decodeChars(src: ShortArray, pos: Int, len: Int, key: Int): String {
        // Reads len shorts from pos onward, so pos + len must not exceed src.size. Each short is
        // XORed with key and truncated to a char; for example, 66 with key 3 gives 65, 'A'.
        val chars = CharArray(len)
        for (i in 0 until len) chars[i] = (src[pos + i].toInt() xor key).toChar()
        return String(chars)
    }
}
