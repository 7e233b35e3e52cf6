/*
 * Pairs a consent description's text with its optional type, for kotlinx serialization.
 */
package com.lanvevel.car.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ConsentDescription(
    val value: String,
    val type: DescriptionType?
)
