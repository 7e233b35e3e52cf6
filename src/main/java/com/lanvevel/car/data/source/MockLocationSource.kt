/*
 * Merges live device locations and played-back recorded locations into one stream. Live fixes are
 * logged by the recorder and re-emitted only while the player is not playing. Playback fixes get a
 * fresh timestamp and go out through the same flow. startListening launches the playback collector
 * and starts the real source, and stopListening stops both.
 */
package com.lanvevel.car.data.source

import android.location.Location
import com.lanvevel.car.data.DataSourcePlayer
import com.lanvevel.car.data.DataSourceRecorder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MockLocationSource @Inject constructor(
    private val realSource: LocationSourceImpl,
    private val recorder: DataSourceRecorder,
    internal val player: DataSourcePlayer,
    private val handlerScope: CoroutineScope
) : LocationSource {

    private val _dataStream = DataSourceFlow<Location>()
    /**
     * Holds the playback collector so that a repeated startListening cancels the earlier one
     * rather than leaving two emitting.
     */
    private var job: Job? = null
    override val dataStream: Flow<Location>
        get() = _dataStream

    init {
        // Real locations are recorded and forwarded only while no playback is running
        realSource.dataStream
            .filter { !player.playing }
            .onEach { recorder.addLog(it) }
            .onEach { _dataStream.tryEmit(it) }
            .flowOn(Dispatchers.Default)
            .launchIn(handlerScope)
    }

    override suspend fun startListening() {
        job?.cancel()
        job = handlerScope.launch {
            player.listenLocation {
                // Replayed fixes carry the current wall-clock time instead of their recorded time.
                it.time = System.currentTimeMillis()
                _dataStream.tryEmit(it)
            }
        }
        realSource.startListening()
    }

    override fun stopListening() {
        realSource.stopListening()
        job?.cancel()
    }

    /**
     * Comes from the real source only, so it ignores any played-back location.
     */
    override fun getLastKnownLocation(): Location? {
        return realSource.getLastKnownLocation()
    }

    override fun shutdown() {
        realSource.shutdown()
    }
}
