package com.lanvevel.car.remote.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import stubs.host.HostTestRunner

/** Another app asks for a consent; accepting stores it and answers RESULT_OK, rejecting answers RESULT_CANCELED. */
@RunWith(HostTestRunner::class)
class RemoteConsentActivityTest {

    private val caller = "com.consumer.app"

    @After
    fun stop() = AppUnderTest.stopService()

    @Test
    fun otherAppGetsOkOnAcceptAndCanceledOnReject() {
        // The service must be running, or consentRepository has no value and the !! throws.
        val repository = AppUnderTest.startService().consentRepository.value!!
        installCaller()

        val accepted = request()
        accepted.binding.acceptButton.performClick()
        // Accepting stores the consent before the screen finishes, so wait for it to finish before
        // reading the result.
        settle { accepted.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(accepted).resultCode)
        // single() also checks that exactly one LOCAL consent exists after the accept.
        val stored = repository.getConsents().single { it.type == FormType.LOCAL }
        assertEquals("Consumer App" to FormStatus.FORM_ACCEPTED, stored.consumerName to stored.status)

        val rejected = request()
        rejected.binding.rejectButton.performClick()
        // No wait here: the result is read right after the click.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(rejected).resultCode)
    }

    /** What the other app's startActivityForResult hands over. */
    private fun request(): RemoteConsentActivity {
        val intent = Intent(AppUnderTest.app, RemoteConsentActivity::class.java)
            .putExtra(RemoteConsentActivity.EXTRA_DESCRIPTION, "Reads the trip log")
            .putIntegerArrayListExtra(RemoteConsentActivity.EXTRA_REQUESTED_READS, arrayListOf(8))
        val controller = Robolectric.buildActivity(RemoteConsentActivity::class.java, intent)
        // Set on the controller before setup(), so the calling package is already in place when
        // the activity is created.
        shadowOf(controller.get()).setCallingPackage(caller)
        return controller.setup().get()
    }

    /** The calling app as installed on the device: label, uid and its signing certificate. */
    private fun installCaller() {
        val pm = shadowOf(AppUnderTest.app.packageManager)
        // The path is relative to the test's working directory.
        val signature = Signature(File("../target/cloud/signing.der").readBytes())
        pm.installPackage(PackageInfo().apply {
            packageName = caller
            applicationInfo = ApplicationInfo().apply { packageName = caller; uid = 10123; nonLocalizedLabel = "Consumer App" }
            // Sets both signingInfo and the older signatures field, so either way of reading the
            // signer gives the same certificate.
            signingInfo = Shadow.newInstanceOf(SigningInfo::class.java).also { shadowOf(it).setSignatures(arrayOf(signature)) }
            signatures = arrayOf(signature)
        })
        // Maps uid 10123, the uid in applicationInfo, back to the calling package.
        pm.setNameForUid(10123, caller)
        pm.setApplicationIcon(caller, ColorDrawable(Color.BLUE))
    }
}
