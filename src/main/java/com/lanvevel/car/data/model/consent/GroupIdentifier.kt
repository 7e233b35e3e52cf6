package com.lanvevel.car.data.model.consent

import kotlinx.serialization.Serializable

/**
 * A signal as the cloud names it: the proto id within its group. Takes id first, then group.
 */
@Serializable
data class GroupIdentifier(val id: Int, val group: GroupType)
