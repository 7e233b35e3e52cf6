package com.lanvevel.car.services

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import com.lanvevel.car.App
import com.lanvevel.car.Notifications
import com.lanvevel.car.useCases.StartServiceUseCase
import com.lanvevel.car.useCases.StopServiceUseCase
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.car.StandInCar
import stubs.cloud.PackageSigning
import stubs.host.HostTestRunner

/** The manifest's App starts, and PermanentService, started by the app's own use case, runs in the foreground. */
@RunWith(HostTestRunner::class)
class PermanentServiceStartTest {

    @Test
    fun appStartsAndServiceRunsInForegroundWithItsNotification() {
        val app: Application = RuntimeEnvironment.getApplication()
        // Checks that the manifest's application class is what the sandbox instantiated.
        assertTrue(app is App)
        // The host as Android gives it: the package's signing certificate (keys the bootstrap assets of
        // `stubs/cloud.sh certs`) and the car service.
        PackageSigning.install(app)
        StandInCar.install(app, File("../stubs/car/properties.json"))

        // The in-process flag outlives one test in the sandbox: the app's own stop puts it back to "not running".
        StopServiceUseCase(app)()
        // Clears what the stop, or earlier tests, started, so nextStartedService is the one
        // StartServiceUseCase started.
        shadowOf(app).clearStartedServices()
        StartServiceUseCase(app)()
        val started = shadowOf(app).nextStartedService
        assertNotNull("StartServiceUseCase started no service", started)
        assertEquals(PermanentService::class.java.name, started.component?.className)

        // Flags 0, start id 1.
        val controller = Robolectric.buildService(PermanentService::class.java, started).create().startCommand(0, 1)
        // Runs the main looper one second ahead, so work queued by onStartCommand, such as posting
        // the foreground notification, has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val service = shadowOf(controller.get())
        assertFalse(service.isForegroundStopped)
        // The service's foreground notification is expected under id 1.
        assertEquals(1, service.lastForegroundNotificationId)
        val channelId = service.lastForegroundNotification.channelId
        assertEquals(Notifications.NOTIFICATION_CHANNEL_FOREGROUND_SERVICE_ID, channelId)
        // The channel must exist, not just be named on the notification.
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel(channelId))
        controller.destroy() // its MQTT client would stay connected to a running broker after the test
    }
}
