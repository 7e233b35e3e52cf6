package stubs.car

import android.car.Car
import android.car.VehiclePropertyIds
import android.car.hardware.CarPropertyValue
import android.car.hardware.property.CarPropertyManager
import android.content.pm.PackageManager
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Scaffolding for the stand-in car service (stubs/java/stubs/car/StandInCar.kt): checks it through
 * the real android.car classes, with the calls the app makes (support/car/CarCompat.kt,
 * CarPropertyManager29.kt). The app's own tests of the car jobs come with the start.
 */
@RunWith(RobolectricTestRunner::class)
class StandInCarTest {

    private val context = RuntimeEnvironment.getApplication()

    private val dataFile: File = generateSequence(File("").absoluteFile) { it.parentFile }
        .map { File(it, "stubs/car/properties.json") }.first { it.isFile }

    /** As CarCompat.connect30: a null handler, a wait of -1, readiness from the lifecycle listener. */
    private fun connect(): CarPropertyManager {
        var ready: Boolean? = null
        val car = Car.createCar(context, null, -1L) { _, isReady -> ready = isReady }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, ready)
        return car.getCarManager(Car.PROPERTY_SERVICE) as CarPropertyManager
    }

    @Test
    fun createCarIsReadyOnAnAutomotiveDeviceAndInfoVinIsTheFilesValue() {
        val file = File.createTempFile("properties", ".json").apply { deleteOnExit() }
        file.writeText(dataFile.readText().replace("TESTVIN0000000001", "YV1DZ8256C2271234"))
        StandInCar.install(context, file)

        assertTrue(context.packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE))
        val manager = connect()
        assertTrue(manager.propertyList.any { it.propertyId == VehiclePropertyIds.INFO_VIN })
        assertEquals("YV1DZ8256C2271234", manager.getProperty<String>(VehiclePropertyIds.INFO_VIN, 0).value)
    }

    @Test
    fun speedSetByTheRunReachesARegisteredCallback() {
        StandInCar.install(context, dataFile)
        val manager = connect()
        val seen = ArrayList<CarPropertyValue<*>>()
        val callback = object : CarPropertyManager.CarPropertyEventCallback {
            override fun onChangeEvent(value: CarPropertyValue<*>) { seen += value }
            override fun onErrorEvent(propId: Int, zone: Int) {}
        }
        assertTrue(manager.registerCallback(callback, VehiclePropertyIds.PERF_VEHICLE_SPEED, 1.0f))
        // At 1 Hz the client lets one event a second through: the next one comes a second later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        StandInCar.setValue(VehiclePropertyIds.PERF_VEHICLE_SPEED, 0, 13.9f)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(0.0f, 13.9f), seen.map { it.value })
        manager.unregisterCallback(callback, VehiclePropertyIds.PERF_VEHICLE_SPEED)
    }

    @Test
    fun setPropertyOfTheWritablePropertyChangesItsValueAndNotifies() {
        StandInCar.install(context, dataFile)
        val manager = connect()
        val seen = ArrayList<CarPropertyValue<*>>()
        val callback = object : CarPropertyManager.CarPropertyEventCallback {
            override fun onChangeEvent(value: CarPropertyValue<*>) { seen += value }
            override fun onErrorEvent(propId: Int, zone: Int) {}
        }
        assertTrue(manager.registerCallback(callback, VehiclePropertyIds.HVAC_TEMPERATURE_SET, 0.0f))
        shadowOf(Looper.getMainLooper()).idle()
        seen.clear()

        manager.setProperty(Float::class.javaObjectType, VehiclePropertyIds.HVAC_TEMPERATURE_SET, 1, 19.0f)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(1 to 19.0f), seen.map { it.areaId to it.value })
        assertEquals(19.0f, manager.getProperty<Float>(VehiclePropertyIds.HVAC_TEMPERATURE_SET, 1).value)
        assertEquals(22.0f, manager.getProperty<Float>(VehiclePropertyIds.HVAC_TEMPERATURE_SET, 4).value)
        assertEquals(19.0f, StandInCar.getValue(VehiclePropertyIds.HVAC_TEMPERATURE_SET, 1))
    }
}
