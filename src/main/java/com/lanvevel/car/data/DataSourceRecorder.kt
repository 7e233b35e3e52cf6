/*
 * Turns location, car property and motion sensor readings into JSON DataLog entries and saves them
 * in batches. Each addLog drops its input while recording is off. Otherwise it launches a
 * coroutine that emits into a shared flow, and a job started when recording turns on groups the
 * flow into chunks of 50 for the log handler. Turning recording off cancels that job.
 */
package com.lanvevel.car.data

import android.location.Location
import com.lanvevel.car.data.db.DataLogHandler
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.data.model.DataLog
import com.lanvevel.car.data.model.LogType
import com.lanvevel.car.data.model.MotionSensorEvent
import com.lanvevel.car.utils.json
import com.lanvevel.car.utils.extensions.chunked
import com.lanvevel.car.utils.serializers.CarDataPointSerializer
import com.lanvevel.car.utils.serializers.LocationSerializer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow

class DataSourceRecorder @Inject constructor(
    internal val logHandler: DataLogHandler,
    private val handlerScope: CoroutineScope
) {

    private var recordContext: Job? = null
    var recording = false
        set(value) {
            // Repeat assignments return early, so setting true twice never starts a second
            // collector job.
            if (field == value) return
            if (value) {
                recordContext = createChunkingJob(handlerScope)
                field = true
            } else {
                // The flag clears before the job is cancelled, so ChunkCollector stops storing
                // batches at once.
                field = false
                recordContext?.cancel()
                recordContext = null
            }
        }

    /**
     * With no replay, logs emitted before the collector subscribes are lost. Up to 1,000 logs can
     * buffer while the collector is busy before emit suspends.
     */
    private val sharedFlow = MutableSharedFlow<DataLog>(replay = 0, extraBufferCapacity = 1_000)

    private fun createChunkingJob(scope: CoroutineScope) = scope.launch {
        sharedFlow.chunked(50).collect(ChunkCollector(this@DataSourceRecorder))
    }

    fun addLog(location: Location) {
        if (!recording) return
        addLog(DataLog(type = LogType.LOCATION, data = json.encodeToString(LocationSerializer, location)))
    }

    fun addLog(property: CarDataPoint) {
        if (!recording) return
        addLog(DataLog(type = LogType.CAR_PROPERTY, data = json.encodeToString(CarDataPointSerializer, property)))
    }

    fun addLog(event: MotionSensorEvent) {
        if (!recording) return
        addLog(DataLog(type = LogType.SENSOR, data = json.encodeToString(MotionSensorEvent.serializer(), event)))
    }

    private fun addLog(log: DataLog) = handlerScope.launch {
        sharedFlow.emit(log)
    }
}
