package com.lanvevel.car.data.model.consent

import com.lanvevel.car.utils.serializers.LocalTimeSerializer
import java.time.LocalTime
import kotlinx.serialization.Serializable

/**
 * A time window of a schedule entry, from start (included) to end (excluded); see isNow.
 */
@Serializable
data class Period(
    @Serializable(with = LocalTimeSerializer::class)
    val start: LocalTime,
    @Serializable(with = LocalTimeSerializer::class)
    val end: LocalTime
)
