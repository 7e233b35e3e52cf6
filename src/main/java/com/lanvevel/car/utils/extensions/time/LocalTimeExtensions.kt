/*
 * Converts between java.time.LocalTime and TimeProto.LocalTime using only hour and minute. Seconds
 * and nanoseconds are dropped.
 */
package com.lanvevel.car.utils.extensions.time

import com.lanvevel.protocols.TimeProto
import java.time.LocalTime

fun TimeProto.LocalTime.toLocalTime(): LocalTime = LocalTime.of(this.hour, this.minute)

fun LocalTime.toProto(): TimeProto.LocalTime = TimeProto.LocalTime.newBuilder().apply {
    hour = this@toProto.hour
    minute = this@toProto.minute
}.build()
