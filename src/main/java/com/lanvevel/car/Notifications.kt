/*
 * Declares the app's notification factories and, in a companion, the notification IDs, channel IDs
 * and channel setup. Each factory returns a Builder that can either return the Notification
 * unposted or post it. BaseApp calls createNotificationChannels at process start, so the channels
 * exist before any builder posts to them.
 */
package com.lanvevel.car

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.content.ContextCompat
import coil3.ImageLoader
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.notif.Route
import com.lanvevel.car.service.R
import com.lanvevel.protocols.NotificationProto

interface Notifications {
    fun consentForm(context: Context, consent: ConsentForm): Builder

    fun foregroundService(context: Context): Builder
    fun updateAvailable(context: Context, route: Route.UpdateAvailable): Builder
    fun updateCompleted(context: Context): Builder
    fun updateFailed(context: Context): Builder
    fun updateService(context: Context, progress: Int): Builder

    /**
     * This method suspends and is given a coil ImageLoader, so an implementation can wait for
     * images before returning the builder.
     */
    suspend fun consumerNotification(
        context: Context,
        imageLoader: ImageLoader,
        proto: NotificationProto.Notification,
    ): Builder

    fun sentGeoDisconnected(context: Context, consumerId: Int): Builder

    interface Builder {
        /**
         * Return a notification but doesn't display it
         */
        fun build(): Notification

        /**
         * Show this notification
         */
        fun show()
    }

    companion object {
        /**
         * The IDs are distinct so that posting one notification does not replace another; a new ID
         * must not reuse 1, 2, 6 or 7.
         */
        const val FOREGROUND_SERVICE_ID = 1 // Make sure the ID is unique for each service
        const val UPDATE_SERVICE_ID = 2
        const val UPDATE_NOTIFICATION_ID = 6
        const val SENT_GEO_DISCONNECTED_ID = 7

        /**
         * These strings are the channel IDs the system stores; changing one creates a new channel
         * and leaves the old one in the app's settings.
         */
        const val NOTIFICATION_CHANNEL_UPDATE_ID = "Update Service"
        const val NOTIFICATION_CHANNEL_FOREGROUND_SERVICE_ID = "Privacy Notice Notification"
        const val NOTIFICATION_CHANNEL_CONSUMER_NOTIFICATIONS_ID = "Consumer Notifications"

        /**
         * The system matches both tag and id, so the default null tag cancels only a notification
         * posted without a tag; the !! throws if no NotificationManager is returned.
         */
        fun cancel(context: Context, id: Int, tag: String? = null) {
            val notificationManager =
                ContextCompat.getSystemService<NotificationManager>(context, NotificationManager::class.java)!!
            notificationManager.cancel(tag, id)
        }

        /**
         * Creating a channel whose ID already exists updates its name and description but keeps
         * any importance the user has changed, so this may run on every start.
         */
        fun createNotificationChannels(context: Context) {
            listOf(
                serviceChannel(context),
                consumerChannel(context),
                updateChannel(context)
            ).let {
                val notificationManager =
                    ContextCompat.getSystemService<NotificationManager>(context, NotificationManager::class.java)!!
                it.forEach {
                    notificationManager.createNotificationChannel(it)
                }
            }
        }

        /**
         * With LOW importance, update progress shows without sound, while the service and consumer
         * channels below use HIGH and can appear as heads-up notifications.
         */
        private fun updateChannel(context: Context) =
            NotificationChannel(
                NOTIFICATION_CHANNEL_UPDATE_ID,
                context.getString(R.string.notification_update_channel),
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = context.getString(R.string.update_service_channel_desc)
            }

        private fun serviceChannel(context: Context) =
            NotificationChannel(
                NOTIFICATION_CHANNEL_FOREGROUND_SERVICE_ID,
                context.getString(R.string.privacy_notice_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = context.getString(R.string.privacy_notice_channel_desc)
            }

        private fun consumerChannel(context: Context) =
            NotificationChannel(
                NOTIFICATION_CHANNEL_CONSUMER_NOTIFICATIONS_ID,
                context.getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = context.getString(R.string.notification_channel_description)
            }
    }
}
