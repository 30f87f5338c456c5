/*
 * Builds notifications on one low-importance channel and posts them by id, so a later call with
 * the same id replaces the earlier notification. Every show method goes through builder and then
 * notify. Notify creates the channel again before each post, so no separate setup call is needed.
 */
package com.azhon.appupdate.util

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * The app-update code's notifications: one channel, one notification per id, shown through
 * NotificationManagerCompat.
 */
class NotificationUtil {
    companion object {
        private const val CHANNEL_ID = "appUpdate"

        /**
         * Reports whether the user allows this app's notifications, and the show methods below do
         * not consult it.
         */
        fun notificationEnable(context: Context): Boolean =
            NotificationManagerCompat.from(context).areNotificationsEnabled()

        fun showNotification(context: Context, id: Int, title: String, content: String) {
            notify(context, id, builder(context, title, content))
        }

        fun showProgressNotification(
            context: Context, id: Int, title: String, content: String, max: Int, progress: Int
        ) {
            // Uses a determinate bar, so max 100 with progress 40 fills 40%. Ongoing keeps the
            // user from swiping it away until it is replaced.
            notify(context, id, builder(context, title, content).setProgress(max, progress, false).setOngoing(true))
        }

        fun showErrorNotification(context: Context, id: Int, title: String, content: String) {
            notify(context, id, builder(context, title, content).setAutoCancel(true))
        }

        private fun builder(context: Context, title: String, content: String) =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(content)

        @SuppressLint("MissingPermission")
        private fun notify(context: Context, id: Int, builder: NotificationCompat.Builder) {
            val manager = NotificationManagerCompat.from(context)
            // Creating a channel that already exists keeps it, so each post can make sure it is
            // present.
            manager.createNotificationChannel(
                NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                    .setName(CHANNEL_ID).build()
            )
            manager.notify(id, builder.build())
        }
    }
}
