/*
 * Serializable reward: an amount with a nullable currency, and an effort with a nullable unit.
 */
package com.lanvevel.car.data.model.consent

import kotlinx.serialization.Serializable

@Serializable
data class Reward(
    val name: String,
    val description: String,
    val amount: Long,
    val currency: Currency?,
    val effort: Int,
    val effortUnit: EffortUnit?,
)
