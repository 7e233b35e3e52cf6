/*
 * Immutable snapshot pairing each log type's latest entry with its update time.
 */
package com.lanvevel.car.utils

import java.time.Instant
import java.util.SortedMap

data class UpdatableLogMapping(
    val lastTimestamp: Instant = Instant.now(),
    val mapping: SortedMap<UpdatableLog.Type, UpdatableLog> = sortedMapOf()
)
