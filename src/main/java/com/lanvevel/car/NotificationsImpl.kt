/*
 * Builds the app's Android notifications: update progress and results, a persistent privacy
 * notice, pushed consumer messages, consent forms and the sent-geo disconnected notice. Each
 * public method configures a NotificationCompat.Builder with a channel, texts, icon and usually a
 * PendingIntent, then wraps it in BuilderImpl together with a notification id and tag. Nothing is
 * posted until the caller invokes show() on the returned object, which checks the notification
 * permission and posts under the tag and id pair. Message-like notifications go through
 * setAutomotive for shared defaults and, outside system apps, a messaging style with a
 * mark-as-read action. Only consumerNotification suspends, because it may load an icon image.
 */
package com.lanvevel.car

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap
import coil3.ImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.notif.Route
import com.lanvevel.car.receivers.DismissNotificationReceiver
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.main.MainActivity
import com.lanvevel.car.ui.webView.WebViewActivity
import com.lanvevel.car.utils.extensions.hasPermission
import com.lanvevel.car.utils.extensions.isSystemApp
import com.lanvevel.protocols.NotificationProto
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Stateless factory: each call creates a fresh NotificationCompat.Builder, so calls do not affect
 * each other except through the notification ids, tags and PendingIntent request codes they reuse.
 */
