/*
 * Maps four standard vehicle properties (ignition state, odometer, speed and gear) onto backing
 * property IDs and turns the backing values back into CarDataPoint records. startListening
 * subscribes to the backing IDs through whichever CarPropertyManagerCompat the state flow holds at
 * the moment. Change events pass through onChangeEvent into a per-property converter, and each
 * non-null result is pushed onto a shared data stream. readValue takes the same converters for
 * one-off reads, so polled values also reach stream subscribers. The listening job is the only
 * mutable state: starting again cancels the previous job, and stopListening or shutdown cancels
 * it.
 */
package com.lanvevel.car.data.source

import android.car.hardware.CarPropertyValue
import android.content.Context
import android.os.Build
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.isSystemApp
import com.lanvevel.car.utils.extensions.protoId
import com.lanvevel.car.utils.extensions.propertyId
import com.lanvevel.car.utils.extensions.time.nanosFromBootToTimeInMsecs
import com.lanvevel.protocols.geely.GeelyValueProto
import com.lanvevel.protocols.geely.UsageModeStatusValue
import com.lanvevel.protocols.std.VehicleGear
import com.lanvevel.support.car.CarPropertyConfig
import com.lanvevel.support.car.VehiclePropertyIds
import com.lanvevel.support.car.hardware.property.CarPropertyEvent
import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import timber.log.Timber

