/*
 * Keeps bounded in-memory histories of motion sensor events: one shared flow of all events, one
 * flow per sensor type, and a map holding the latest event per type. add feeds all three, and the
 * readers take snapshots from the replay caches. getEvents picks a time window from one type's
 * history, falling back to the newest window of the same length when nothing matches. clear
 * empties both kinds of history but leaves the latest-event map alone.
 */
package com.lanvevel.car.data.memory

import com.lanvevel.car.data.collectors.MotionDataCollector
import com.lanvevel.car.data.model.MotionSensorEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import timber.log.Timber

/**
 * Delegates SharedFlow to flow, so collectors see every added event; with a replay of size and
 * DROP_OLDEST, emit never suspends and the oldest event is dropped once size events are buffered.
 */
class SensorHolder(
    val size: Int = 1000,
    private val flow: MutableSharedFlow<MotionSensorEvent> =
        MutableSharedFlow(size, onBufferOverflow = BufferOverflow.DROP_OLDEST)
) : SharedFlow<MotionSensorEvent> by flow {
    private val lastEvents = mutableMapOf<Int, MotionSensorEvent>()
    /**
     * Keys come from sensorToPropertyId, so only those sensor types get a per-type history.
     */
    private val data = MotionDataCollector.sensorToPropertyId.mapValues {
        MutableSharedFlow<MotionSensorEvent>(
            size,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    }

    suspend fun add(element: MotionSensorEvent) {
        lastEvents[element.type] = element
        // The !! throws for a type missing from those keys, after lastEvents has already been
        // updated.
        data[element.type]!!.emit(element)
        flow.emit(element)
    }

    fun toList(): List<MotionSensorEvent> {
        return flow.replayCache
    }

    fun toList(type: Int): List<MotionSensorEvent> {
        // Throws the same way for a type without a history.
        return data[type]!!.replayCache
    }

    fun getEvents(
        sensorType: Int,
        timestamp: Long,
        before: Long,
        after: Long = 0
    ): List<MotionSensorEvent> {
        // For example, timestamp 10000 with before 3000 and after 500 keeps events in 7000..10500,
        // both ends included.
        val beforeTimestamp: Long = timestamp - before
        val afterTimestamp: Long = timestamp + after
        val list = toList(sensorType)
        var ideal = list
            .filter { it.timestamp in beforeTimestamp..afterTimestamp }
        if (ideal.isEmpty()) {
            if (list.isNotEmpty()) {
                // Fall back to a window of the same length ending at the newest event
                val window = before + after
                val last = list.last()
                // For example, a newest event at 20000 with before 3000 and after 500 gives
                // 16500..20000; the newest event is always inside, so bestEvents.first() in the
                // log cannot fail.
                val firstTimestamp = last.timestamp - window
                val lastTimestamp = last.timestamp
                val bestEvents = list.filter { it.timestamp in firstTimestamp..lastTimestamp }
                // Event count per hour of day, for logging only
                val hours = list.groupBy { (it.timestamp / 1000 / 60 / 60) % 24 }.mapValues { it.value.size }
                Timber.i(
                    "Returning best effort list for timestamps:${timestamp} " +
                            "before:${before} after:${after} " +
                            "first_event.timestamp:${list.first().timestamp} " +
                            "last_event.timestamp:${list.last().timestamp} " +
                            "best_first_event.timestamp:${bestEvents.first().timestamp} " +
                            "best_last_event.timestamp:${bestEvents.last().timestamp} " +
                            "best_count:${bestEvents.size} " +
                            "hours:$hours " +
                            "sensorType:${sensorType}"
                )
                ideal = bestEvents
            } else {
                Timber.i(
                    "Returning empty list for timestamps:${timestamp} " +
                            "before:${before} after:${after} " +
                            "sensorType:${sensorType}"
                )
                ideal = emptyList()
            }
        }
        return ideal
    }

    fun getLastEvent(sensorType: Int): MotionSensorEvent?{
        return lastEvents[sensorType]
    }

    fun clear() {
        flow.resetReplayCache()
        // lastEvents is not cleared, so getLastEvent still returns events after clear.
        data.values.forEach { it.resetReplayCache() }
    }

    companion object {
        private const val SENSOR_LOG_MAX = 1000
    }
}
