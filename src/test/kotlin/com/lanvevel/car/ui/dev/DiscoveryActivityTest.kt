package com.lanvevel.car.ui.dev

import com.lanvevel.car.AppUnderTest
import android.car.VehiclePropertyIds
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.ui.dev.discovery.DiscoveryActivity
import com.lanvevel.car.ui.dev.discovery.PropertyAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.car.StandInCar
import stubs.host.HostTestRunner

/** Discovery reads the car's global properties, then narrows them by what changed and what increased. */
@RunWith(HostTestRunner::class)
class DiscoveryActivityTest {

    /**
     * Runs at construction, so the service runs before each test. stop() ends it after.
     */
    private val service = AppUnderTest.apply { startService() }

    @After
    fun stop() = service.stopService()

    @Test
    fun narrowsThePropertiesByChangedThenIncreased() {
        val speed = VehiclePropertyIds.PERF_VEHICLE_SPEED
        val gear = VehiclePropertyIds.GEAR_SELECTION
        // Starts at 2, so speed is among the listed properties.
        StandInCar.setValue(speed, 0, 2f) // a speed of 0 is one the app ignores
        val activity = Robolectric.buildActivity(DiscoveryActivity::class.java, DiscoveryActivity.newIntent(service.app)).setup().get()
        val shown = { (activity.binding.recyclerView.adapter as PropertyAdapter).currentList.map(CarDataPoint::propertyId) }
        assertTrue(service.settle { shown().containsAll(listOf(speed, gear, VehiclePropertyIds.INFO_VIN)) })

        StandInCar.setValue(speed, 0, 5f)
        StandInCar.setValue(gear, 0, 8)
        // Speed went 2 to 5 and gear changed to 8. Only these two changed, so nextDifferent keeps
        // just them.
        activity.binding.nextDifferent.performClick()
        assertTrue(service.settle { shown().size == 2 })
        assertEquals(setOf(speed, gear), shown().toSet())

        StandInCar.setValue(speed, 0, 13.9f)
        StandInCar.setValue(gear, 0, 4)
        // Speed went 5 to 13.9 and gear 8 to 4. Only speed increased, so it alone remains.
        activity.binding.nextIncrease.performClick()
        assertTrue(service.settle { shown() == listOf(speed) })
    }
}
