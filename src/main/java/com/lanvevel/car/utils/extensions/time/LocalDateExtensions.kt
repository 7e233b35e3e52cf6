/*
 * Formats local dates with the shared formatters. Also copies the year, month number and day of
 * month into a TimeProto.Date message.
 */
package com.lanvevel.car.utils.extensions.time

import com.lanvevel.protocols.TimeProto
import java.time.LocalDate

fun LocalDate.toWeekMonthDay(): String = format(DATE_WEEKDAY_MONTH_DAY_FORMAT)

fun LocalDate.toYearMonth(): String = format(YEAR_MONTH)

fun LocalDate.toProto(): TimeProto.Date = TimeProto.Date.newBuilder().apply {
    year = this@toProto.year
    month = this@toProto.monthValue
    day = this@toProto.dayOfMonth
}.build()
