package com.lanvevel.car.utils

import java.time.Instant
import java.util.TreeMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class UpdatableLogHolder(
    private val data: MutableStateFlow<UpdatableLogMapping> = MutableStateFlow(UpdatableLogMapping()),
): StateFlow<UpdatableLogMapping> by data {

    fun add(
        type: UpdatableLog.Type,
        text: String,
        fullMsg: String = text
    ) {
        // Each add fills a fresh copy of the map, and the fresh timestamp makes the new value
        // unequal to the old and lets the StateFlow emit.
        data.update { prev ->
            val mapping = TreeMap(prev.mapping)
            // One entry per type: a later add of the same type replaces the earlier log.
            mapping[type] = UpdatableLog(
                type = type,
                fullMsg = fullMsg,
                text = text
            )
            UpdatableLogMapping(lastTimestamp = Instant.now(), mapping = mapping)
        }
    }
}
