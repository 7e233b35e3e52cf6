package com.lanvevel.support.car

import android.os.Build

/**
 * Mirrors [android.car.VehiclePropertyIds], which exists from API 29 on, and is usable on older
 * versions of Android as well.
 */
object VehiclePropertyIds {

    /**
     * The platform's name of the property id; an id it does not know, or any id before API 29,
     * gives the hex form, e.g. 0x11400409.
     */
    @JvmStatic
    fun toString(propertyId: Int): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) android.car.VehiclePropertyIds.toString(propertyId)
        else "0x" + Integer.toHexString(propertyId)
}
