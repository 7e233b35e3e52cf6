/*
 * Wraps a list of Library entries in one object that kotlinx.serialization can encode and decode.
 */
package com.lanvevel.car.model

import kotlinx.serialization.Serializable

@Serializable
data class GroupedLicenses(
    val libraries: List<Library>
)
