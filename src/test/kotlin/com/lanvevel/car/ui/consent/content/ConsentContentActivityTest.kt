package com.lanvevel.car.ui.consent.content

import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.AppUnderTest.shown
import com.lanvevel.car.data.model.ConsentDescription
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.DescriptionType
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.model.consent.ReadConsentRequest
import com.lanvevel.car.notif.Route
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.consent.detail.ConsentDetailFragment
import com.lanvevel.car.ui.consent.detail.OnRejectionDialog
import com.lanvevel.car.ui.databinding.FragmentOnRejectionDialogBinding
import com.lanvevel.car.ui.main.MainActivity
import java.time.Duration
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.host.HostTestRunner

/** A stored form opens in its content screen with tabs; accept and reject (through its dialog) change its status. */
@RunWith(HostTestRunner::class)
class ConsentContentActivityTest {

    @After
    fun stop() = AppUnderTest.stopService()

    @Test
    fun formShowsWithTabsAndIsAcceptedThenRejected() {
        val repository = AppUnderTest.startService().consentRepository.value!!
        // The form is stored before the screen opens. Its id 42 is both the route's form id and
        // the id status() looks up.
        runBlocking { repository.putConsent(form(emptyList())) }
        // Reads the stored status afresh on each call, so settle can poll it.
        fun status() = runBlocking { repository.getConsentByRemoteFormId(42)?.status }

        val activity = open()
        val detail = activity.shown<ConsentDetailFragment>()!!.binding
        val tabs = activity.binding.tabLayout

        // Service and Form tabs, the form's tab chosen and both locked while it is not consented.
        assertEquals(listOf(activity.getString(R.string.consent_service), activity.getString(R.string.consent_form_tab)),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Position 1 is the Form tab, the one the list above puts second.
        assertEquals(1, tabs.selectedTabPosition)
        assertFalse(tabs.getTabAt(0)!!.view.isEnabled)
        assertEquals("Shares the trip log", detail.consentDescriptionText.text.toString())

        detail.acceptButton.performClick()
        // Waits for both, since the stored status and the enabled tab are updated separately.
        settle { status() == FormStatus.FORM_ACCEPTED && tabs.getTabAt(0)?.view?.isEnabled == true }
        assertEquals(FormStatus.FORM_ACCEPTED, status())
        assertTrue(tabs.getTabAt(0)!!.view.isEnabled)

        // Rejecting first opens a dialog, so this click alone does not change the status.
        activity.shown<ConsentDetailFragment>()!!.binding.rejectButton.performClick()
        settle { activity.shown<OnRejectionDialog>() != null }
        // Binds to the dialog's view that already exists. Its own reject button confirms the
        // rejection.
        FragmentOnRejectionDialogBinding.bind(activity.shown<OnRejectionDialog>()!!.requireView()).rejectButton.performClick()
        settle { status() == FormStatus.FORM_REJECTED }
        assertEquals(FormStatus.FORM_REJECTED, status())
    }

    /** A form that also reads a signal of a group the app does not know (its identifier is null) still shows. */
    @Test
    fun formReadingASignalOfAnUnknownGroupStillShows() {
        val repository = AppUnderTest.startService().consentRepository.value!!
        // A null identifier stands for a group the app does not know. The other fields are the
        // least a read needs.
        val unknown = ReadConsentRequest(identifier = null, duration = Duration.ofSeconds(1), mandatory = false, trigger = null, returnFormats = null)
        runBlocking { repository.putConsent(form(listOf(unknown))) }

        val detail = open().shown<ConsentDetailFragment>()!!.binding

        assertEquals("Shares the trip log", detail.consentDescriptionText.text.toString())
    }

    private fun form(reads: List<ReadConsentRequest>) = ConsentForm(
        id = 42, type = FormType.STANDARD, consumerId = 5, consumerName = "Acme", timestamp = Instant.now(),
        retention = Duration.ofDays(1), description = ConsentDescription("Shares the trip log", DescriptionType.TEXT),
        status = FormStatus.FORM_RECEIVED, requestedReads = reads, requestedWrites = emptyList(),
        title = "Trip log", publicKey = null, algorithm = null, rewards = null,
        servicePage = "https://consumer.example/service",
    )

    /** As a tap on the form's notification does: MainActivity with the form's route opens its content screen. */
    private fun open(): ConsentContentActivity {
        // Route.ConsentReceived carries the form id 42. The UUID only has to be some id.
        val main = Robolectric.buildActivity(MainActivity::class.java,
            MainActivity.newIntent(AppUnderTest.app, Route.ConsentReceived(42, id = UUID.randomUUID()))).setup().get()
        // MainActivity hands the route on by starting another activity. Wait until it has done so.
        settle { shadowOf(main).peekNextStartedActivity() != null }
        val activity = AppUnderTest.startedActivity<ConsentContentActivity>(main)
        settle { activity.shown<ConsentDetailFragment>() != null }
        return activity
    }
}
