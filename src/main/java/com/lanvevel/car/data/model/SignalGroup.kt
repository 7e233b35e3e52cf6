/*
 * Holds one signal group's numeric id plus optional name, description and note text.
 */
package com.lanvevel.car.data.model

data class SignalGroup(
    val id: Long,
    val name: String?,
    val description: String?,
    val note: String?
)
