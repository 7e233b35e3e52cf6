package com.lanvevel.car.utils

import java.time.Instant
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
        // The shared map is filled in place, so the fresh timestamp is what makes the new value
        // unequal to the old and lets the StateFlow emit.
        data.update { prev ->
            val mapping = prev.mapping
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
