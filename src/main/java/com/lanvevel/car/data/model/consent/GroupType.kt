package com.lanvevel.car.data.model.consent

import kotlinx.serialization.Serializable

/**
 * The signal group a property id belongs to; mirrors GroupIdentifierProto.GroupType (see
 * toProto/toGroupType in Common_ProtoExtensions). Constants serialize by their names.
 */
@Serializable
enum class GroupType {
    /**
     * Names are the serialized form; renaming a constant breaks stored or received values.
     */
    GROUP_GENERAL,
    GROUP_STANDARD,
    GROUP_VOLVOCARS,
    GROUP_AURA,
    GROUP_GEELY,
    GROUP_VOLVOTRUCKS,
    GROUP_ZEEKR,
}
