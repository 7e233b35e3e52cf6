/*
 * Serializable record pairing a module name with its version; both fields are required non-null
 * strings.
 */
package com.lanvevel.car.model

import kotlinx.serialization.Serializable

@Serializable
data class Module(
    val name: String,
    val version: String
)
