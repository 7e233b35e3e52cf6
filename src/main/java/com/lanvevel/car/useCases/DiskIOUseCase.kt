/*
 * Builds one Unit flow that fires whenever disk work should run, by merging three sources. The
 * first is the current shutdown monitor's shutdownFlow. The second is an hourly ticker. The third
 * is a 60-second ticker that runs only while ignition reports off. The injected StateFlow may hold
 * null, and null is skipped.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.monitors.ShutdownMonitor
import com.lanvevel.car.utils.extensions.tickerFlow
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.merge

class DiskIOUseCase @Inject constructor(
    private val ignitionState: IgnitionOnFlowUseCase,
    private val shutdownMonitor: StateFlow<ShutdownMonitor?>
): BaseUseCase<Flow<Unit>> {

    companion object {
        /**
         * Despite the name, this ticker is merged unconditionally and is not gated by ignition
         * state.
         */
        private const val INTERVAL_IGNITION_ON = 3_600L // 1 hour
        private const val INTERVAL_IGNITION_OFF = 60L
    }

    override fun invoke(): Flow<Unit> {
        // flatMapLatest drops the previous monitor's flow whenever a different monitor is
        // published.
        val shutdown =  shutdownMonitor.filterNotNull().flatMapLatest {
            it.shutdownFlow
        }
        val ignitionOn = INTERVAL_IGNITION_ON.seconds.tickerFlow()

        // flatMapLatest cancels the running 60-second ticker as soon as ignition reports on, and
        // starts a fresh one on each off value.
        val ignitionOff = ignitionState().flatMapLatest {
            if (it) {
                emptyFlow()
            } else {
                INTERVAL_IGNITION_OFF.seconds.tickerFlow()
            }
        }

        // Emissions from all sources interleave as they arrive, and collectors cannot tell which
        // source fired.
        return listOf(
            shutdown,
            ignitionOn,
            ignitionOff
        ).merge()
    }

}
