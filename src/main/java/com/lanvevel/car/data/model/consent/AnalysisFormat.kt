/*
 * Describes how consented data is analysed: an optional analysis type and period plus a parameter
 * list, all with defaults, so fields missing from the serialized form still decode.
 */
package com.lanvevel.car.data.model.consent

import com.lanvevel.car.utils.serializers.DurationSerializer
import java.time.Duration
import kotlinx.serialization.Serializable

/**
 * The period goes through DurationSerializer because kotlinx serialization has no built-in support
 * for java.time.Duration.
 */
@Serializable
data class AnalysisFormat(
    val type: AnalysisFormatType? = null,
    @Serializable(with = DurationSerializer::class)
    val analyzePeriod: Duration? = null,
    val parameters: List<AnyType> = emptyList()
)
