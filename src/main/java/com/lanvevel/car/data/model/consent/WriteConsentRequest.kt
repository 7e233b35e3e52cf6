/*
 * Serializable request holding a mandatory flag and an optional GroupIdentifier that defaults to
 * null.
 */
package com.lanvevel.car.data.model.consent

import kotlinx.serialization.Serializable

@Serializable
data class WriteConsentRequest(
    val identifier: GroupIdentifier? = null,
    val mandatory: Boolean
)
