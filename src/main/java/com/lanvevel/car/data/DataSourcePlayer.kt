/*
 * Replays recorded data logs in real time, looping from the first to the last recorded timestamp.
 * Setting playing to true launches a coroutine in handlerScope that reads logs in two-second
 * windows and waits until each log's timestamp, shifted onto the elapsed-realtime clock. It then
 * emits the log to a shared flow and increments countFlow. The listen functions suspend while
 * collecting that flow, keeping one LogType and decoding its JSON on Dispatchers.Default before
 * the callback. The shared flow has no replay, so a listener only sees logs emitted after it
 * subscribes.
 */
package com.lanvevel.car.data

import android.location.Location
import android.os.SystemClock
import com.lanvevel.car.data.db.DataLogHandler
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.DataLog
import com.lanvevel.car.data.model.LogType
import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.utils.json
import com.lanvevel.car.utils.serializers.CarDataPointSerializer
import com.lanvevel.car.utils.serializers.LocationSerializer
import com.lanvevel.car.utils.serializers.MotionSensorEventSerializer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.serialization.DeserializationStrategy
import timber.log.Timber

class DataSourcePlayer @Inject constructor(
    private val logHandler: DataLogHandler,
    private val handlerScope: CoroutineScope
) {

    private var playerJob: Job? = null
    /**
     * The setter acts only on a change. The field is set before startFlowing because the playback
     * loop stops once playing reads false.
     */
    var playing = false
        set(value) {
            if (field != value) {
                if (value) {
                    field = true
                    startFlowing()
                } else {
                    field = false
                    playerJob?.cancel()
                }
            }
        }
    private val dataFlow = MutableSharedFlow<DataLog>()
    val countFlow = MutableStateFlow(0)

    private fun startFlowing() {
        countFlow.value = 0
        playerJob = handlerScope.launch {
            val start = logHandler.firstDataTime() ?: return@launch
            val end = logHandler.lastDataTime() ?: return@launch
            Timber.d("Duration of recording: ${(end - start) / 1_000_000} ms")
            var window = start
            // Shifts recorded timestamps onto the current elapsed-realtime clock
            var offset = SystemClock.elapsedRealtimeNanos() - start
            // The loop never ends by itself; only setting playing to false or cancelling the job
            // stops it.
            while (isActive && playing) {
                val logs = logHandler.dataLogsBetween(window, window + PLAYER_WINDOW)
                flowWindow(logs, offset)
                window += PLAYER_WINDOW
                // With start at 10 s and end at 15 s, windows begin at 10, 12 and 14 s. At 16 s
                // playback wraps to start, and the new offset makes the replay begin again from
                // now.
                if (window > end) {
                    window = start
                    offset = SystemClock.elapsedRealtimeNanos() - start
                }
            }
        }
    }

    private suspend fun flowWindow(logs: List<DataLog>, offset: Long){
        logs.forEach {
            // A log recorded 500 ms after start waits about 500 ms from when the loop began. Late
            // logs get a negative delay, which returns at once.
            delay((it.nanos + offset - SystemClock.elapsedRealtimeNanos()) / 1_000_000)
            dataFlow.emit(it)
            countFlow.value += 1
        }
    }

    private suspend fun <T> flowDataLogs(
        type: LogType,
        deserializer: DeserializationStrategy<T>,
        callback: (T) -> Unit
    ) {
        // The shared flow never completes, so this suspends until the caller's coroutine is
        // cancelled.
        dataFlow
            .filter { it.type == type }
            .map { withContext(Dispatchers.Default) { json.decodeFromString(deserializer, it.data) } }
            .collect { callback(it) }
    }

    suspend fun listenCarProperty(callback: (CarDataPoint) -> Unit) {
        flowDataLogs(LogType.CAR_PROPERTY, CarDataPointSerializer, callback)
    }

    suspend fun listenLocation(callback: (Location) -> Unit) {
        flowDataLogs(LogType.LOCATION, LocationSerializer, callback)
    }

    suspend fun listenSensor(callback: (MotionSensorEvent) -> Unit) {
        flowDataLogs(LogType.SENSOR, MotionSensorEventSerializer, callback)
    }

    companion object {
        /**
         * Two seconds in nanoseconds.
         */
        private const val PLAYER_WINDOW = 2_000_000_000L
    }

}
