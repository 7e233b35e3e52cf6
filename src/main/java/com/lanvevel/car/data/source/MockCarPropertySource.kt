/*
 * Wraps the real car property source so its data can be recorded, or replaced by playback. Live
 * points pass through only while the player is not playing. The recorder logs them, and they are
 * re-emitted on this class's own stream. Playback events go out on the same stream, stamped with
 * the current time. Property lists, single reads and shutdown go straight to the real source.
 */
package com.lanvevel.car.data.source

import com.lanvevel.car.data.DataSourcePlayer
import com.lanvevel.car.data.DataSourceRecorder
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.support.car.CarPropertyConfig

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class MockCarPropertySource @Inject constructor(
    private val realSource: CarPropertySourceImpl,
    private val recorder: DataSourceRecorder,
    internal val player: DataSourcePlayer,
    private val handlerScope: CoroutineScope
) : CarPropertySource {

    private val _dataStream: MutableSharedFlow<CarDataPoint> = DataSourceFlow()
    override val dataStream: Flow<CarDataPoint>
        get() = _dataStream

    private var job: Job? = null

    /**
     * This collection starts at construction and runs as long as handlerScope does, separately
     * from startListening. Live points that arrive during playback are neither recorded nor
     * forwarded.
     */
    init {
        realSource
            .dataStream
            .filter { !player.playing }
            .onEach(recorder::addLog)
            .onEach(_dataStream::tryEmit)
            .flowOn(Dispatchers.Default)
            .launchIn(handlerScope)
    }

    override suspend fun startListening(configs: List<CarPropertyConfig>) {
        // Cancelling the previous playback job first keeps repeated calls from running two players
        // at once.
        job?.cancel()
        job = handlerScope.launch {
            player.listenCarProperty { event ->
                _dataStream.tryEmit(event.copy(timestamp = System.currentTimeMillis()))
            }
        }
        realSource.startListening(configs)
    }

    override fun stopListening() {
        realSource.stopListening()
        // Only the playback job is cancelled; the init pipeline keeps collecting from the real
        // source.
        job?.cancel()
    }

    override val propertyListFlow: Flow<Map<Int, CarPropertyConfig>>
        get() = realSource.propertyListFlow

    override suspend fun readValue(propertyId: Int, areaId: Int): CarDataPoint? {
        return realSource.readValue(propertyId, areaId)
    }

    override fun shutdown() {
        realSource.shutdown()
    }
}
