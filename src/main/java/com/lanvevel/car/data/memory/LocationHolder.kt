/*
 * Keeps a bounded in-memory history of locations as a shared flow whose replay cache holds the
 * newest entries and drops the oldest once full; collectors get that history plus new locations,
 * and the same cache serves lookups by time window.
 */
package com.lanvevel.car.data.memory

import android.location.Location
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class LocationHolder(val size: Int = MAX_LOCATION_CACHE, private val data: MutableSharedFlow<Location> = MutableSharedFlow(
    replay = size,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
)) :
    SharedFlow<Location> by data {

    companion object {
        private const val MAX_LOCATION_CACHE = 1200
    }

    /**
     * With DROP_OLDEST overflow, emitting evicts the oldest cached location rather than
     * suspending.
     */
    suspend fun add(element: Location) {
        data.emit(element)
    }

    fun toList() = replayCache

    val location: Location?
        get() = toList().lastOrNull()

    /**
     * Both bounds are inclusive; e.g. timestamp 10000, before 3000, after 0 keeps locations timed
     * 7000 through 10000.
     */
    fun getLocations(timestamp: Long, before: Long, after: Long = 0): List<Location> {
        val beforeTimestamp = timestamp - before
        val afterTimestamp = timestamp + after
        return toList().filter { it.time >= beforeTimestamp && it.time <= afterTimestamp }
    }

    fun clear() {
        data.resetReplayCache()
    }
}
