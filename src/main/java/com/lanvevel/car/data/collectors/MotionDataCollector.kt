/*
 * Keeps a rolling buffer of motion sensor events and answers time-windowed queries against it. One
 * coroutine pushes every event from the sensor data source into a shared SensorHolder. A second
 * coroutine watches active consents and re-registers the data source on the Android sensor types
 * that those consents ask to read. getMotionEventsForEachReturnFormat then reads that same holder
 * to group the buffered events by motion signal and return format.
 */
package com.lanvevel.car.data.collectors

import android.hardware.Sensor
import com.lanvevel.car.data.memory.SensorHolder
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.consent.ReturnFormatType
import com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_AVERAGE
import com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_BATCH
import com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_CURVE_LOG
import com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_DERIVATIVE
import com.lanvevel.car.data.model.consent.ReturnFormatType.RETURN_SINGLE
import com.lanvevel.car.data.model.signals.VehicleSignal
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.source.SensorDataSource
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.car.vehicle.signals.general.GeneralSignals.ACCELEROMETER
import com.lanvevel.car.vehicle.signals.general.GeneralSignals.GAME_ROTATION_VECTOR
import com.lanvevel.car.vehicle.signals.general.GeneralSignals.GRAVITY
import com.lanvevel.car.vehicle.signals.general.GeneralSignals.GYROSCOPE
import com.lanvevel.car.vehicle.signals.general.GeneralSignals.LINEAR_ACCELEROMETER
import com.lanvevel.car.vehicle.signals.general.GeneralSignals.ROTATION_VECTOR
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Collects sensor data from sensor data source
 */
class MotionDataCollector
@Inject
constructor(
    private val sensorDataSource: SensorDataSource,
    private val consentRepository: ConsentRepository,
    val handlerScope: CoroutineScope
) {
    // Shared between the collecting coroutine, which writes to it, and
    // getMotionEventsForEachReturnFormat, which reads from it.
    val sensorHolder: SensorHolder = SensorHolder()

    init {
        // Runs for the lifetime of handlerScope, so the holder only receives events while that
        // scope is active.
        handlerScope.launch(Dispatchers.Default) {
            sensorDataSource.dataStream.collect { motionSensorEvent ->
                sensorHolder.add(motionSensorEvent)
            }
        }

        handlerScope.launch(Dispatchers.Default) {
            // Consents become property ids, then GeneralSignals, then Android sensor types, and
            // ids without a mapping are dropped. distinctUntilChanged compares the resulting
            // lists, so a consent change that yields the same sensor list in the same order does
            // not re-register.
            consentRepository.flowActiveConsents()
                .map { it.toSupportedReadPropertyIds() }
                .map { set -> set.map { propertyId -> GeneralSignals.forInt(propertyId) } }
                .map { list -> list.mapNotNull { propertyIdToSensor[it] } }
                .distinctUntilChanged()
                .collect { registerPropertyCallbacks(it) }
        }
    }

    // Stopping before starting means any sensor no longer in the list stops delivering events. An
    // empty list leaves nothing registered.
    private suspend fun registerPropertyCallbacks(sensors: List<Int>) {
        // Unregister existing properties
        sensorDataSource.stopListening()

        // Register the new ones
        sensorDataSource.startListening(sensors)
    }

    // Returns, for each requested general motion signal with a known sensor type, a map from
    // return format to the buffered events. The timestamp is only used by the windowed formats.
    fun getMotionEventsForEachReturnFormat(
        signals: List<VehicleSignal>,
        timestamp: Long
    ): Map<GeneralSignals, Map<ReturnFormatType, List<MotionSensorEvent>>> {
        return buildMap {
            signals
                .filter { it.identifier.group == GroupType.GROUP_GENERAL }
                .filter { it.identifier.getPropertyId() in GeneralSignals.motionValues }
                .forEach { sensorSignal ->
                    val motionSensor = GeneralSignals.forInt(sensorSignal.identifier.getPropertyId()) ?: return@forEach
                    val sensorId = propertyIdToSensor[motionSensor] ?: return@forEach
                    // A signal with no return formats gets no entry at all.
                    if (sensorSignal.returnFormats.isEmpty()) return@forEach

                    val returnFormatMap = buildMap {
                        sensorSignal.returnFormats.forEach { returnFormat ->

                            val read = when (returnFormat.type ?: return@forEach) {
                                // Takes the latest buffered event regardless of timestamp, giving
                                // zero or one event.
                                RETURN_SINGLE ->
                                    sensorHolder.getLastEvent(sensorId)?.let { listOf(it) } ?: emptyList()
                                // All four windowed formats receive the same raw events from the
                                // window around timestamp, with periodBefore and periodAfter in
                                // milliseconds.
                                RETURN_BATCH,
                                RETURN_AVERAGE,
                                RETURN_DERIVATIVE,
                                RETURN_CURVE_LOG -> sensorHolder.getEvents(
                                    sensorId,
                                    timestamp,
                                    returnFormat.periodBefore.toMillis(),
                                    returnFormat.periodAfter.toMillis()
                                )
                            }

                            // If there were any data points found
                            if (read.isNotEmpty()) {
                                // The type cannot be null here because a null type already
                                // returned above. If two formats share a type, the later one
                                // overwrites the earlier.
                                put(returnFormat.type!!, read)
                            }
                        }
                    }

                    // Put even when every read was empty, so the signal can map to an empty map. A
                    // later signal with the same motionSensor overwrites the earlier entry.
                    put(motionSensor, returnFormatMap)
                }
        }
    }

    // Gathers motion property ids from both the read triggers and the read identifiers across all
    // consents.
    private fun List<ConsentForm>.toSupportedReadPropertyIds(): Set<Int> {
        val triggerPropertyIds = flatMap { it.requestedReads }
            .mapNotNull { it.trigger }
            .filter { it.identifier.getPropertyId() in GeneralSignals.motionValues }
            .map { it.identifier.getPropertyId() }
            .toSet()

        val propertyIds = flatMap { it.requestedReads }
            .filter { it.identifier != null }
            .filter { it.identifier!!.getPropertyId() in GeneralSignals.motionValues }
            .map { it.identifier!!.getPropertyId() }
            .toSet()

        // The set union removes ids that appear both as a trigger and as a read.
        return triggerPropertyIds + propertyIds
    }

    companion object {
        // From generalSignals to the id used in the collector
        val propertyIdToSensor = mapOf(
            ACCELEROMETER to Sensor.TYPE_ACCELEROMETER,
            LINEAR_ACCELEROMETER to Sensor.TYPE_LINEAR_ACCELERATION,
            GYROSCOPE to Sensor.TYPE_GYROSCOPE,
            GRAVITY to Sensor.TYPE_GRAVITY,
            ROTATION_VECTOR to Sensor.TYPE_ROTATION_VECTOR,
            GAME_ROTATION_VECTOR to Sensor.TYPE_GAME_ROTATION_VECTOR
        )

        /**
         * The exact inverse of propertyIdToSensor, so each of the six pairs appears in both maps.
         */
        val sensorToPropertyId = mapOf(
            Sensor.TYPE_ACCELEROMETER to ACCELEROMETER,
            Sensor.TYPE_LINEAR_ACCELERATION to LINEAR_ACCELEROMETER,
            Sensor.TYPE_GYROSCOPE to GYROSCOPE,
            Sensor.TYPE_GRAVITY to GRAVITY,
            Sensor.TYPE_ROTATION_VECTOR to ROTATION_VECTOR,
            Sensor.TYPE_GAME_ROTATION_VECTOR to GAME_ROTATION_VECTOR
        )
    }
}
