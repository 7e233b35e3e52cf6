/*
 * Exposes a possibly null car property manager as a StateFlow, with no-op default launch and
 * shutdown hooks.
 */
package com.lanvevel.car.vehicle

import com.lanvevel.support.car.hardware.property.CarPropertyManagerCompat
import kotlinx.coroutines.flow.StateFlow

interface PropertyManagerProvider {
    val manager: StateFlow<CarPropertyManagerCompat?>
    fun launch() {}
    fun shutdown() {}
}
