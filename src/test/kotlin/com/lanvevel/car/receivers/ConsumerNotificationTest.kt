package com.lanvevel.car.receivers

import android.Manifest
import android.app.NotificationManager
import coil3.ImageLoader
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.Notifications
import com.lanvevel.car.NotificationsImpl
import com.lanvevel.car.data.model.NotificationStatus
import com.lanvevel.car.ui.webView.WebViewActivity
import com.lanvevel.protocols.NotificationProto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.host.HostTestRunner

/** A consumer push shows on its channel, opens its URL in the web view, and "mark as read" reports it DISMISSED. */
@RunWith(HostTestRunner::class)
class ConsumerNotificationTest {

    @Test
    fun consumerPushShowsOnItsChannelAndMarkAsReadReportsDismissed() {
        val app = AppUnderTest.app
        // Without this grant, showing a notification is not expected to post anything, and the
        // lookup below would find nothing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS) // the user allowed notifications
        val push = NotificationProto.Notification.newBuilder().setNotificationId(77).setConsumerId(5)
            .setTitle("Service due").setMessage("Book a visit").setUrlContent("https://consumer.example/visit").build()

        // runBlocking returns only after show() finishes, so the notification is already posted
        // when it is looked up.
        runBlocking { NotificationsImpl().consumerNotification(app, ImageLoader(app), push).show() }

        val manager = app.getSystemService(NotificationManager::class.java)
        // Looked up by the tag "CONSUMER" and the push's notification id 77. Both must match what
        // show() posts.
        val shown = shadowOf(manager).getNotification("CONSUMER", 77)
        assertNotNull("no consumer notification shown", shown)
        assertEquals(Notifications.NOTIFICATION_CHANNEL_CONSUMER_NOTIFICATIONS_ID, shown.channelId)
        assertNotNull(manager.getNotificationChannel(shown.channelId))
        assertEquals(WebViewActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component?.className)

        // single() fails unless the notification carries exactly one action.
        val markAsRead = shown.actions.single()
        markAsRead.actionIntent.send()
        val reports = AppUnderTest.database.notificationReportDao()
        // The report is stored after the broadcast is handled, so wait until a first row exists
        // before reading it.
        settle { runBlocking { reports.flowFirst().first() } != null }
        val report = runBlocking { reports.flowFirst().first() }!!
        assertEquals(77 to NotificationStatus.DISMISSED, report.notificationId to report.status)
    }
}
