/*
 * Builds a broadcast PendingIntent that carries a notification id and, when it fires, reports that
 * id as dismissed through the injected use case.
 */
package com.lanvevel.car.receivers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.lanvevel.car.data.model.NotificationStatus
import com.lanvevel.car.useCases.NotificationReportUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class DismissNotificationReceiver : Hilt_DismissNotificationReceiver() {
    @Inject
    lateinit var reportNotification: NotificationReportUseCase

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val notificationId =
            intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0)
        // Zero is both the getIntExtra fallback and newIntent's default, so a missing extra or an
        // intent built with the default is ignored.
        if (notificationId == 0) return

        // runBlocking keeps onReceive from returning until the report has finished on the IO
        // dispatcher, holding the broadcast thread in the meantime.
        runBlocking(Dispatchers.IO) {
            reportNotification(notificationId, NotificationStatus.DISMISSED)
        }
    }

    companion object {
        private const val EXTRA_NOTIFICATION_ID = "notificationId"
        fun newIntent(context: Context, notificationId: Int = 0): PendingIntent {
            val intent = Intent(context, DismissNotificationReceiver::class.java)
                .setAction(context.packageName + ".DISMISS_NOTIFICATION")
                .putExtra(EXTRA_NOTIFICATION_ID, notificationId)
            // Using the id as the request code keeps the PendingIntents for different
            // notifications distinct, since their extras alone would not tell them apart.
            return PendingIntent.getBroadcast(
                context,
                notificationId,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }
    }
}
