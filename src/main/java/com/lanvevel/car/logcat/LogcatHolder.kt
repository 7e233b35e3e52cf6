/*
 * Keeps the latest size log entries in a SharedFlow replay cache. Adding past size drops the
 * oldest entry, so add never suspends; toList snapshots the cache and clear empties it.
 */
package com.lanvevel.car.logcat

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class LogcatHolder(val size: Int, private val data: MutableSharedFlow<LogcatEntry> = MutableSharedFlow(size, 0, BufferOverflow.DROP_OLDEST)) : SharedFlow<LogcatEntry> by data {

    suspend fun add(element: LogcatEntry) {
        data.emit(element)
    }

    fun toList(): List<LogcatEntry> = replayCache

    fun clear() = data.resetReplayCache()
}
