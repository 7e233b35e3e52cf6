package com.lanvevel.car.ui.signalSource

import com.lanvevel.car.AppUnderTest
import android.car.VehiclePropertyIds
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.car.StandInCar
import stubs.host.HostTestRunner

/** J45: car-property events recorded from the live car are played back in place of it. */
@RunWith(HostTestRunner::class)
class SourceControllerActivityTest {

    private val service = AppUnderTest.apply { startService() }
    private val scope = CoroutineScope(Dispatchers.Default)

    @After
    fun stop() {
        scope.cancel()
        service.stopService()
    }

    @Test
    fun recordsLiveEventsThenPlaysThemBackInsteadOfLiveOnes() {
        val ignition = VehiclePropertyIds.IGNITION_STATE // always listened to
        val seen = CopyOnWriteArrayList<Any>()
        service.instances.carPropertySource.dataStream.filter { it.propertyId == ignition }
            .onEach { seen += it.value }.launchIn(scope)
        val activity = Robolectric.buildActivity(SourceControllerActivity::class.java, SourceControllerActivity.newIntent(service.app))
            .setup().get().binding
        assertTrue(service.settle { activity.recording.isEnabled })
        service.settle(1)

        // The recorder stores whole chunks of 50 events.
        activity.recording.performClick()
        repeat(60) {
            StandInCar.setValue(ignition, 0, 2 + it % 2)
            service.settle(1) { seen.size > it }
        }
        assertTrue(service.settle { activity.recording.isEnabled && seen.size >= 60 })
        activity.recording.performClick()
        assertTrue(service.settle { activity.playing.isEnabled })

        seen.clear()
        activity.playing.performClick()
        StandInCar.setValue(ignition, 0, 5)
        assertTrue(service.settle { seen.count { it == 2 } >= 3 })
        assertFalse(5 in seen)
    }
}
