/*
 * Holds one signal record: a numeric id plus an optional signal name, description, vendor and
 * group id.
 */
package com.lanvevel.car.data.model

data class SignalData(
    val id: Long,
    val signal: String?,
    val description: String?,
    val vendor: Vendor?,
    val groupId: Long?
)
