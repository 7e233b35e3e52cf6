/*
 * Checks that RoadRestrictionUseCase turns a remote signal update into a drawn widget payload. The
 * shared helper builds the use case on a fresh RemoteDataHolder and location collector, starts
 * collecting the payload for one accepted form, pushes an update for that form's consumer and
 * feeds location fixes until a payload arrives. One test compares the payload's bitmap with a
 * redraw through the use case, and so needs the use case kept in a field after the helper returns.
 * The other checks that a restriction whose time window covers the current time leaves the bitmap
 * blank.
 */
package com.lanvevel.car.heremaps

import android.content.Context
import android.graphics.Color
import android.location.Location
import com.google.protobuf.ByteString
import com.lanvevel.car.data.collectors.LocationCollector
import com.lanvevel.car.data.memory.RemoteDataHolder
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.source.LocationSourceImpl
import com.lanvevel.protocols.CustomTypesProto.AnyType
import com.lanvevel.protocols.RemoteSignalUpdateProto.RemoteSignalUpdate
import com.lanvevel.protocols.TimeProto
import com.lanvevel.protocols.here.ConditionalRestrictionProto.ConditionalRestriction
import com.lanvevel.protocols.here.ConditionalRestrictionProto.DateRange
import com.lanvevel.protocols.here.VehicleRestrictionProto.RestrictionValue
import com.lanvevel.protocols.here.VehicleRestrictionProto.VehicleRestriction
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.host.HostTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(HostTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the signs are drawn into the payload's bitmap
class RoadRestrictionUseCaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Assigned by payload(); the first test calls methods on it afterwards, so payload() must run
     * before any use of it.
     */
    private lateinit var useCase: RoadRestrictionUseCase

    /**
     * A HERE sign pushed for the form's consumer becomes a payload for that consent, titled with the road's name; a
     * speed limit's badge shows the car's speed in km/h, as the limit beside it (13.9 m/s is 50 km/h).
     */
    @Test
    fun remoteSignalUpdateBecomesWidgetPayload() {
        val sign = VehicleRestriction.newBuilder()
            .addRestrictionValue(RestrictionValue.newBuilder().setId("r1").setValue("50").setUnit("km/h").setRoadName("Main Street"))
            .build()

        // The path is the key of the signal map in the pushed update, and selects how the bytes
        // are parsed.
        val result = payload("com.here.speed-limit", sign.toByteString())

        // 11 is the form's id in payload(), so the payload is bound to that consent rather than to
        // the consumer id 42.
        assertEquals(11, result.consentId)
        assertEquals("Main Street", result.description)
        // An immutable copy of the payload's pixels, taken before the use case is asked to redraw.
        val shown = result.bitmap.copy(result.bitmap.config!!, false)
        useCase.updateAuxiliaryBitmap(50)
        // Redrawing with 50 as the auxiliary value and the auxiliary badge on must reproduce the
        // payload pixel for pixel, which holds only if the payload showed 50 for the car's speed.
        assertTrue(shown.sameAs(useCase.updateBitmap(auxiliaryOn = true)))
    }

    /** A no-trucks restriction shows no sign within its time window, here one that crosses the hour (now ± 30 min). */
    @Test
    fun conditionalRestrictionShowsNoSignWithinItsTimeWindow() {
        // The window is built from local hour and minute, 30 minutes on each side of the current
        // time, on today's date.
        val now = LocalDateTime.now()
        fun time(at: LocalDateTime) = TimeProto.LocalTime.newBuilder().setHour(at.hour).setMinute(at.minute)
        val today = TimeProto.Date.newBuilder().setYear(now.year).setMonth(now.monthValue).setDay(now.dayOfMonth)
        val restriction = ConditionalRestriction.newBuilder().setId("c1").setRoadName("Main Street")
            .addDateRange(DateRange.newBuilder().setStartDate(today).setEndDate(today).setRestrictionTime(
                TimeProto.Period.newBuilder().setStart(time(now.minusMinutes(30))).setEnd(time(now.plusMinutes(30)))))
            .build()

        val bitmap = payload("com.here.conditional-restriction", restriction.toByteString()).bitmap

        // Every pixel must be fully transparent, meaning no sign was drawn.
        assertTrue((0 until bitmap.width).all { x -> (0 until bitmap.height).all { y -> bitmap.getPixel(x, y) == Color.TRANSPARENT } })
    }

    /** The widget's payload once [path] is pushed for the form's consumer, with the car moving. */
    private fun payload(path: String, value: ByteString) = runBlocking {
        // Work started by the holder and collector runs on Default, apart from the blocking test
        // thread.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val remoteData = RemoteDataHolder(scope)
        val locationSource = LocationSourceImpl(context)
        useCase = RoadRestrictionUseCase(context, remoteData, LocationCollector(context, locationSource, scope))
        val form = ConsentForm(
            id = 11, type = FormType.STANDARD, consumerId = 42, consumerName = "HERE",
            timestamp = Instant.now(), retention = Duration.ofDays(1),
            status = FormStatus.FORM_ACCEPTED, requestedReads = emptyList(), requestedWrites = emptyList(),
            title = "HERE", publicKey = null, algorithm = null, rewards = null, permissionsGranted = true,
        )

        // Collection runs in async so the loop below can keep feeding locations while it waits for
        // the first payload.
        val payload = async { useCase(form).first() }
        remoteData.setData(
            RemoteSignalUpdate.newBuilder().setConsumerId(42)
                .putSignals(path, AnyType.newBuilder().setBytes(value).build())
                .build()
        )
        // Fails the test with a timeout if no payload appears within 10 seconds.
        withTimeout(10_000) {
            while (!payload.isCompleted) {
                // A fix at 13.9 m/s every 50 ms, repeated until the payload completes, so the use
                // case always has a recent speed.
                locationSource.onLocationChanged(Location("gps").apply { speed = 13.9f })
                delay(50)
            }
            payload.await()
        }
    }
}
