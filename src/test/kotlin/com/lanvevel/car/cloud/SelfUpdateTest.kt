package com.lanvevel.car.cloud

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.services.UpdateService
import com.lanvevel.car.ui.main.MainActivity
import com.lanvevel.car.useCases.InstallApkUseCase
import com.lanvevel.car.utils.extensions.downloadFilename
import com.lanvevel.car.utils.extensions.getDownloadDir
import java.io.File
import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.cloud.CloudRun
import stubs.host.HostTestRunner

/** The self-update with the update stand-in: check, download, "update available", its route's dialog, install, the notice on the next start. */
@RunWith(HostTestRunner::class)
class SelfUpdateTest {

    private val app = AppUnderTest.app
    private val notices get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    // The stand-in offers the newest file of its APK folder, its version code the last number of the name (app: 5149)
    private val served = File(CloudRun.top, "target/cloud/apk/aiden-5150.apk")

    @After
    fun stop() {
        AppUnderTest.stopService()
        served.delete()
    }

    @Test
    fun updateIsDownloadedInstalledAndReportedOnTheNextStart() {
        CloudRun.start()
        served.parentFile!!.mkdirs()
        // 100 000 bytes from a fixed seed: content to compare byte for byte after the download.
        served.writeBytes(Random(40).nextBytes(100_000))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS) // the user allowed notifications
        AppUnderTest.startService()

        // An activity start checks (after its five seconds) and starts UpdateService with the answer
        Robolectric.buildActivity(MainActivity::class.java, MainActivity.newIntent(app)).setup()
        var download: Intent? = null
        settle(60) {
            // Started services are drained until UpdateService's; the others are consumed and
            // skipped.
            download = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == UpdateService::class.java.name }
            download != null
        }
        // checkNotNull gives a clear failure if the wait above timed out.
        val service = Robolectric.buildService(UpdateService::class.java, checkNotNull(download) { "no UpdateService started" }).create().startCommand(0, 1)
        // Waits for the "Available" notice, id 6.
        settle(60) { notices.getNotification("Available", 6) != null }
        assertArrayEquals(served.readBytes(), File(app.getDownloadDir(), 5150L.downloadFilename).readBytes())
        // The service's progress notice ends at 100.
        assertEquals(100, notices.getNotification("Service", 2).extras.getInt(Notification.EXTRA_PROGRESS))
        // Destroyed before the install step, as its download is finished.
        service.destroy()

        // The notification's route opens MainActivity on the confirmation dialog; "update" hands the APK to the installer
        val route = shadowOf(notices.getNotification("Available", 6).contentIntent).savedIntent
        Robolectric.buildActivity(MainActivity::class.java, route).setup()
        settle { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle { shadowOf(app).broadcastIntents.any { it.action == InstallApkUseCase.ACTION_INSTALL_STATUS } }
        // settle's result is ignored above, so the broadcast is asserted here.
        assertTrue("install session not committed", shadowOf(app).broadcastIntents.any { it.action == InstallApkUseCase.ACTION_INSTALL_STATUS })
        // Exactly one install session was opened.
        assertEquals(1, app.packageManager.packageInstaller.mySessions.size)

        // The next start, after the installer replaced the app: "updated", and the downloaded APK is gone
        AppUnderTest.stopService()
        // Robolectric installs nothing, so the new version code is set by hand, as the installer
        // would leave it.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 5150
        AppUnderTest.startService()
        settle { notices.getNotification("Completed", 6) != null }
        assertNotNull(notices.getNotification("Completed", 6))
        // The whole download directory is gone, not only the APK.
        assertFalse(app.getDownloadDir().exists())
    }
}
