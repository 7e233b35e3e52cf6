/*
 * Serializable pairing of a group identifier with a threshold, both required.
 */
package com.lanvevel.car.data.model.consent

import kotlinx.serialization.Serializable

@Serializable
data class Trigger(val identifier: GroupIdentifier, val threshold: Threshold)
