package com.lanvevel.car.utils.extensions

import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.utils.DeviceModel

/**
 * Returns false on any non-Zeekr device, whatever the id; the property id is only read after the
 * model check passes.
 */
fun GroupIdentifier.isCrashingSignal(): Boolean {
    // Only these two Zeekr property ids count
    return DeviceModel.isZeekr() && when (getPropertyId()) {
        0x1120040A, 0x1120040B -> true
        else -> false
    }
}