class NotificationsImpl
    @Inject
    constructor() : Notifications {
        // Progress notification whose progress is read against a maximum of 100, so a value of 42
        // draws the bar at 42 percent and formats 42 into the percent_x subtext. The caller is
        // expected to call this repeatedly and show each result under the same id and tag.
        override fun updateService(
            context: Context,
            progress: Int,
        ): Notifications.Builder {
            // setOnlyAlertOnce keeps repeated progress updates from sounding or vibrating again
            // once the first one has alerted, and setOngoing keeps the user from swiping it away
            // while the update runs.
            val builder =
                NotificationCompat.Builder(context, "Update Service")
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentTitle(context.getString(R.string.update_service_notif_title))
                    .setContentText(context.getString(R.string.update_service_notif_text))
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setSubText(context.getString(R.string.percent_x, progress))
                    .setProgress(100, progress, false)
                    .setOnlyAlertOnce(true)
                    .setColor(ContextCompat.getColor(context, R.color.color_on_primary))
                    .setSmallIcon(R.drawable.ic_download)
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)

            // Tag "Service" plus UPDATE_SERVICE_ID identify this notification, so each new
            // progress value replaces the previous one instead of stacking.
            return BuilderImpl(
                context,
                Notifications.UPDATE_SERVICE_ID,
                "Service",
                builder,
            )
        }

        // Persistent, non-dismissable privacy notice that opens MainActivity when tapped.
        override fun foregroundService(context: Context): Notifications.Builder {
            // NEW_TASK is needed because the activity is started from a PendingIntent outside any
            // activity, and CLEAR_TASK discards any existing task so the app opens fresh.
            val notifyIntent = MainActivity.newIntent(context)
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // With FLAG_UPDATE_CURRENT, a PendingIntent that matches on request code and intent
            // has its extras replaced by this intent's extras instead of keeping the old ones.
            val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    1,
                    notifyIntent,
                    pendingFlags,
                )
            // consumerId 1 only feeds the person key built in setAutomotive; no dismissId is
            // passed, so the mark-as-read action carries no PendingIntent.
            val builder =
                setAutomotive(
                    NotificationCompat.Builder(context, "Privacy Notice Notification"),
                    context,
                    consumerId = 1,
                    title = context.getString(R.string.notification_privacy_title),
                    content = context.getString(R.string.notification_privacy_content),
                )
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setColor(context.resources.getColor(R.color.color_privacy, null))
                    .setSmallIcon(R.drawable.privacy_notification_cloud)

            // Null tag, so this notification is identified by FOREGROUND_SERVICE_ID alone.
            return BuilderImpl(
                context,
                Notifications.FOREGROUND_SERVICE_ID,
                null,
                builder,
            )
        }

        // Suspends because an icon given in the proto is fetched through the image loader before
        // the builder is returned.
        override suspend fun consumerNotification(
            context: Context,
            imageLoader: ImageLoader,
            proto: NotificationProto.Notification,
        ): Notifications.Builder {
            // Set below as the delete intent, so swiping the notification away triggers
            // DismissNotificationReceiver for this notificationId.
            val dismissIntent = DismissNotificationReceiver.newIntent(context, proto.notificationId)
            // Missing title or message fall back to string resources; dismissId is passed so the
            // mark-as-read action reuses the same receiver intent as the delete intent.
            val builder =
                setAutomotive(
                    NotificationCompat.Builder(context, "Consumer Notifications"),
                    context,
                    consumerId = proto.consumerId,
                    title = proto.title ?: context.getString(R.string.notification_push_title),
                    content = proto.message ?: context.getString(R.string.notification_push_content),
                    dismissId = proto.notificationId,
                )
                    .setShowWhen(true)
                    .setAutoCancel(true)
                    .setColor(context.resources.getColor(R.color.color_surface, null))
                    .setTicker(
                        proto.title ?: context.getString(R.string.notification_push_ticker),
                    )
                    .setDeleteIntent(dismissIntent)

            // Without URL content no content intent is set, so tapping only auto-cancels the
            // notification.
            if (proto.hasUrlContent()) {
                val notifyIntent =
                    WebViewActivity.newIntent(
                        context,
                        proto.urlContent,
                        shareVin = false,
                        authenticated = false,
                        proto.notificationId,
                        proto.title,
                    )
                // Same flags as the other activity intents: a new task is required from a
                // PendingIntent, and the old task is cleared.
                notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

                // notificationId doubles as the request code, and FLAG_CANCEL_CURRENT cancels any
                // earlier matching PendingIntent so that only this newest URL intent stays valid.
                val pendingIntent =
                    PendingIntent.getActivity(
                        context,
                        proto.notificationId,
                        notifyIntent,
                        PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )

                builder.setContentIntent(pendingIntent)
            }
            // A present but empty icon string is treated like no icon and gets the bundled
            // drawable.
            if (proto.hasIcon() && proto.icon.isNotEmpty()) {
                val request =
                    ImageRequest.Builder(context)
                        .data(proto.icon)
                        .build()
                // The load runs on the IO dispatcher; a failed request yields a null image, which
                // becomes a null bitmap and is handled below.
                val bitmap =
                    withContext(Dispatchers.IO) {
                        imageLoader.execute(request)
                            .image?.asDrawable(context.resources)?.toBitmap()
                    }
                // Fallback keeps a small icon on every path, because a notification built without
                // a small icon cannot be posted.
                if (bitmap == null) {
                    builder.setSmallIcon(R.drawable.ic_aiden_a)
                } else {
                    // Bitmap wrapping is moved to the Default dispatcher, away from the caller's
                    // thread.
                    val smallIcon =
                        withContext(Dispatchers.Default) {
                            IconCompat.createWithBitmap(bitmap)
                        }
                    builder.setSmallIcon(smallIcon)
                }
            } else {
                builder.setSmallIcon(R.drawable.ic_aiden_a)
            }

            // Tag "CONSUMER" with the proto's notificationId, so a second push carrying the same
            // id replaces the first.
            return BuilderImpl(
                context,
                proto.notificationId,
                "CONSUMER",
                builder,
            )
        }

        // Notice for an available update; the route goes into the MainActivity intent so the app
        // can navigate to it when tapped.
        override fun updateAvailable(
            context: Context,
            route: Route.UpdateAvailable,
        ): Notifications.Builder {
            val notifyIntent = MainActivity.newIntent(context, route)
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            // Request code 6 is shared with updateCompleted and updateFailed; with
            // FLAG_UPDATE_CURRENT, whichever of them runs last sets the extras of a PendingIntent
            // that compares equal.
            val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    6,
                    notifyIntent,
                    pendingFlags,
                )
            val builder =
                NotificationCompat.Builder(context, "Consumer Notifications")
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
                    .setContentTitle(context.getString(R.string.notification_consent_title))
                    .setContentText(context.getString(R.string.update_done_notif_text))
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ic_aiden_a)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)

            // The three update outcomes share UPDATE_NOTIFICATION_ID but use different tags, and
            // because Android identifies a notification by tag and id together, they do not
            // replace one another.
            return BuilderImpl(
                context,
                Notifications.UPDATE_NOTIFICATION_ID,
                "Available",
                builder,
            )
        }

        // The consent id is both the PendingIntent request code and the notification id, so each
        // form gets its own entry.
        override fun consentForm(
            context: Context,
            consent: ConsentForm,
        ): Notifications.Builder {
            // A random UUID goes into each route next to the consent id.
            val notifyIntent =
                MainActivity.newIntent(
                    context,
                    route =
                        Route.ConsentReceived(
                            consentId = consent.id,
                            id = UUID.randomUUID(),
                        ),
                )
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Without FLAG_UPDATE_CURRENT, if a matching PendingIntent already exists for this
            // consent id, that one is returned unchanged with its old extras.
            val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    consent.id,
                    notifyIntent,
                    PendingIntent.FLAG_IMMUTABLE,
                )
            // Consent title becomes both the content title and the messaging person's name; the
            // body comes from a fixed resource.
            val builder =
                setAutomotive(
                    NotificationCompat.Builder(context, "Consumer Notifications"),
                    context,
                    consumerId = consent.consumerId,
                    title = consent.title,
                    content = context.getString(R.string.notification_consent_content),
                )
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ic_aiden_a)

            // Tag "FORM" keeps these apart from consumer notifications that might carry the same
            // numeric id.
            return BuilderImpl(
                context,
                consent.id,
                "FORM",
                builder,
            )
        }

        // Ongoing notice for a finished update; it replaces an earlier "Completed" notice only,
        // because of its tag.
        override fun updateCompleted(context: Context): Notifications.Builder {
            val notifyIntent = MainActivity.newIntent(context)
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            // Same request code 6 as updateAvailable, so the newest of these calls sets the extras
            // of a matching PendingIntent.
            val pendingIntent = PendingIntent.getActivity(context, 6, notifyIntent, pendingFlags)
            val builder =
                NotificationCompat.Builder(context, "Update Service")
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setCategory(NotificationCompat.CATEGORY_LOCATION_SHARING)
                    .setContentTitle(context.getString(R.string.permanent_service_notif_title))
                    .setContentText(context.getString(R.string.application_updated))
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ic_aiden_a)
                    .setOngoing(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)

            // Shares the id with "Available" and "Failed" but has its own tag.
            return BuilderImpl(
                context,
                Notifications.UPDATE_NOTIFICATION_ID,
                "Completed",
                builder,
            )
        }

        // Counterpart to updateCompleted that differs only in its text and tag.
        override fun updateFailed(context: Context): Notifications.Builder {
            val notifyIntent = MainActivity.newIntent(context)
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            val pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            val pendingIntent =
                PendingIntent.getActivity(context, 6, notifyIntent, pendingFlags)
            // setOngoing keeps this failure notice on screen until the code cancels it.
            val builder =
                NotificationCompat.Builder(context, "Update Service")
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setCategory(NotificationCompat.CATEGORY_LOCATION_SHARING)
                    .setContentTitle(context.getString(R.string.permanent_service_notif_title))
                    .setContentText(context.getString(R.string.application_update_failed))
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.ic_aiden_a)
                    .setOngoing(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)

            // Tag "Failed" lets it coexist with an "Available" or "Completed" notice under the
            // same id.
            return BuilderImpl(
                context,
                Notifications.UPDATE_NOTIFICATION_ID,
                "Failed",
                builder,
            )
        }

        // Messaging style and a mark-as-read action are only added when not running as a system app.
        private fun setAutomotive(
            builder: NotificationCompat.Builder,
            context: Context,
            consumerId: Int,
            title: String?,
            content: String?,
            dismissId: Int? = null,
        ): NotificationCompat.Builder {
            // Builder setters return the same instance, so these calls change the passed-in
            // builder and callers may keep chaining on the returned value.
            builder
                .setDefaults(Notification.DEFAULT_ALL)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setContentTitle(title)
                .setContentText(content)
                .setPriority(NotificationCompat.PRIORITY_HIGH)

            if (!context.isSystemApp()) {
                val userKey = "aiden://consumer/$consumerId"
                val name = context.getString(com.lanvevel.car.service.R.string.mark_as_read)
                // Null when no dismissId is given; the action is still added but starts nothing
                // when tapped.
                val intent: PendingIntent? =
                    dismissId?.let {
                        DismissNotificationReceiver.newIntent(
                            context,
                            dismissId,
                        )
                    }
                // Icon 0 means no action icon; SEMANTIC_ACTION_MARK_AS_READ and showsUserInterface
                // false tell the system, such as a car or assistant surface, that the action runs
                // silently.
                val markAsReadAction =
                    NotificationCompat.Action.Builder(0, name, intent)
                        .setSemanticAction(NotificationCompat.Action.SEMANTIC_ACTION_MARK_AS_READ)
                        .setShowsUserInterface(false)
                        .build()
                // Marked as a bot and important, with the title as the displayed sender name.
                val person =
                    Person.Builder()
                        .setKey(userKey)
                        .setName(title)
                        .setBot(true)
                        .setImportant(true)
                        .build()
                // Timestamped at build time, not when the notification is shown.
                val message =
                    NotificationCompat.MessagingStyle.Message(
                        content,
                        System.currentTimeMillis(),
                        person,
                    )
                // The messaging style shows the person and message in place of the plain title and
                // text set above on devices that support it.
                builder.setStyle(NotificationCompat.MessagingStyle(person).addMessage(message))
                    .addAction(markAsReadAction)
            }
            return builder
        }

        // Channel, texts and icon are fixed; only consumerId varies, and it affects just the
        // person key.
        override fun sentGeoDisconnected(
            context: Context,
            consumerId: Int,
        ): Notifications.Builder {
            val builder =
                NotificationCompat.Builder(context, "Consumer Notifications")
            // Return value is not needed because setAutomotive and the chained setters all mutate
            // the builder declared above, which is what BuilderImpl receives.
            setAutomotive(
                builder,
                context,
                consumerId = consumerId,
                title = context.getString(R.string.sent_geo),
                content = context.getString(R.string.sent_geo_service_disconnected),
                dismissId = 7,
            )
                .setShowWhen(true)
                .setAutoCancel(true)
                .setColor(context.resources.getColor(R.color.color_surface, null))
                .setSmallIcon(R.drawable.ic_sent_geo)

            // Fixed SENT_GEO_DISCONNECTED_ID, so repeated disconnects replace one notice instead
            // of stacking.
            return BuilderImpl(
                context,
                Notifications.SENT_GEO_DISCONNECTED_ID,
                "CONSUMER",
                builder,
            )
        }

        // Holds a configured builder and the identity to post it under; it only builds or posts,
        // and changes no settings.
        private class BuilderImpl(
            private val context: Context,
            private val notificationId: Int,
            private val tag: String? = null,
            private val builder: NotificationCompat.Builder,
        ) : Notifications.Builder {
            /**
             * Posts or replaces the notification identified by tag and notificationId; showing
             * again with the same pair updates the existing entry.
             */
            override fun show() {
                // From Android 13 posting needs the runtime POST_NOTIFICATIONS permission; without
                // it the call is logged and dropped, and the caller is not told.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    !context.hasPermission(
                        Manifest.permission.POST_NOTIFICATIONS,
                    )
                ) {
                    Timber.e("Tried to show a notification but does not have POST_NOTIFICATIONS permission")
                    return
                }
                NotificationManagerCompat.from(context).notify(
                    tag,
                    notificationId,
                    build(),
                )
            }

            /**
             * Each call builds a new Notification from the builder's current settings, so later
             * changes to the builder show up in later builds.
             */
            override fun build(): Notification {
                return builder.build()
            }
        }
    }
