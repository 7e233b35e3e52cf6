/*
 * Decides whether a schedule applies on a given date, defaulting to today and ignoring the time of
 * day.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.consent.Schedule
import com.lanvevel.car.utils.extensions.time.isToday
import java.time.LocalDate

class ScheduleEffectiveUseCase(
    private val schedule: Schedule?,
    private val today: LocalDate = LocalDate.now(),
) :
    BaseUseCase<Boolean> {
    override fun invoke(): Boolean {
        schedule ?: return true
        if (schedule.entries.isEmpty()) return false
        // True when any entry's isToday matches the date, regardless of its periods.
        if (schedule.entries.any { it.isToday(today) }) return true
        return false
    }
}
