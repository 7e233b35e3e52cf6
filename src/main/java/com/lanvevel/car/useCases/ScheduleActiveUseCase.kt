/*
 * Decides whether a schedule is active at a given moment, defaulting to now. A missing schedule
 * counts as active and an empty one as inactive.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.consent.Schedule
import java.time.LocalDateTime

class ScheduleActiveUseCase(
    private val schedule: Schedule?,
    private val localDateTime: LocalDateTime = LocalDateTime.now(),
) : BaseUseCase<Boolean> {
    override fun invoke(): Boolean {
        schedule ?: return true
        if (schedule.entries.isEmpty()) return false

        // an exclusive entry that is active now overrides all other entries
        if (schedule.entries.any { it.exclusive && it.containsNow(localDateTime) }) return false
        // Reached only when no exclusive entry matches; one matching ordinary entry is enough.
        if (schedule.entries.any { !it.exclusive && it.containsNow(localDateTime) }) return true
        return false
    }
}
