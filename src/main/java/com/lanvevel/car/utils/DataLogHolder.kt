/*
 * Keeps the last size log entries in a shared flow's replay cache, dropping the oldest when full,
 * so new collectors first receive them and toList returns them.
 */
package com.lanvevel.car.utils

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class DataLogHolder(
    val size: Int,
    private val data: MutableSharedFlow<LogEntry> = MutableSharedFlow(
        replay = size,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
) :
    SharedFlow<LogEntry> by data {

    suspend fun add(element: LogEntry) {
        data.emit(element)
    }

    fun toList() = data.replayCache
    fun getEvents() = toList()
    fun clear() = data.resetReplayCache()
}
