package com.lanvevel.car.ui.signalSource

import com.lanvevel.car.AppUnderTest
import android.car.VehiclePropertyIds
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.car.StandInCar
import stubs.host.HostTestRunner

/** Car-property events recorded from the live car, or a recording that ships, are played back in place of it. */
@RunWith(HostTestRunner::class)
class SourceControllerActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test starts its own service
     * here.
     */
    private val service = AppUnderTest.apply { startService() }
    /**
     * The ignitionSeen collectors run in this scope. Cancelling it in stop ends them before the
     * service stops.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @After
    fun stop() {
        scope.cancel()
        service.stopService()
    }

    @Test
    fun recordsLiveEventsThenPlaysThemBackInsteadOfLiveOnes() {
        val seen = ignitionSeen()
        val activity = controller()
        assertTrue(service.settle { activity.recording.isEnabled })
        service.settle(1)

        // The recorder stores whole chunks of 50 events.
        activity.recording.performClick()
        // The 60 events are more than one chunk of 50, so at least one whole chunk is stored. 2 +
        // it % 2 gives 2, 3, 2, 3, ..., so each value differs from the one before.
        repeat(60) {
            StandInCar.setValue(IGNITION, 0, 2 + it % 2)
            // Waits until this event has reached the collector before sending the next, so none is
            // lost or reordered.
            service.settle(1) { seen.size > it }
        }
        assertTrue(service.settle { activity.recording.isEnabled && seen.size >= 60 })
        activity.recording.performClick()
        assertTrue(service.settle { activity.playing.isEnabled })

        seen.clear()
        activity.playing.performClick()
        // A live value sent during playback. It must not show up in seen, which proves that
        // playback replaced the live source.
        StandInCar.setValue(IGNITION, 0, 5)
        assertTrue(service.settle { seen.count { it == 2 } >= 3 })
        assertFalse(5 in seen)
    }

    /** The selector lists the recording that ships (assets/recordings/DataLog.db); the chosen one plays back. */
    @Test
    fun playsThePreRecordedDriveChosenInTheSelector() {
        val seen = ignitionSeen()
        val activity = controller()
        assertTrue(service.settle { activity.playingName.isEnabled })

        activity.playingName.performClick()
        val selector = service.settled { ShadowDialog.getLatestDialog() as AlertDialog? }
        // The shipped recordings are listed by file name without ".db".
        assertEquals("DataLog", selector.listView.adapter.getItem(0))
        shadowOf(selector.listView).performItemClick(0)
        selector.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(service.settle { activity.playing.isEnabled && activity.playingName.text.toString() == "DataLog" })

        // The drive starts with the ignition at ACC, ON, START, ON.
        seen.clear()
        activity.playing.performClick()
        assertTrue(service.settle { seen.size >= 4 })
        assertEquals(listOf(3, 4, 5, 4), seen.take(4))
    }

    /** The ignition values the app's car-property source gives from now on (live or played back). */
    private fun ignitionSeen() = CopyOnWriteArrayList<Any>().also { seen ->
        service.instances.carPropertySource.dataStream.filter { it.propertyId == IGNITION }
            .onEach { seen += it.value }.launchIn(scope)
    }

    /** The data source controller screen, by the intent the app starts it with. */
    private fun controller() = Robolectric.buildActivity(SourceControllerActivity::class.java, SourceControllerActivity.newIntent(service.app))
        .setup().get().binding

    private companion object {
        const val IGNITION = VehiclePropertyIds.IGNITION_STATE // always listened to
    }
}
