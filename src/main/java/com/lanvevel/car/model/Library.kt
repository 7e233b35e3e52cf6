/*
 * Holds one library's name, modules, licenses and embedded licenses as a kotlinx-serializable
 * record.
 */
package com.lanvevel.car.model

import kotlinx.serialization.Serializable

@Serializable
data class Library(
    val name: String,
    val modules: List<Module>,
    val licenses: List<License>,
    val embeddedLicenses: List<License>,
)
