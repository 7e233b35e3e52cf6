/*
 * Emits the given consent forms as a flow, once at once and then again at each upcoming schedule
 * boundary today. Only forms whose schedule is effective on the date of localDateTime feed
 * findNextTriggers. The flow then waits until each returned time and re-sends the same list.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.ConsentForm
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class ScheduleTriggersUseCase(
    private val list: List<ConsentForm>,
    private val localDateTime: LocalDateTime = LocalDateTime.now()
) : BaseUseCase<Flow<List<ConsentForm>>> {
    override fun invoke(): Flow<List<ConsentForm>> = channelFlow {
        send(list)
        list.filter {
            ScheduleEffectiveUseCase(
                it.schedule,
                localDateTime.toLocalDate()
            ).invoke()
        }.findNextTriggers(localDateTime.toLocalTime())
            .forEach { time ->
                val now = LocalTime.now()
                // Duration seconds are truncated, so one second is added to land past the
                // boundary; at 08:59:59.6 before 09:00 this gives 0 + 1 = 1 second of delay.
                val secondsToTrigger = (Duration.between(now, time).seconds + 1)
                delay(1000 * secondsToTrigger)
                send(list)
            }
    }

    companion object {
        val LAST_SECOND: LocalTime = LocalTime.of(23, 59, 59)
    }
}
