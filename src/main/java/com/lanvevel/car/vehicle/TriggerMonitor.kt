/*
 * Watches location, motion, vehicle-state and trip-id streams and checks each new value against
 * the thresholds of registered trigger groups. When a group newly fires, it queues a snapshot of
 * that group's requested signals. setCallback sorts groups into three maps: single-value general
 * signals by property id, timed general analyses by period in milliseconds, and vehicle signals by
 * property id. It then starts one analysis ticker per period. queueMsgToSend fills a copy of the
 * group in a coroutine and offers it to a concurrent queue, which a one-second ticker drains into
 * the callback set by setCallback.
 */
package com.lanvevel.car.vehicle

import android.location.Location
import androidx.annotation.VisibleForTesting
import com.lanvevel.car.data.collectors.LocationCollector
import com.lanvevel.car.data.collectors.MotionDataCollector
import com.lanvevel.car.data.memory.VehicleStateHolder
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.data.model.consent.AnalysisFormatType
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.monitors.TripMonitor
import com.lanvevel.car.mqtt.VehicleDataSender.TriggerGroup
import com.lanvevel.car.utils.extensions.getPropertyId
import com.lanvevel.car.utils.extensions.tickerFlow
import com.lanvevel.car.utils.extensions.toMillis
import com.lanvevel.car.utils.extensions.proto.toProto
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.google.protobuf.Timestamp
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * class for watching for trigger values and sending out necessary information
 */
