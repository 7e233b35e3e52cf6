package com.lanvevel.car.heremaps

import android.content.Context
import android.location.Location
import com.lanvevel.car.data.collectors.LocationCollector
import com.lanvevel.car.data.memory.RemoteDataHolder
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.source.LocationSourceImpl
import com.lanvevel.protocols.CustomTypesProto.AnyType
import com.lanvevel.protocols.RemoteSignalUpdateProto.RemoteSignalUpdate
import com.lanvevel.protocols.here.VehicleRestrictionProto.RestrictionValue
import com.lanvevel.protocols.here.VehicleRestrictionProto.VehicleRestriction
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.host.HostTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(HostTestRunner::class)
class RoadRestrictionUseCaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /** A HERE sign pushed for the form's consumer becomes a payload for that consent, titled with the road's name. */
    @Test
    fun remoteSignalUpdateBecomesWidgetPayload() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val remoteData = RemoteDataHolder(scope)
        val locationSource = LocationSourceImpl(context)
        val useCase = RoadRestrictionUseCase(context, remoteData, LocationCollector(context, locationSource, scope))
        val form = ConsentForm(
            id = 11, type = FormType.STANDARD, consumerId = 42, consumerName = "HERE",
            timestamp = Instant.now(), retention = Duration.ofDays(1),
            status = FormStatus.FORM_ACCEPTED, requestedReads = emptyList(), requestedWrites = emptyList(),
            title = "HERE", publicKey = null, algorithm = null, rewards = null, permissionsGranted = true,
        )
        val sign = VehicleRestriction.newBuilder()
            .addRestrictionValue(RestrictionValue.newBuilder().setId("r1").setValue("50").setUnit("km/h").setRoadName("Main Street"))
            .build()

        val payload = async { useCase(form).first() }
        remoteData.setData(
            RemoteSignalUpdate.newBuilder().setConsumerId(42)
                .putSignals("com.here.speed-limit", AnyType.newBuilder().setBytes(sign.toByteString()).build())
                .build()
        )
        val result = withTimeout(10_000) {
            while (!payload.isCompleted) {
                locationSource.onLocationChanged(Location("gps").apply { speed = 13f })
                delay(50)
            }
            payload.await()
        }

        assertEquals(11, result.consentId)
        assertEquals("Main Street", result.description)
    }
}
