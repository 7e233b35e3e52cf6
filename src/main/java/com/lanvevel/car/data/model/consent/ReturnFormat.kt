/*
 * Serializable return format with an optional type, two durations encoded via DurationSerializer,
 * and a parameter list.
 */
package com.lanvevel.car.data.model.consent

import com.lanvevel.car.utils.serializers.DurationSerializer
import java.time.Duration
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts input that omits any of them.
 */
@Serializable
data class ReturnFormat(
    val type: ReturnFormatType? = null,
    @Serializable(DurationSerializer::class) val periodBefore: Duration = Duration.ZERO,
    @Serializable(DurationSerializer::class) val periodAfter: Duration = Duration.ZERO,
    val parameters: List<AnyType> = emptyList()
)
