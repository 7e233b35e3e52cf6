/*
 * Extension helpers on CarPropertyConfig that name area types and properties, flag vendor
 * properties, and decide whether a signal can be read or written given a map of configs keyed by
 * property id. Both access checks combine the vehicle config access (or, below Android P, the
 * GeneralSignals entry) with the GeneralSignalOperations extension access. Reads also accept
 * MappingSource support and a debug-build fallback.
 */
package com.lanvevel.car.utils.extensions

import android.os.Build
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.source.MappingSource
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.vehicle.signals.general.GeneralSignalOperations
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.lanvevel.support.car.CarPropertyConfig
import com.lanvevel.support.car.VehiclePropertyIds

/**
 * Area type codes not listed here, such as 1, yield "Unknown".
 */
val CarPropertyConfig.areaTypeName: String
    get() = when (this.areaType) {
        0 -> "VEHICLE_AREA_TYPE_GLOBAL"
        5 -> "VEHICLE_AREA_TYPE_MIRROR"
        2 -> "VEHICLE_AREA_TYPE_WINDOW"
        3 -> "VEHICLE_AREA_TYPE_SEAT"
        4 -> "VEHICLE_AREA_TYPE_DOOR"
        else -> "Unknown"
    }

val CarPropertyConfig.name: String
    get() = VehiclePropertyIds.toString(this.propertyId)

// Property group bits (mask 0xf0000000) equal to the vendor group 0x20000000
val CarPropertyConfig.isVendorProperty: Boolean
    get() = (propertyId and 0xf0000000.toInt()) == 0x20000000

// Access values: 1 = read, 2 = write, 3 = read/write
fun Map<Int, CarPropertyConfig>.isReadSupported(identifier: GroupIdentifier?): Boolean {
    if (identifier == null) return false
    if (identifier.getPropertyId() == 286261504) return true //cheap workaround to enable this signal.

    // Crashing signals are rejected before any access source is consulted.
    if(identifier.isCrashingSignal()) return false


    // From P on, a property missing from the map gives null access and so no vehicle read access.
    // Below P, the GeneralSignals entry is used, and an unknown signal defaults to 1 (read).
    val vehicleAccess = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) this[identifier.getPropertyId()]?.access
    else GeneralSignals.forInt(identifier.id)?.access ?: 1
    val hasVehicleReadAccess = vehicleAccess == 1 || vehicleAccess == 3

    val generalAccess = GeneralSignalOperations.extensions.get(identifier.id)?.access
    val hasGeneralReadAccess = generalAccess == 1 || generalAccess == 3

    val hasMappingAccess = MappingSource.isReadSupported(identifier.getPropertyId())

    val isWriteOnly = generalAccess == 2 || vehicleAccess == 2
    // Debug builds treat every signal as readable, except write-only ones and the general command signals
    val debugAccess = {
        BuildConfig.DEBUG && !isWriteOnly && when (GeneralSignals.forInt(identifier.id)) {
            GeneralSignals.PUSH_NOTIFICATIONS, GeneralSignals.REVOKE_BY_CONSUMER, GeneralSignals.REVOKE_BY_IDS, GeneralSignals.SET_LANGUAGE, GeneralSignals.RESET_CAR_PRIVACY, GeneralSignals.DIGITAL_CLEANUP -> false
            else -> true
        }
    }

    return hasMappingAccess || hasVehicleReadAccess || hasGeneralReadAccess || debugAccess()
}


/**
 * Unlike isReadSupported, there is no null, crash, mapping or debug handling here; an access value
 * of 3 from either source grants write.
 */
fun Map<Int, CarPropertyConfig>.isWriteSupported(identifier: GroupIdentifier): Boolean {
    val vehicleAccess = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) this[identifier.getPropertyId()]?.access
    else GeneralSignals.forInt(identifier.id)?.access ?: 1
    val hasVehicleWriteAccess = vehicleAccess == 2 || vehicleAccess == 3

    val generalAccess = GeneralSignalOperations.extensions.get(identifier.id)?.access
    val hasGeneralWriteAccess = generalAccess == 2 || generalAccess == 3
    return hasVehicleWriteAccess || hasGeneralWriteAccess
}
