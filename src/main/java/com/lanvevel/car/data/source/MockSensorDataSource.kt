/*
 * Records live sensor readings and lets recorded ones be played back through the same stream. The
 * init pipeline forwards and logs live events only while the player is not playing. startListening
 * launches a playback job that emits into the same flow, so consumers see either live or replayed
 * data.
 */
package com.lanvevel.car.data.source

import com.lanvevel.car.data.DataSourcePlayer
import com.lanvevel.car.data.DataSourceRecorder
import com.lanvevel.car.data.model.MotionSensorEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class MockSensorDataSource @Inject constructor(
    private val realSource: SensorDataSourceImpl,
    private val recorder: DataSourceRecorder,
    internal val player: DataSourcePlayer,
    private val handlerScope: CoroutineScope
) : SensorDataSource {

    private val _dataStream = DataSourceFlow<MotionSensorEvent>()
    override val dataStream: Flow<MotionSensorEvent> get() = _dataStream

    init {
        // Live readings are recorded and forwarded only while no playback is running
        realSource.dataStream
            .filter { !player.playing }
            .onEach { recorder.addLog(it) }
            .onEach { _dataStream.tryEmit(it) }
            .flowOn(Dispatchers.Default)
            .launchIn(handlerScope)
    }

    private var job: Job? = null

    override suspend fun startListening(types: List<Int>) {
        // Cancelling the previous playback job first keeps a repeated start from running two
        // playback collectors at once.
        job?.cancel()
        job = handlerScope.launch {
            player.listenSensor {
                // Replayed events get the current wall-clock time so consumers see them as fresh
                // readings.
                _dataStream.tryEmit(it.copy(timestamp = System.currentTimeMillis()))
            }
        }
        realSource.startListening(types)
    }

    override fun stopListening() {
        realSource.stopListening()
        job?.cancel()
    }

    override fun shutdown() = realSource.shutdown()
}
