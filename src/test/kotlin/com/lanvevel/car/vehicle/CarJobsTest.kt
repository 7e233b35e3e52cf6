package com.lanvevel.car.vehicle

import android.app.Application
import android.car.VehiclePropertyIds
import android.content.SharedPreferences
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.di.ServiceBridge
import com.lanvevel.car.useCases.ConsentsUseCase
import com.lanvevel.car.useCases.GetTestConsentsUseCase
import com.lanvevel.car.utils.extensions.permissionList
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.car.StandInCar
import stubs.host.HostTestRunner

/** From the start, with the stand-in car service serving a property file whose VIN is new each run. */
@RunWith(HostTestRunner::class)
class CarJobsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val securePrefs: SharedPreferences = AppUnderTest.securePrefs

    /**
     * A new VIN is made for each test instance, so a VIN stored by an earlier test never equals
     * it.
     */
    private val properties = AppUnderTest.carWithItsOwnVin()
    /**
     * The first "values": {"0": "..."} string in the file is taken as the VIN.
     */
    private val vin = properties.readText().substringAfter("\"values\": {\"0\": \"").substringBefore('"')

    private fun start(): ServiceBridge = AppUnderTest.startService(properties)

    @After
    fun stop() = AppUnderTest.stopService()

    @Test
    fun theVinReadAtStartIsTheCarsInfoVin() {
        val bridge = start()
        // The VIN is stored after the start, not during it, so the test waits until the key
        // appears.
        settle { securePrefs.getString("integrity.stored-vin", null) != null }

        assertEquals(vin, securePrefs.getString("integrity.stored-vin", null))
        assertEquals(vin, bridge.vehicleStateHolder.value?.getDataPoint(VehiclePropertyIds.INFO_VIN)?.value)
    }

    @Test
    fun aSpeedChangeReachesTheVehicleStateWhileAConsentReadsIt() {
        val bridge = start()
        val repository = bridge.consentRepository.value!!
        val state = bridge.vehicleStateHolder.value!!
        // Consents load after the start. The built-in form must be present before single().
        settle { repository.getConsents().isNotEmpty() }
        // The built-in form reads every standard signal, the speed among them; the user accepts it and
        // grants what it asks for.
        val form = repository.getConsents().single()
        // Grants exactly the permissions the form lists, before the form is accepted.
        shadowOf(app).grantPermissions(*form.permissionList(app))
        runBlocking { repository.updateConsent(form.copy(status = FormStatus.FORM_ACCEPTED)) }
        // The speed data point appears only once the accepted consent makes the app read it. Only
        // then is a change sent.
        settle { state.getDataPoint(VehiclePropertyIds.PERF_VEHICLE_SPEED) != null }

        StandInCar.setValue(VehiclePropertyIds.PERF_VEHICLE_SPEED, 0, 13.9f)
        settle { state.getDataPoint(VehiclePropertyIds.PERF_VEHICLE_SPEED)?.value == 13.9f }
        assertEquals(13.9f, state.getDataPoint(VehiclePropertyIds.PERF_VEHICLE_SPEED)?.value)
    }

    @Test
    fun aVinOtherThanTheOneOfTheLastRunResetsAcceptedConsents() {
        // What the last run left: its VIN, and the built-in form accepted with what it asks for granted.
        securePrefs.edit().putString("integrity.stored-vin", "VIN-OF-ANOTHER-CAR").commit()
        val dao = AppUnderTest.database.consentDao()
        // The built-in form as the use case builds it, so the stored row matches what the
        // repository loads.
        val builtIn = runBlocking { ConsentsUseCase(app, GetTestConsentsUseCase())() }.single()
        StandInCar.install(app, properties) // the head unit is a car from its boot on: the form asks for car permissions
        shadowOf(app).grantPermissions(*builtIn.permissionList(app))
        // permissionsGranted is set so the row is a fully accepted form, which is the state the
        // reset must undo.
        runBlocking { dao.add(builtIn.copy(status = FormStatus.FORM_ACCEPTED, permissionsGranted = true)) }

        val repository = start().consentRepository.value!!
        // Two views of the status: the database row and the repository's copy. Both must come back
        // to FORM_RECEIVED.
        val stored = { runBlocking { dao.getAll() }.single().status }
        val status = { repository.getConsents().singleOrNull()?.status }
        // ResetAcceptedUseCase asks for the web view flush once the reset is done.
        val flushRequired = AppUnderTest.prefsStorage.webViewFlushRequired()
        // Waiting for the flush request too means the status is read only after the reset has
        // finished.
        settle { runBlocking { flushRequired.first() } && stored() == FormStatus.FORM_RECEIVED }

        // The new car's VIN has replaced the other car's.
        assertEquals(vin, securePrefs.getString("integrity.stored-vin", null))
        assertEquals(FormStatus.FORM_RECEIVED, status())
        assertEquals(FormStatus.FORM_RECEIVED, stored())
    }
}
