@file:JvmName("ScheduleActiveUseCaseKt")

package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.consent.Period
import com.lanvevel.car.data.model.consent.ScheduleEntry
import com.lanvevel.car.utils.extensions.time.isToday
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * Evaluates whether the schedule entry should be active for the supplied [now] timestamp.
 * An empty period list means “the entire day”.
 */
fun ScheduleEntry.containsNow(now: LocalDateTime): Boolean {
    // Periods are half-open: 08:00–12:00 matches 08:00 but not 12:00.
    val isTimeActive =
        periods.isEmpty() || periods.any { it.isNow(now.toLocalTime()) }
    val today = now.toLocalDate()

    // Both the date and the time must match. Time alone is not enough.
    return isToday(today) && isTimeActive
}

fun Period.isNow(now: LocalTime) = (now == start || now.isAfter(start)) && now.isBefore(end)