class MappingSource @Inject constructor(
    @ApplicationContext val context: Context,
    private val carPropertyManager: StateFlow<CarPropertyManagerCompat?>,
    private val handlerScope: CoroutineScope,
) : CarPropertySource {

    /**
     * The job responsible for processing events from the car property manager.
     */
    private var listeningTask: Job? = null

    /**
     * Single sink for converted values; both change events and successful reads emit into it.
     */
    private val _dataStream = DataSourceFlow<CarDataPoint>()
    /**
     * Each access builds a new shared flow on handlerScope, which starts collecting the sink on
     * its first subscriber and keeps going after that.
     */
    override val dataStream: Flow<CarDataPoint>
        get() = _dataStream.shareIn(
            scope = handlerScope,
            started = SharingStarted.Lazily,
        )

    /**
     * Emits one map holding the four supported configs keyed by propertyId, so callers see exactly
     * the properties that startListening and readValue can translate.
     */
    override val propertyListFlow: Flow<Map<Int, CarPropertyConfig>>
        get() = flowOf(
            listOf(
                CarPropertyConfig.newBuilder(VehicleProperty.IGNITION_STATE, 0).build(),
                CarPropertyConfig.newBuilder(VehicleProperty.PERF_ODOMETER, 0).build(),
                CarPropertyConfig.newBuilder(VehicleProperty.PERF_VEHICLE_SPEED, 0).build(),
                CarPropertyConfig.newBuilder(VehicleProperty.GEAR_SELECTION, 0).build(),
            )
        )
        .map { it.associateBy { it.propertyId } }

    /**
     * Configs whose propertyId has no backing ID are dropped, so passing an unsupported config
     * subscribes to nothing for it.
     */
    override suspend fun startListening(configs: List<CarPropertyConfig>) {
        val properties = configs.mapNotNull {
            // On Q and later, on-change properties get rate 0 and all others get rate 1; before Q
            // every property gets rate 1.
            val rate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                it.changeMode == CarPropertyConfig.VEHICLE_PROPERTY_CHANGE_MODE_ONCHANGE
            ) 0f else 1f

            // Geely property backing each supported standard property
            val geelyPropId = when (it.propertyId) {
                VehicleProperty.IGNITION_STATE -> 34800386 // usage mode status
                VehicleProperty.PERF_ODOMETER -> 35197065
                VehicleProperty.PERF_VEHICLE_SPEED -> 35197785
                VehicleProperty.GEAR_SELECTION -> 35198208
                else -> null
            }

            // The raw backing number goes through propertyId() before subscribing, and the result
            // is paired with its rate for flowProperty.
            geelyPropId?.propertyId()
                ?.to(rate)
        }

        // Cancelling first keeps a single collector alive, so repeated calls don't deliver every
        // event twice.
        listeningTask?.cancel()
        // Unconfined starts the collector on the calling thread, and it runs there until the first
        // suspension.
        listeningTask = handlerScope.launch(context = Dispatchers.Unconfined) {
            // transformLatest cancels the subscription on the old manager when a new one arrives;
            // a null manager yields an empty flow until a non-null one appears.
            carPropertyManager
                // Watch changes in the car manager
                .transformLatest {
                    // Requested properties are collected from the current manager
                    emitAll(
                        it?.flowProperty(properties) ?: emptyFlow()
                    )
                }
                .collect {
                    // Handle various events
                    when (it) {
                        is CarPropertyEvent.ChangeEvent -> onChangeEvent(it.property)
                        is CarPropertyEvent.ErrorEvent -> onErrorEvent(
                            it.propId,
                            it.areaId,
                            it.errorCode ?: 0
                        )

                        is CarPropertyEvent.ExceptionEvent -> onExceptionEvent(it.exception)
                    }
                }
        }
    }

    /**
     * Shutdown only cancels the listening job and does nothing else.
     */
    override fun shutdown() = stopListening()

    override fun stopListening() {
        listeningTask?.cancel()
    }

    /**
     * Reads the backing property for a supported standard ID and converts it; unsupported IDs,
     * inactive values and failures all return null.
     */
    override suspend fun readValue(propertyId: Int, areaId: Int): CarDataPoint? {
        // The read goes against a non-null manager taken from the state flow.
        val manager = carPropertyManager.firstNotNull()

        // Any Throwable from the read or the conversion ends in the catch block, which logs it and
        // returns null without emitting.
        val value = try {
            when (propertyId) {
                VehicleProperty.IGNITION_STATE -> {
                    manager
                        .getProperty<Any>(34800386.propertyId(), areaId)
                        ?.let { ignitionStateByGeely(it) }
                }

                VehicleProperty.GEAR_SELECTION -> {
                    manager
                        .getProperty<Any>(35198208.propertyId(), areaId)
                        ?.let { gearSelectionByGeely(it) }
                }

                VehicleProperty.PERF_VEHICLE_SPEED -> {
                    manager
                        .getProperty<Any>(35197785.propertyId(), areaId)
                        ?.let { vehicleSpeedByGeely(it) }
                }

                VehicleProperty.PERF_ODOMETER -> {
                    manager
                        .getProperty<Any>(35197065.propertyId(), areaId)
                        ?.let { odometerByGeely(it) }
                }

                else -> null
            }
        } catch (t: Throwable) {
            // System apps log the full error with its throwable, and other apps log only an info
            // line with the property ID.
            if (context.isSystemApp()) {
                Timber.e(t, "Error reading property: $propertyId")
            }
            else {
                Timber.i("Error reading property: $propertyId")
            }
            return null
        }

        // A successful read is published to stream subscribers as well as returned to the caller.
        if (value != null) {
            // Publish the new value on the data stream
            _dataStream.tryEmit(value)
        }

        return value
    }

    /**
     * Dispatches on protoId() of the event's property, compared against the same raw numbers that
     * startListening subscribed to; unknown properties are ignored.
     */
    internal fun onChangeEvent(value: CarPropertyValue<*>) {
        val carValue = when (value.propertyId.protoId()) {
            34800386 -> ignitionStateByGeely(value)
            35197065 -> odometerByGeely(value)
            35197785 -> vehicleSpeedByGeely(value)
            35198208 -> gearSelectionByGeely(value)
            else -> null
        }

        if (carValue != null) {
            // Publish the new value on the data stream
            _dataStream.tryEmit(carValue)
        }
    }

    internal fun onErrorEvent(propId: Int, areaId: Int, errorCode: Int) {
        Timber.e("Error event for prop: ${VehiclePropertyIds.toString(propId)}, areaId:$areaId, errorCode: $errorCode")
    }

    internal fun onExceptionEvent(throwable: Throwable) {
        Timber.e(throwable, "Error event for prop.")
    }

    /**
     * The payload must be a ByteArray holding a serialized value message, and anything that is not
     * ACTIVE yields null.
     */
    private fun gearSelectionByGeely(value: CarPropertyValue<*>): CarDataPoint? {
        val carValue = value.value as? ByteArray ?: return null
        val geelyValue = GeelyValueProto.GeelyValue.parseFrom(carValue)
        if (geelyValue.availability != GeelyValueProto.Availability.ACTIVE) return null

        // Wire values 1, 2 and 3 map to drive, reverse and park; any other value, 0 included,
        // becomes GEAR_UNKNOWN.
        val gear = when (geelyValue.intData) {
            1 -> VehicleGear.Enum.GEAR_DRIVE
            2 -> VehicleGear.Enum.GEAR_REVERSE
            3 -> VehicleGear.Enum.GEAR_PARK
            else -> VehicleGear.Enum.GEAR_UNKNOWN
        }

        // On P and later the event's status is kept and its boot-relative nanosecond timestamp is
        // converted to milliseconds; older platforms use status 0 and the current wall-clock time.
        val (status, timestamp) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            value.status to nanosFromBootToTimeInMsecs(value.timestamp)
        } else 0 to System.currentTimeMillis()

        // The gear is stored by its enum number, and the second argument is 0 whatever area was
        // read.
        return CarDataPoint(
            VehicleProperty.GEAR_SELECTION,
            0,
            status,
            timestamp,
            0x00400000, // INT32 property type
            gear.number,
        )
    }

    private fun vehicleSpeedByGeely(value: CarPropertyValue<*>): CarDataPoint? {
        val carValue = value.value as? ByteArray ?: return null
        val geelyValue = GeelyValueProto.GeelyValue.parseFrom(carValue)
        if (geelyValue.availability != GeelyValueProto.Availability.ACTIVE) return null

        // The raw integer is in hundredths, so 5230 becomes 52.3 km/h.
        val kmhSpeed = geelyValue.intData.toFloat() / 100

        val (status, timestamp) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            value.status to nanosFromBootToTimeInMsecs(value.timestamp)
        } else 0 to System.currentTimeMillis()

        // Emitted as a float, so subscribers get the fractional speed.
        return CarDataPoint(
            VehicleProperty.PERF_VEHICLE_SPEED,
            0,
            status,
            timestamp,
            0x00600000, // FLOAT property type
            kmhSpeed,
        )
    }

    private fun odometerByGeely(value: CarPropertyValue<*>): CarDataPoint? {
        val carValue = value.value as? ByteArray ?: return null
        val geelyValue = GeelyValueProto.GeelyValue.parseFrom(carValue)
        if (geelyValue.availability != GeelyValueProto.Availability.ACTIVE) return null

        // The raw integer is taken as whole kilometres, so 12345 becomes 12345.0.
        val km = geelyValue.intData.toFloat()

        val (status, timestamp) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            value.status to nanosFromBootToTimeInMsecs(value.timestamp)
        } else 0 to System.currentTimeMillis()

        return CarDataPoint(
            VehicleProperty.PERF_ODOMETER,
            0,
            status,
            timestamp,
            0x00600000, // FLOAT property type
            km,
        )
    }

    /**
     * Unlike the other converters, this one expects the payload to be a plain Int enum number
     * rather than a serialized message.
     */
    private fun ignitionStateByGeely(value: CarPropertyValue<*>): CarDataPoint? {
        val carValue = value.value as? Int ?: return null
        // forNumber returns null for numbers the enum doesn't define, and then no data point is
        // produced.
        val geelyValue = UsageModeStatusValue.Enum.forNumber(carValue) ?: return null

        // VehicleIgnitionState values: 0 undefined, 2 off, 3 accessory, 4 on
        val emulatorIgnition = when (geelyValue) {
            // ACTIVE and DRIVING both count as on (4), ABANDON and INACTIVE as off (2),
            // CONVENIENCE as accessory (3), and any other enum value as undefined (0).
            UsageModeStatusValue.Enum.ACTIVE -> 4
            UsageModeStatusValue.Enum.ABANDON -> 2
            UsageModeStatusValue.Enum.INACTIVE -> 2
            UsageModeStatusValue.Enum.CONVENIENCE -> 3
            UsageModeStatusValue.Enum.DRIVING -> 4
            else -> 0
        }

        val (status, timestamp) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            value.status to nanosFromBootToTimeInMsecs(value.timestamp)
        } else 0 to System.currentTimeMillis()

        return CarDataPoint(
            VehicleProperty.IGNITION_STATE,
            0,
            status,
            timestamp,
            0x00400000, // INT32 property type
            emulatorIgnition,
        )
    }

    companion object {

        /**
         * Lists the same four IDs that readValue translates, so callers can skip reads that would
         * always return null.
         */
        fun isReadSupported(propertyId: Int) = when (propertyId) {
            VehicleProperty.IGNITION_STATE,
            VehicleProperty.GEAR_SELECTION,
            VehicleProperty.PERF_VEHICLE_SPEED,
            VehicleProperty.PERF_ODOMETER,
            -> true
            else -> false
        }
    }
}
