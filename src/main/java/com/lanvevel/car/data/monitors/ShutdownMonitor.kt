/*
 * Signals shutdown through a shared flow; onShutdown blocks its caller until the emit returns.
 */
package com.lanvevel.car.data.monitors

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking

class ShutdownMonitor @Inject constructor() {

    /**
     * Replay of 1 delivers the signal to collectors that subscribe late.
     */
    private val _shutdownFlow = MutableSharedFlow<Unit>(
        replay = 1
    )

    val shutdownFlow: Flow<Unit> = _shutdownFlow

    fun onShutdown() {
        runBlocking { _shutdownFlow.emit(Unit) }
    }
}
