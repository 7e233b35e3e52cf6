/*
 * Serializable schedule entry pairing periods and an exclusive flag with an optional weekday or
 * date; defaults let absent fields decode.
 */
package com.lanvevel.car.data.model.consent

import com.lanvevel.car.utils.serializers.LocalDateSerializer
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.serialization.Serializable

/**
 * LocalDate uses a custom serializer, having none built in, while the DayOfWeek enum encodes by
 * name.
 */
@Serializable
data class ScheduleEntry(
    val periods: List<Period> = emptyList(),
    val exclusive: Boolean = false,
    val dayOfWeek: DayOfWeek? = null,
    @Serializable(with = LocalDateSerializer::class)
    val localDate: LocalDate? = null
)
