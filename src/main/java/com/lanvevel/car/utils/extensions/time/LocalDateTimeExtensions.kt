/*
 * Reads a local date-time as being in deviceZone to get an instant.
 */
package com.lanvevel.car.utils.extensions.time

import java.time.Instant
import java.time.LocalDateTime

fun LocalDateTime.toInstant(): Instant = atZone(deviceZone).toInstant()
