/*
 * Serializable schedule whose lookup keeps only the entries that pass the isToday check for a
 * supplied date.
 */
package com.lanvevel.car.data.model.consent

import com.lanvevel.car.utils.extensions.time.isToday
import java.time.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class Schedule(val entries: List<ScheduleEntry>) {
    fun getEntries(localDate: LocalDate): List<ScheduleEntry> {
        // Keeps the input order; the result is empty when no entry matches.
        val todayEntries = entries.filter { it.isToday(localDate) }
        return todayEntries
    }
}