class TriggerMonitor @Inject constructor(
    private val handlerScope: CoroutineScope,
    private val vehicleStateHolder: VehicleStateHolder,
    private val locationCollector: LocationCollector,
    private val motionDataCollector: MotionDataCollector,
    private val tripMonitor: TripMonitor
) {

    /**
     * Parent of the four collector coroutines; assigned during init, so shutdown can cancel it at
     * any time after construction.
     */
    private lateinit var jobObserver: Job
    /**
     * Reference point for GPS distance triggers; it moves only when a distance trigger newly fires
     * or when no reference exists yet.
     */
    private var lastLocation: Location? = null
    /**
     * Receives each non-empty batch drained by sendMsgs; assigned by setCallback together with the
     * observer maps that feed the queue.
     */
    private lateinit var triggerCallback: (List<TriggerGroup>) -> Unit
    /**
     * Starts as a plain Job so startMessageJob can cancel it unconditionally before replacing it.
     */
    private var messageJob: Job = Job()
    /**
     * One ticker job per distinct analysis period, cancelled and rebuilt as a whole by
     * scheduleTimers.
     */
    private val jobs: MutableList<Job> = mutableListOf()

    /**
     * Groups with ANALYSIS_SINGLE format, keyed by property id and checked on every new location,
     * motion or trip value.
     */
    private val generalSingleObservers = ConcurrentHashMap<Int, MutableList<TriggerGroup>>()
    /**
     * Keyed by analysis period in milliseconds, so groups sharing a period share one ticker.
     */
    private val generalTimedObservers = ConcurrentHashMap<Long, MutableList<TriggerGroup>>()
    /**
     * Keyed by property id and checked on every CarDataPoint from the vehicle state holder.
     */
    private val vehicleObservers = ConcurrentHashMap<Int, MutableList<TriggerGroup>>()
    /**
     * Written by delayed send coroutines and drained by the flush ticker, which run as separate
     * coroutines.
     */
    private val toSend = ConcurrentLinkedQueue<TriggerGroup>()

    /**
     * Streams are collected from construction on, but until setCallback runs the observer maps are
     * empty and every lookup finds nothing.
     */
    init {
        startMonitoring()
        startMessageJob()
    }

    /**
     * Coroutines already started by queueMsgToSend run directly in handlerScope and are not
     * cancelled here.
     */
    fun shutdown() {
        stopMessageJob()
        clearJobs()
        jobObserver.cancel()
    }

    /**
     * The four collectors are children of one parent job, so a single cancel stops them all.
     */
    private fun startMonitoring() {
        jobObserver = handlerScope.launch {

            launch {
                locationCollector.flowLocation().collect { location ->
                    locationChanged(location)
                }
            }

            launch {
                motionDataCollector.sensorHolder.collect { motion ->
                    motionChanged(motion)
                }
            }

            launch {
                vehicleStateHolder.asFlow().collect { carState ->
                    vehicleStateChanged(carState)
                }
            }

            launch {
                tripMonitor.tripFlow.collect { localTripId ->
                    tripStateChanged(localTripId)
                }
            }
        }
    }

    @VisibleForTesting
    internal fun locationChanged(location: Location) {
        // Without a GPS_LOCATION single observer, fixes are ignored and lastLocation is never set.
        generalSingleObservers[GeneralSignals.GPS_LOCATION.propertyId]?.let { groups ->
            // Every group measures from the same starting point for this fix.
            val previousLocation = lastLocation
            groups.forEach { group ->
                previousLocation?.apply {
                    val distanceMeters = this.distanceTo(location)
                    val status = ThresholdHandling.isNewTriggerValue(
                        group.trigger.threshold,
                        group.wasTriggered,
                        distanceMeters
                    )
                    // Storing satisfiesThreshold lets the next evaluation pass the previous state
                    // back in as wasTriggered.
                    group.wasTriggered = status.satisfiesThreshold
                    if (status.isNewTrigger) {
                        // The reference moves only on a new trigger; fixes at 40 m and then 80 m
                        // that do not newly trigger leave it in place, so the next fix is still
                        // measured from the old point.
                        lastLocation = location
                        // The fix's own epoch-millisecond time stamps the message, not the time it
                        // was processed.
                        val timestamp = Instant.ofEpochMilli(location.time).toProto()
                        queueMsgToSend(group, timestamp)
                    }
                } ?: run {
                    lastLocation = location
                }
            }
        }
    }

    @VisibleForTesting
    internal fun motionChanged(motion: MotionSensorEvent) {
        // Sensor types with no property id mapping are dropped before any lookup.
        val propertyId = MotionDataCollector.sensorToPropertyId[motion.type]?.propertyId ?: return
        generalSingleObservers[propertyId]?.let { groups ->
            groups.forEach { group ->
                val status = ThresholdHandling.isNewTriggerXYZNumeric(
                    group.trigger.threshold,
                    group.wasTriggered,
                    listOf(motion.values.toTypedArray())
                )
                group.wasTriggered = status.satisfiesThreshold
                if (status.isNewTrigger) {
                    val timestamp = Instant.ofEpochMilli(motion.timestamp).toProto()
                    queueMsgToSend(group, timestamp)
                }
            }
        }
    }

    @VisibleForTesting
    internal fun tripStateChanged(tripId: Int) {

        // The trip id is compared as a value; the message is stamped with the current time because
        // the trip flow carries no timestamp.
        generalSingleObservers[GeneralSignals.TRIP_ID.propertyId]?.let { groups ->
            groups.forEach { group ->
                val status = ThresholdHandling.isNewTriggerValue(
                    group.trigger.threshold,
                    group.wasTriggered,
                    tripId
                )
                group.wasTriggered = status.satisfiesThreshold
                if (status.isNewTrigger) {
                    val timestamp = Instant.now().toProto()
                    queueMsgToSend(group, timestamp)
                }
            }
        }
    }

    /**
     * Run by the ticker of one analysis period; instead of one value, the whole sensor flow is
     * handed to the analysis together with the trigger identifier.
     */
    private fun analyzedTimed(groups: List<TriggerGroup>) {
        groups.forEach { group ->
            val status = ThresholdHandling.isAnalyzedTriggered(
                group.trigger.identifier,
                group.wasTriggered,
                group.trigger.threshold,
                motionDataCollector.sensorHolder
            )
            group.wasTriggered = status.satisfiesThreshold

            if (status.isNewTrigger) {
                val timestamp = Instant.now().toProto()
                queueMsgToSend(group, timestamp)
            }
        }
    }

    @VisibleForTesting
    internal fun vehicleStateChanged(dataPoint: CarDataPoint) {
        // Only groups registered for this data point's property id are evaluated.
        vehicleObservers[dataPoint.propertyId]?.let { groups ->
            groups.forEach { group ->
                val status = ThresholdHandling.isNewTriggerValue(
                    group.trigger.threshold,
                    group.wasTriggered,
                    dataPoint.value
                )
                group.wasTriggered = status.satisfiesThreshold
                if (status.isNewTrigger) {
                    // The data point's own timestamp stamps the message.
                    val timestamp = Instant.ofEpochMilli(dataPoint.timestamp).toProto()
                    queueMsgToSend(group, timestamp)
                }
            }
        }
    }

    /**
     * Items offered while the loop runs are included in this batch.
     */
    private fun sendMsgs() {
        val toSendLocal = mutableListOf<TriggerGroup>()
        while (toSend.isNotEmpty()) {
            toSend.poll()?.let {
                toSendLocal.add(it)
            }
        }

        // Empty ticks do not reach the callback.
        if (toSendLocal.isNotEmpty()) {
            triggerCallback.invoke(toSendLocal)
        }
    }

    /**
     * Each call rebuilds every map from scratch, dropping earlier groups and their wasTriggered
     * state.
     */
    fun setCallback(
        observers: List<TriggerGroup>,
        callback: (List<TriggerGroup>) -> Unit
    ) {
        val singleGroups = mutableMapOf<Int, MutableList<TriggerGroup>>()
        val timerGroups = mutableMapOf<Long, MutableList<TriggerGroup>>()
        val vehicle = mutableMapOf<Int, MutableList<TriggerGroup>>()

        observers.forEach { group ->
            val propId = group.trigger.identifier.getPropertyId()
            val groupId = group.trigger.identifier.group
            // Groups without a group id are logged and skipped.
            if (groupId == null) {
                Timber.e("Error: Trigger setCallback: group id = null")
                return@forEach
            }

            when (groupId) {
                GroupType.GROUP_GENERAL -> {
                    var isSingle = false
                    when (group.trigger.threshold.analysisFormat?.type) {
                        // General groups without an analysis format are skipped entirely.
                        null -> {
                            return@forEach
                        }
                        AnalysisFormatType.ANALYSIS_SINGLE -> {
                            isSingle = true
                        }
                        // Every non-single format falls through to timed scheduling below.
                        AnalysisFormatType.ANALYSIS_BATCH,
                        AnalysisFormatType.ANALYSIS_MIN,
                        AnalysisFormatType.ANALYSIS_MAX,
                        AnalysisFormatType.ANALYSIS_MEAN,
                        AnalysisFormatType.ANALYSIS_MEDIAN,
                        AnalysisFormatType.ANALYSIS_DERIVATIVE,
                        AnalysisFormatType.ANALYSIS_CURVE_LOG -> {}
                    }
                    if (isSingle) {
                        val groupList = singleGroups[propId] ?: mutableListOf()
                        groupList.add(group)
                        singleGroups[propId] = groupList
                    } else {
                        // A missing or zero analysis period leaves the group unscheduled.
                        val freq =
                            group.trigger.threshold.analysisFormat?.analyzePeriod?.toMillis()
                        if (freq != null && freq != 0L) {
                            // Two groups with a 5000 ms period share the key 5000 and therefore
                            // one ticker.
                            val groupTimerList = timerGroups[freq] ?: mutableListOf()
                            groupTimerList.add(group)
                            timerGroups[freq] = groupTimerList
                        }
                    }
                }
                // Vehicle groups go to vehicleObservers whatever their analysis format.
                GroupType.GROUP_GEELY,
                GroupType.GROUP_AURA,
                GroupType.GROUP_STANDARD,
                GroupType.GROUP_VOLVOCARS,
                GroupType.GROUP_VOLVOTRUCKS,
                GroupType.GROUP_ZEEKR -> {
                    val list = vehicle[propId] ?: mutableListOf()
                    list.add(group)
                    vehicle[propId] = list
                }
            }
        }

        // The maps are filled only after every group is sorted, so the live maps never hold a
        // partly built registration.
        generalSingleObservers.clear()
        generalSingleObservers.putAll(singleGroups)

        generalTimedObservers.clear()
        generalTimedObservers.putAll(timerGroups)

        vehicleObservers.clear()
        vehicleObservers.putAll(vehicle)

        triggerCallback = callback
        // scheduleTimers cancels the tickers of the previous registration before starting new
        // ones.
        scheduleTimers(generalTimedObservers)
    }

    // Snapshots the current vehicle values, waits the group's periodAfter, then queues it with motions and locations
    private fun queueMsgToSend(
        group: TriggerGroup,
        timestamp: Timestamp
    ) {
        // Launched separately so the periodAfter delay never blocks the collector that fired the
        // trigger.
        handlerScope.launch {

            // Vehicle values are snapshotted at trigger time, before the delay; property ids
            // missing from the holder are dropped.
            val vehicleSignals =
                group.signalsToSend.map { it.identifier.getPropertyId() }
                    .mapNotNull { vehicleStateHolder.get(it) }
                    .flatMap { it.values }

            // The registered group stays in its map, while this separate object carries the
            // filled-in data.
            val saveGroup = group.copy(
                motions = mapOf(),
                locations = mapOf(),
                dataPoints = vehicleSignals,
                timestamp = timestamp,
            )

            // Motions and locations are gathered after the wait and selected by the trigger
            // timestamp, so they can include samples from after the trigger.
            delay(saveGroup.periodAfter)

            saveGroup.motions =
                motionDataCollector.getMotionEventsForEachReturnFormat(
                    signals = group.signalsToSend,
                    timestamp = timestamp.toMillis()
                )

            saveGroup.locations =
                locationCollector.getLocationsForEachReturnFormat(
                    signals = group.signalsToSend,
                    timestamp = timestamp.toMillis()
                )

            // Picked up at the next flush, so delivery lags the trigger by periodAfter plus up to
            // MSG_FREQ_MSEC.
            toSend.offer(saveGroup)
        }
    }

    private fun startMessageJob() {
        // Cancelling first keeps only one flush ticker running if this is called again.
        messageJob.cancel()
        // Messages are flushed every MSG_FREQ_MSEC, and the first flush comes after one interval.
        messageJob = MSG_FREQ_MSEC.milliseconds.tickerFlow(MSG_FREQ_MSEC.milliseconds)
            .onEach {
                sendMsgs()
            }.flowOn(Dispatchers.IO)
            .launchIn(handlerScope)
    }

    private fun stopMessageJob() {
        messageJob.cancel()
    }

    /**
     * Each period key gets its own ticker, which re-runs analyzedTimed for all groups under that
     * key.
     */
    private fun scheduleTimers(groups: Map<Long, List<TriggerGroup>>) {
        clearJobs()
        groups.forEach { group ->
            jobs.add(
                group.key.milliseconds.tickerFlow()
                    .onEach {
                        analyzedTimed(group.value)
                    }.flowOn(Dispatchers.IO)
                    .launchIn(handlerScope)
            )
        }
    }

    /**
     * Shared by scheduleTimers and shutdown.
     */
    private fun clearJobs() {
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    companion object {
        const val MSG_FREQ_MSEC = 1000L // clear messages and send every one second
    }
}
