/*
 * Gathers every period start and end from the forms' schedule entries, skipping forms with a null
 * schedule, keeps times strictly after now, adds LAST_SECOND, then sorts and removes duplicates.
 */
@file:JvmName("ScheduleTriggersUseCaseKt")

package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.ConsentForm
import java.time.LocalTime

fun List<ConsentForm>.findNextTriggers(
    now: LocalTime
): List<LocalTime> = asSequence().mapNotNull { form ->
    form.schedule?.entries?.map { it.periods }
}.flatten().flatten()
    .map { listOf(it.start, it.end) }.flatten()
    .filter { it.isAfter(now) }
    .plus(ScheduleTriggersUseCase.LAST_SECOND)
    .sorted()
    .distinct()
    .toList()
