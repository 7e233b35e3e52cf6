/*
 * Decides whether a schedule entry applies on a given date. A weekday must match by ISO number,
 * and a calendar date must match year and day of year.
 */
package com.lanvevel.car.utils.extensions.time

import com.lanvevel.car.data.model.consent.ScheduleEntry
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * An entry with neither a weekday nor a date counts when it has periods.
 */
fun ScheduleEntry.isToday(today: LocalDate): Boolean = when {
    this.dayOfWeek !== null -> this.dayOfWeek.isToday(today)
    this.localDate !== null -> this.localDate.isToday(today)
    else -> this.periods.isNotEmpty()
}

fun LocalDate.isToday(today: LocalDate): Boolean =
    today.year == this.year && today.dayOfYear == this.dayOfYear

fun DayOfWeek.isToday(today: LocalDate): Boolean = when (this) {
    in DayOfWeek.MONDAY..DayOfWeek.SUNDAY -> today.dayOfWeek.value == this.value
    else -> false
}
