/*
 * Holds shared formatters. ISO_INSTANT always prints in UTC, and the US-locale patterns are built
 * lazily on first access so day and month names stay English.
 */
package com.lanvevel.car.utils.extensions.time

import java.time.format.DateTimeFormatter
import java.util.Locale

val DATE_ISO_FORMAT: DateTimeFormatter = DateTimeFormatter.ISO_INSTANT

fun String.dateFormat(): DateTimeFormatter = DateTimeFormatter.ofPattern(this, Locale.US)

val DATE_TWO_DIGITS_DAY_MONTH_YEAR: DateTimeFormatter by lazy {
    "dd/MM/yy".dateFormat()
}

val DATE_WEEKDAY_MONTH_DAY_FORMAT: DateTimeFormatter by lazy {
    "EEEE, MMM d".dateFormat()
}

val YEAR_MONTH: DateTimeFormatter by lazy {
    "yyyy-MM".dateFormat()
}
