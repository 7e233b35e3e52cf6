package com.lanvevel.car.vehicle.signals

import android.content.Context
import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.consent.ReadConsentRequest
import com.lanvevel.car.data.model.signals.ConsentFormProperty
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.data.monitors.TripMonitor
import com.lanvevel.car.useCases.IgnitionOnFlowUseCase
import com.lanvevel.car.utils.extensions.protoId
import com.lanvevel.car.vehicle.signals.general.GeneralSignalOperations
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.car.vehicle.signals.std.StandardSignalOperations
import com.lanvevel.protocols.GeneralDataProto
import com.lanvevel.protocols.VehicleDataProto.VehicleData
import com.lanvevel.protocols.std.StandardSignalsProto
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import stubs.host.HostTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(HostTestRunner::class)
class ConsentReadsToProtoTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Of everything the car reports, only the properties a consent reads go into StandardData and
     * GeneralData, each tagged with that consent's form fields (form id, consumer id, field ids).
     */
    @Test
    fun onlyTheConsentsReadsAreSentWithItsFormFields() {
        val speedId = 291504647 // PERF_VEHICLE_SPEED
        val odometerId = 291504644 // PERF_ODOMETER, reported by the car but not read by the consent
        val reads = listOf(
            ReadConsentRequest(GroupIdentifier(speedId.protoId(), GroupType.GROUP_STANDARD), Duration.ofSeconds(1), true, trigger = null, returnFormats = null),
            ReadConsentRequest(GroupIdentifier(GeneralSignals.TRIP_ID.propertyId, GroupType.GROUP_GENERAL), Duration.ofSeconds(1), true, trigger = null, returnFormats = null),
        )
        // Signals as VehicleDataSender builds them from a consent's reads.
        val signals = reads.map { read ->
            VehicleSignal(read.identifier!!, mutableListOf(ConsentFormProperty(consumerId = 3, formId = 7, publicKey = null, secretKey = null, algorithm = null, secretKeyEncrypted = null, trigger = null, encrypted = false)))
        }
        // Each property has a single value, at area 0.
        fun point(id: Int, value: Float) = mapOf(0 to CarDataPoint(id, 0, 0, 1L, 0x00600000, value))
        // The odometer is in the car's state but not in the reads, so it must not reach
        // StandardData.
        val vehicleState = mapOf(speedId to point(speedId, 42.5f), odometerId to point(odometerId, 1000f))
        // commit writes trip_id 5 before TripMonitor starts. It is the value expected in
        // data.general.tripId.
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE).apply { edit().putInt("trip_id", 5).commit() }
        // With a SupervisorJob, a failing child does not cancel the scope's other children.
        val scope = CoroutineScope(SupervisorJob())
        val tripMonitor = TripMonitor(scope, IgnitionOnFlowUseCase(VehicleStateHolder(scope, prefs)), prefs).apply { launch() }

        val builder = VehicleData.newBuilder()
        // Both operations write into the same builder, so one VehicleData carries both parts.
        GeneralSignalOperations.signalsToProto(builder, signals, emptyMap(), emptyMap(), tripMonitor, false, context)
        StandardSignalOperations.signalsToProto(builder, signals, vehicleState, false)
        val data = builder.build()

        assertEquals(42.5f, data.standard.perfVehicleSpeed)
        // hasPerfOdometer is false only when the field was never set. A zero odometer value would
        // still count as set.
        assertFalse(data.standard.hasPerfOdometer())
        // One entry per form is expected: form 7 of consumer 3, holding only the speed field's
        // number.
        assertEquals(
            listOf(Triple(7, 3, listOf(StandardSignalsProto.StandardData.PERF_VEHICLE_SPEED_FIELD_NUMBER))),
            data.standard.formFieldsList.map { Triple(it.formId, it.consumerId, it.fieldIdsList) }
        )
        assertEquals(5, data.general.tripId)
        // The app version is not among the reads, so it must be absent.
        assertFalse(data.general.hasAppVersion())
        assertEquals(
            listOf(Triple(7, 3, listOf(GeneralDataProto.GeneralData.TRIP_ID_FIELD_NUMBER))),
            data.general.formFieldsList.map { Triple(it.formId, it.consumerId, it.fieldIdsList) }
        )
    }
}
