/*
 * Serializable threshold settings, all optional.
 */
package com.lanvevel.car.data.model.consent

import kotlinx.serialization.Serializable

/**
 * Every field defaults, so missing keys decode to null or false.
 */
@Serializable
data class Threshold(
    val direction: ThresholdDirection? = null,
    val percentHysteresis: Float? = null,
    val value: AnyType? = null,
    val useAbsoluteValue: Boolean = false,
    val allArrayElements: Boolean = false,
    val analysisFormat: AnalysisFormat? = null
)
