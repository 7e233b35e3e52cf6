/*
 * Turns instants into dates, zoned times and strings. Every helper here except isoString reads the
 * shared deviceZone at each call, so reassigning it changes their later results.
 */
package com.lanvevel.car.utils.extensions.time

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.util.Locale

/**
 * Starts as the system default zone. The Local* extensions in this package read it as well.
 */
var deviceZone: ZoneId = ZoneId.systemDefault()

val zeroOfToday: Instant
    get() = LocalDate.now(deviceZone).atStartOfDay(deviceZone).toInstant()

fun Instant.atDeviceZone(): ZonedDateTime = atZone(deviceZone)

fun Instant.toLocalDate(): LocalDate = atDeviceZone().toLocalDate()

fun Instant.twoDigitsDayMonthYear(): String = atDeviceZone().format(DATE_TWO_DIGITS_DAY_MONTH_YEAR)

fun Instant.isoString(): String = DATE_ISO_FORMAT.format(this)

val timeZoneDesignator: String
    get() = deviceZone.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.US)

/**
 * Shifts the current wall clock by the gap to System.nanoTime. For example, a stamp 5,000,000 ns
 * behind nanoTime gives currentTimeMillis minus 5.
 */
fun nanosFromBootToTimeInMsecs(nanosSinceBoot: Long): Long =
    System.currentTimeMillis() + (nanosSinceBoot - System.nanoTime()) / 1000000
