/*
 * Builds the flows that data sources emit into: no replay, 360 buffered values, and the oldest is
 * dropped when full, so tryEmit never fails.
 */
package com.lanvevel.car.data.source

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object DataSourceConfig {
  const val BUFFER_CAPACITY = 360
}

fun <T> DataSourceFlow() = MutableSharedFlow<T>(
  replay = 0,
  extraBufferCapacity = DataSourceConfig.BUFFER_CAPACITY,
  onBufferOverflow = BufferOverflow.DROP_OLDEST
)
