package com.lanvevel.car.data.collectors

import com.lanvevel.car.data.model.consent.GroupIdentifier

/**
 * API for property support checks on vehicle APIs.
 */
interface CarPropertyCollectorApi {

    /**
     * Checks if descriptions are supported for a given property group identifier.
     * @param identifier The GroupIdentifier representing the property group to check.
     */
    fun isDescriptionSupported(identifier: GroupIdentifier): Boolean

    /**
     * Checks if the specified property group can be read for this vehicle.
     * @param identifier The GroupIdentifier representing the property group to check.
     */
    suspend fun isReadSupported(identifier: GroupIdentifier): Boolean

    /**
     * Checks if the specified property group can be written for this vehicle.
     * @param identifier The GroupIdentifier representing the property group to check.
     */
    suspend fun isWriteSupported(identifier: GroupIdentifier): Boolean

}
